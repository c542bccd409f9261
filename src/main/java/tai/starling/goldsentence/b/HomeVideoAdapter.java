/*
 * Binds DataModel items to item_home_video rows. Each row gets its image loaded by Glide, showing
 * the ic_qs placeholder until it arrives, and its title set as text.
 */
package tai.starling.goldsentence.b;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.entity.DataModel;

public class HomeVideoAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public HomeVideoAdapter(List<DataModel> list) {
        super(R.layout.item_home_video,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_qs).into((ImageView) helper.findView(R.id.img));
         helper.setText(R.id.title,item.getTitle());
    }

}
