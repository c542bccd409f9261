/*
 * Shows each DataModel in an item_home_top row. Glide loads the model's image into the img view,
 * with ic_qs as a placeholder while the request runs, and the model's title goes into the title
 * view.
 */
package tai.starling.goldsentence.b;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.entity.DataModel;

public class HomeTopAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeTopAdapter(List<DataModel> list) {
        super(R.layout.item_home_top,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_qs).into((ImageView) helper.findView(R.id.img));
         helper.setText(R.id.title,item.getTitle());
    }

}
