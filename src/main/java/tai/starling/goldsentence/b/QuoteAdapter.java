package tai.starling.goldsentence.b;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.a.a.a;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.entity.copywritingmodel;

/**
 * Shows only the content text of each item in R.id.tv of item_mw. No list is passed in here.
 */
public class QuoteAdapter extends a<copywritingmodel, BaseViewHolder> {

    public QuoteAdapter() {
        super(R.layout.item_mw);
    }

    @Override
    protected void f(BaseViewHolder helper, copywritingmodel item) {
        helper.setText(R.id.tv,item.content);
    }

}
