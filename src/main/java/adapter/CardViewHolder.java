/*
 * Shows one VideoDetailInfo as a card: Glide loads the cover, the title, rate and subtitle come
 * straight from the item, and a tags line is built from the year, first director and first actor.
 * The constructor sets one click listener on the root view. That listener reports the holder's
 * current adapter position, so bind can run again each time the view is recycled without adding
 * listeners. The bound item is kept in a public field so other code can read it after a click.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import app.ui.binding.ItemDetailBinding;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import listener.OnItemClickListener;

import app.media.VideoDetailInfo;

import app.common.TextUtil;

import app.common.ScreenUtils;

import app.common.AppLog;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import TextDecoders.StringDecoder;

public class CardViewHolder extends RecyclerView.ViewHolder {
    public VideoDetailInfo item;
    public ItemDetailBinding binding;
    public Context context;

    public CardViewHolder(@NonNull ItemDetailBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens, not stored at bind time, so moves
                // and removals after binding are taken into account.
                onItemClickListener.onItemClick(binding.getRoot(), getAdapterPosition());
            }
        });
    }

    public void bind(VideoDetailInfo cardData) {
        item = cardData;
        try {
            // The cover is center-cropped first and then its corners are rounded by 2 dp converted
            // to pixels. The same drawable is shown while loading and on error, and the request
            // times out after 60000 ms (60 s).
            Glide.with(context)
                    .load(cardData.getCover())
                    .timeout(60000)
                    .apply(new RequestOptions()
                            .transforms(new CenterCrop(), new RoundedCorners(ScreenUtils.dpToPx(2.0F)))
                    )
                    .placeholder(R.drawable.ॲ)
                    .error(R.drawable.ॲ)
                    .into(binding.cover);
        } catch (Exception e) {
            // If the image load fails to start, for example when Glide.with is given a destroyed
            // activity, the error is only logged and the text binding below still runs.
            AppLog.logThrowable(AppLog.TAG, e);
        }
        // Title and rate are set on both branches, so a recycled holder never shows the previous
        // item's text in those views.
        if (!TextUtil.isEmpty(cardData.getTitle())) {
            binding.title.setText(cardData.getTitle());
        } else {
            binding.title.setText("");
        }
        if (!TextUtil.isEmpty(cardData.getRate())) {
            binding.rate.setText(cardData.getRate());
        } else {
            binding.rate.setText("");
        }
        if (!TextUtil.isEmpty(cardData.getSubtitle())) {
            binding.subtitle.setVisibility(View.VISIBLE);
            binding.subtitle.setText(cardData.getSubtitle());
        } else {
            // INVISIBLE rather than GONE keeps the subtitle's space, so the card keeps the same
            // height whether or not there is a subtitle.
            binding.subtitle.setVisibility(View.INVISIBLE);
        }

        StringBuffer sb = new StringBuffer();
        if (!TextUtil.isEmpty(cardData.getYear())) {
            sb.append(cardData.getYear());
        }
        // Only the first director and the first actor are used. A null or empty list adds nothing,
        // not even the StringDecoder text that would come before the name.
        if (cardData.getDirectors() != null && cardData.getDirectors().size() > 0) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(cardData.getDirectors().get(0));
        }
        if (cardData.getActors() != null && cardData.getActors().size() > 0) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(cardData.getActors().get(0));
        }
        binding.tags.setText(sb.toString());
    }

}
