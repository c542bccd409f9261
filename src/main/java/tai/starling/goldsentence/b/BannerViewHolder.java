/*
 * Holds the image and text views of one inflated banner item, found once by id so that each bind
 * can use them directly.
 */
package tai.starling.goldsentence.b;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tai.starling.goldsentence.R;

public class BannerViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public TextView textView;

    public BannerViewHolder(View view) {
        super(view);
        imageView = view.findViewById(R.id.img);
        textView = view.findViewById(R.id.content);
    }
}
