/*
 * Shows a VideoDetailInfo as a ranked cover card. Glide loads the cover, the title is set, and a
 * rank badge shows the caller's position plus one. The first three ranks each have their own badge
 * background, and every later rank shares one. The position passed to bind decides the badge, not
 * the holder's adapter position.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import app.ui.binding.CoverItemBinding2;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import listener.OnItemClickListener;

import app.media.VideoDetailInfo;

import app.common.ScreenUtils;

import app.common.AppLog;

public class RankCardViewHolder extends RecyclerView.ViewHolder {
    public CoverItemBinding2 binding;
    public VideoDetailInfo item;
    public Context context;

    public RankCardViewHolder(@NonNull CoverItemBinding2 binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(binding.getRoot(), getAdapterPosition());
            }
        });
    }

    /**
     * The adapter passes position rather than the holder reading its own, so it must be the rank
     * index counting from 0.
     */
    public void bind(VideoDetailInfo cardData, int position) {
        this.item = cardData;
        try {
            // The cover is center-cropped and its corners rounded by 2 dp converted to pixels. One
            // drawable is used for both placeholder and error, and the request times out after
            // 60000 ms.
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
            // If the load fails to start, the error is only logged, and the title and badge are
            // still bound.
            AppLog.logThrowable(AppLog.TAG, e);
        }
        binding.title.setText(cardData.getTitle());

        binding.number.setText(String.valueOf(position + 1));
        // Position 0 shows "1", 1 shows "2" and 2 shows "3", each with its own background.
        // Position 5 shows "6" with the shared background.
        if (position == 0) {
            binding.number.setBackgroundResource(R.mipmap.ᆎ);
        } else if (position == 1) {
            binding.number.setBackgroundResource(R.mipmap.ۯ);
        } else if (position == 2) {
            binding.number.setBackgroundResource(R.mipmap.మ);
        } else {
            binding.number.setBackgroundResource(R.mipmap.ય);
        }
    }

}
