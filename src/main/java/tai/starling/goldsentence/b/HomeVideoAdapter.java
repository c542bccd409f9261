package tai.starling.goldsentence.b;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import g.a.a.a.a.a;

import java.util.List;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.entity.DataModel;

/**
 * Same binding as HomeTopAdapter; only the layout, item_home_video, differs.
 */
public class HomeVideoAdapter extends a<DataModel, BaseViewHolder> {

    public HomeVideoAdapter(List<DataModel> list) {
        super(R.layout.item_home_video,list);
    }

    @Override
    protected void f(BaseViewHolder helper, DataModel item) {
        Glide.u(m()).t(item.getImg()).Q(R.mipmap.ic_qs).into((ImageView) helper.findView(R.id.img));
         helper.setText(R.id.title,item.getTitle());
    }

}
