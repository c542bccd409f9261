/*
 * Robolectric tests of the home screen as MainActivity builds it. Each test launches the activity
 * fresh, lets queued main-thread work run and then reads rows straight from the laid-out
 * RecyclerViews. It checks counts, texts and images against the same code-built lists the screen
 * uses, plus the banner adapter's binding and click listeners.
 */
package tai.starling.goldsentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tai.starling.goldsentence.b.BannerViewHolder;
import tai.starling.goldsentence.b.CopywritingBannerAdapter;
import tai.starling.goldsentence.b.PoetAdapter;
import tai.starling.goldsentence.entity.DataModel;
import tai.starling.goldsentence.entity.copywritingmodel;
import tai.starling.goldsentence.fragment.HomeFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() drives the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work queued on the main thread, such as fragment commits and list layouts, so the
        // lists have rows before any test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * Row index means the child view at that on-screen position, which matches the data index only
     * while every row is laid out from the top.
     */
    private String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void startFillsHomeListsAndLoadsDataOnce() {
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment home = fragments.findFragmentById(R.id.container);
        assertTrue(home instanceof HomeFragment);
        assertEquals(3, ((Banner) activity.findViewById(R.id.banner)).getRealCount());
        assertEquals(3, list(R.id.rv_top).getChildCount());
        // Ten rows, one for each item DataModel.getHomeVideo builds.
        assertEquals(10, list(R.id.rv_video).getChildCount());
        assertEquals(3, list(R.id.rv_poem).getChildCount());
        assertEquals(3, list(R.id.rv_poet).getChildCount());
        assertEquals(3, list(R.id.rv_quote).getChildCount());

        // Detaching and attaching rebuilds the fragment's view; the null adapter shows that
        // loadData did not run a second time.
        fragments.beginTransaction().detach(home).commitNow();
        fragments.beginTransaction().attach(home).commitNow();
        assertNull(((RecyclerView) home.requireView().findViewById(R.id.rv_poem)).getAdapter());
    }

    @Test
    public void bannerShowsEachItemAndReportsClicksToTheirOwnListener() {
        CopywritingBannerAdapter adapter = (CopywritingBannerAdapter) ((Banner) activity.findViewById(R.id.banner)).getAdapter();
        // One holder is bound to each item in turn, so its text must change with every bind.
        BannerViewHolder holder = adapter.onCreateHolder(new FrameLayout(activity), 0);
        List<copywritingmodel> items = copywritingmodel.getCopywriting();
        for (int i = 0; i < items.size(); i++) {
            adapter.onBindView(holder, items.get(i), i, items.size());
            assertEquals(items.get(i).content, holder.textView.getText().toString());
        }
        List<Object> images = new ArrayList<>();
        List<Object> texts = new ArrayList<>();
        // A click before any listener is set must do nothing and not throw.
        holder.textView.performClick();
        adapter.setImageClickListener(images::add);
        // A text click must not reach the image listener.
        holder.textView.performClick();
        assertTrue(images.isEmpty());
        holder.imageView.performClick();
        adapter.setTextClickListener(texts::add);
        holder.textView.performClick();
        // Both listeners get the last item bound, index 2; List equality here falls back to
        // identity, since copywritingmodel defines no equals.
        assertEquals(List.of(items.get(2)), images);
        assertEquals(List.of(items.get(2)), texts);
    }

    @Test
    public void homeRowsShowTitleAndImage() {
        List<DataModel> top = DataModel.getHomeArtcle();
        List<DataModel> video = DataModel.getHomeVideo();
        for (int i = 0; i < top.size(); i++) {
            assertEquals(top.get(i).getTitle(), text(list(R.id.rv_top), i, R.id.title));
            // A non-null drawable only shows that an image was set, not which one.
            assertNotNull(((ImageView) list(R.id.rv_top).getChildAt(i).findViewById(R.id.img)).getDrawable());
        }
        for (int i = 0; i < video.size(); i++) {
            assertEquals(video.get(i).getTitle(), text(list(R.id.rv_video), i, R.id.title));
            assertNotNull(((ImageView) list(R.id.rv_video).getChildAt(i).findViewById(R.id.img)).getDrawable());
        }
    }

    @Test
    public void poemRowShowsTitleAuthorAndRenderedContent() {
        RecyclerView poems = list(R.id.rv_poem);
        assertEquals("静夜思", text(poems, 0, R.id.tv1));
        assertEquals("李白", text(poems, 0, R.id.tv2));
        TextView content = poems.getChildAt(0).findViewById(R.id.tv3);
        // A Spanned text shows that the content went through HTML parsing, which turned <br> into
        // the newline checked below.
        assertTrue(content.getText() instanceof Spanned);
        assertEquals("床前明月光，疑是地上霜。\n举头望明月，低头思故乡。", content.getText().toString());
    }

    @Test
    public void poetRowShowsFirstPoemOrNothing() {
        RecyclerView poets = list(R.id.rv_poet);
        assertEquals("杜甫", text(poets, 1, R.id.tv1));
        assertEquals("春望", text(poets, 1, R.id.tv2));
        assertEquals("国破山河在，城春草木深。\n感时花溅泪，恨别鸟惊心。", text(poets, 1, R.id.tv3));

        PoetAdapter adapter = (PoetAdapter) poets.getAdapter();
        BaseViewHolder holder = adapter.onCreateViewHolder(poets, 0);
        // Binding row 0 and then row 2 on one holder checks that a poet without poems clears the
        // title and content left from the first poet instead of keeping them.
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 2);
        assertEquals("王维", holder.<TextView>getView(R.id.tv1).getText().toString());
        assertEquals("", holder.<TextView>getView(R.id.tv2).getText().toString());
        assertEquals("", holder.<TextView>getView(R.id.tv3).getText().toString());
    }

    @Test
    public void quoteRowsShowContent() {
        List<copywritingmodel> items = copywritingmodel.getCopywriting();
        for (int i = 0; i < items.size(); i++) {
            assertEquals(items.get(i).content, text(list(R.id.rv_quote), i, R.id.tv));
        }
    }
}
