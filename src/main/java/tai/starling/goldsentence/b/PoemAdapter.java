/*
 * Lists GushiModel poems in item_sc rows. Title and zuozhe are shown as plain text, and content
 * goes through Html.fromHtml so its markup renders as styled text.
 */
package tai.starling.goldsentence.b;

import android.text.Html;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.entity.GushiModel;

public class PoemAdapter extends BaseQuickAdapter<GushiModel, BaseViewHolder> {

    public PoemAdapter() {
        super(R.layout.item_sc);
    }

    @Override
    protected void convert(BaseViewHolder helper, GushiModel item) {
        helper.setText(R.id.tv1, item.title);
        helper.setText(R.id.tv2, item.zuozhe);
        helper.setText(R.id.tv3, Html.fromHtml(item.content));
    }



}
