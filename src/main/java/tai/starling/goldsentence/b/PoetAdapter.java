/*
 * Lists ShirenModel entries in item_sj rows, showing the name text and a Glide-loaded image. It
 * then looks up one GushiModel whose zuozhe equals the entry's title and shows that poem's title
 * and HTML-rendered content.
 */
package tai.starling.goldsentence.b;

import android.text.Html;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.litepal.LitePal;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.entity.GushiModel;
import tai.starling.goldsentence.entity.ShirenModel;

public class PoetAdapter extends BaseQuickAdapter<ShirenModel, BaseViewHolder> {

    public PoetAdapter() {
        super(R.layout.item_sj);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShirenModel item) {
        helper.setText(R.id.tv1,item.title);

        // Each bind runs the LitePal query below, so one database lookup happens per row bound.
        // findFirst returns null when no poem matches.
        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.iv));
        // 取该诗人的第一首诗
        GushiModel shici = LitePal.where("zuozhe = ?", item.title).findFirst(GushiModel.class);
        // With no matching poem, tv2 and tv3 are cleared so a recycled row shows nothing old.
        if (shici != null){
            helper.setText(R.id.tv2, shici.title);
            helper.setText(R.id.tv3, Html.fromHtml(shici.content));
        } else {
            helper.setText(R.id.tv2, "");
            helper.setText(R.id.tv3, "");
        }

    }

}
