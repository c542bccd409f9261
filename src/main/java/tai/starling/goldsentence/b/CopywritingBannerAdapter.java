/*
 * Feeds a list of copywritingmodel items into a banner carousel, with one inflated item_banner
 * view per item. Binding loads the item's image with a loading drawable as thumbnail and sets its
 * text. It then wires both views to pass the bound item to optional image and text listeners,
 * which are set through chainable setters.
 */
package tai.starling.goldsentence.b;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import tai.starling.goldsentence.R;
import tai.starling.goldsentence.entity.copywritingmodel;

public class CopywritingBannerAdapter extends BannerAdapter<copywritingmodel, BannerViewHolder> {


    private OnImageClickListener imageClickListener;

    private OnTextClickListener textClickListener;

    public CopywritingBannerAdapter(List<copywritingmodel> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner, parent, false));
    }

    @Override
    public void onBindView(BannerViewHolder holder, copywritingmodel data, int position, int size) {
        // The loading drawable shows as a thumbnail until data.image arrives; Glide starts the
        // request at into().
        RequestBuilder<Drawable> requestBuilder = Glide.with(holder.imageView).load(data.image);
        requestBuilder.thumbnail(Glide.with(holder.itemView).load(R.drawable.loading));
        requestBuilder.into(holder.imageView);
        holder.textView.setText(data.content);

        // The listeners are replaced on every bind, so a recycled holder reports the item it now
        // shows. The listener fields are read at click time, so listeners set after binding still
        // apply.
        holder.imageView.setOnClickListener(view -> onImageClick(data, view));
        holder.textView.setOnClickListener(view -> onTextClick(data, view));
    }

    private void onImageClick(copywritingmodel data, View view) {
        if (imageClickListener != null) {
            imageClickListener.onClick(data);
        }
    }

    private void onTextClick(copywritingmodel data, View view) {
        if (textClickListener != null) {
            textClickListener.onClick(data);
        }
    }

    /**
     * Returns this so both setters can be chained after construction.
     */
    public CopywritingBannerAdapter setImageClickListener(OnImageClickListener listener) {
        imageClickListener = listener;
        return this;
    }

    public CopywritingBannerAdapter setTextClickListener(OnTextClickListener listener) {
        textClickListener = listener;
        return this;
    }

    public interface OnImageClickListener {
        void onClick(copywritingmodel data);
    }

    public interface OnTextClickListener {
        void onClick(copywritingmodel data);
    }
}
