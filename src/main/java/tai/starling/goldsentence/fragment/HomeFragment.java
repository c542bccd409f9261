/*
 * Fills the home screen's banner and five lists once, in loadData, from two kinds of source: lists
 * built in code (copywriting, DataModel, poets) and the poems LitePal stored at app start. Each
 * RecyclerView gets a fresh adapter, and the poem, poet and quote adapters take their rows through
 * setList. HomeTest shows that loadData does not run again when the fragment is detached and
 * reattached, so the lists in the rebuilt view stay without adapters.
 */
package tai.starling.goldsentence.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

import org.litepal.LitePal;

import java.util.List;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.b.CopywritingBannerAdapter;
import tai.starling.goldsentence.b.HomeTopAdapter;
import tai.starling.goldsentence.b.HomeVideoAdapter;
import tai.starling.goldsentence.b.PoemAdapter;
import tai.starling.goldsentence.b.PoetAdapter;
import tai.starling.goldsentence.b.QuoteAdapter;
import tai.starling.goldsentence.base.BaseFragment;
import tai.starling.goldsentence.entity.DataModel;
import tai.starling.goldsentence.entity.GushiModel;
import tai.starling.goldsentence.entity.ShirenModel;
import tai.starling.goldsentence.entity.copywritingmodel;

/**
 * The home screen: the copywriting banner, then the home, video, poem, poet and quote lists.
 */
public class HomeFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void loadData() {
        // requireView throws unless the fragment's view exists, so loadData must run after the
        // view is created.
        View view = requireView();
        List<copywritingmodel> copywriting = copywritingmodel.getCopywriting();
        ((Banner) view.findViewById(R.id.banner)).setAdapter(new CopywritingBannerAdapter(copywriting));
        ((RecyclerView) view.findViewById(R.id.rv_top)).setAdapter(new HomeTopAdapter(DataModel.getHomeArtcle()));
        ((RecyclerView) view.findViewById(R.id.rv_video)).setAdapter(new HomeVideoAdapter(DataModel.getHomeVideo()));
        PoemAdapter poemAdapter = new PoemAdapter();
        // Reads rows from the database, so it relies on App.onCreate having saved the built-in
        // poems; an empty table gives an empty list.
        poemAdapter.setList(LitePal.findAll(GushiModel.class));
        ((RecyclerView) view.findViewById(R.id.rv_poem)).setAdapter(poemAdapter);
        PoetAdapter poetAdapter = new PoetAdapter();
        poetAdapter.setList(ShirenModel.getShiren());
        ((RecyclerView) view.findViewById(R.id.rv_poet)).setAdapter(poetAdapter);
        QuoteAdapter quoteAdapter = new QuoteAdapter();
        quoteAdapter.setList(copywriting);
        ((RecyclerView) view.findViewById(R.id.rv_quote)).setAdapter(quoteAdapter);
    }
}
