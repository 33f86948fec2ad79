/*
 * Binds a CardData item into a card that shows a cover and a title in a RecyclerView list, and
 * reports taps on the whole card to the supplied listener. The constructor wires the click handler
 * once. bind is then called for each item: it keeps the item in cardData, starts the cover load
 * through Glide and sets the title.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import java.io.Serializable;

import app.common.ScreenUtils;
import app.media.CardData;
import app.ui.binding.CoverTitleBinding;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.RequestOptions;

import listener.OnItemClickListener;

public class CardViewHolder2 extends RecyclerView.ViewHolder implements Serializable {
    public CoverTitleBinding binding;
    public Context context;
    public CardData cardData;

    public CardViewHolder2(@NonNull CoverTitleBinding binding, OnItemClickListener listener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens, not when the holder is built, so it
                // follows whatever item is bound after recycling. While an update is pending,
                // RecyclerView may report NO_POSITION (-1).
                listener.onItemClick(binding.getRoot(), getBindingAdapterPosition());
            }
        });
    }

    public void bind(CardData item) {
        this.cardData = item;
        try {
            // The load waits up to 30000 ms, then centre-crops the image and rounds its corners by
            // 50 dp converted to pixels. The same drawable is shown while loading and on error.
            // Any exception while building the request is ignored, so the title is still set.
            Glide.with(context).load(item.getCover())
                    .timeout(30000)
                    .apply(new RequestOptions().transforms(new CenterCrop(),
                            new RoundedCorners(ScreenUtils.dpToPx(50.0F))))
                    .placeholder(R.drawable.ݨ)
                    .error(R.drawable.ݨ).into(binding.coverImage);
        } catch (Exception e) {
            // 图片加载失败时忽略
        }
        binding.titleText.setText(item.getTitle());
    }
}
