/*
 * Shows each copywritingmodel as an item_mw row whose single tv view holds the item's content
 * text; no image or click handling is set up.
 */
package tai.starling.goldsentence.b;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.entity.copywritingmodel;

public class QuoteAdapter extends BaseQuickAdapter<copywritingmodel, BaseViewHolder> {

    public QuoteAdapter() {
        super(R.layout.item_mw);
    }

    @Override
    protected void convert(BaseViewHolder helper, copywritingmodel item) {
        helper.setText(R.id.tv,item.content);
    }

}
