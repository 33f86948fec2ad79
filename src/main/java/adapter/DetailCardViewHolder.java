/*
 * Binds a VideoDetailInfo into an episode-style row with a cover, a title, an optional
 * episode-info block and a season name, and reports row taps to an OnItemClickListener with the
 * adapter position. bind keeps the item in cardDetail and then fills each view from it.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlatec.box.R;

import app.common.AppLog;
import app.common.ScreenUtils;
import app.common.TextUtil;
import app.media.VideoDetailInfo;
import app.ui.binding.EpisodeItemBinding;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.RequestOptions;

import listener.OnItemClickListener;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class DetailCardViewHolder extends RecyclerView.ViewHolder {
    public EpisodeItemBinding binding;
    public Context context;
    public VideoDetailInfo cardDetail;

    public DetailCardViewHolder(@NonNull EpisodeItemBinding binding, OnItemClickListener listener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adapter position is read at click time, so it matches the item currently
                // bound to this recycled holder.
                listener.onItemClick(binding.getRoot(), getAdapterPosition());
            }
        });
    }

    public void bind(VideoDetailInfo item) {
        this.cardDetail = item;
        try {
            // The cover uses a 60000 ms timeout and 2 dp rounded corners. Exceptions are logged
            // rather than thrown, so the text fields below are still filled.
            Glide.with(context).load(item.getCover())
                    .timeout(60000)
                    .apply(new RequestOptions().transforms(new CenterCrop(),
                            new RoundedCorners(ScreenUtils.dpToPx(2.0F))))
                    .placeholder(R.drawable.ॲ)
                    .error(R.drawable.ॲ).into(binding.cover);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        binding.title.setText(item.getTitle());
        if (!TextUtil.isEmpty(item.getSubtitle())) {
            item.getSubtitle();
        }

        // Both branches set visibility because a recycled row may still carry the state of an
        // earlier item. The episode block is removed entirely when there is no text, not shown
        // empty.
        if (TextUtil.isEmpty(item.getEpsInfo())) {
            binding.epsLayout.setVisibility(View.GONE);
        } else {
            binding.epsLayout.setVisibility(View.VISIBLE);
            binding.epsInfo.setText(item.getEpsInfo());
        }

        // When the season name is empty, the subtitle view is left untouched rather than cleared.
        if (!TextUtil.isEmpty(item.getSeasonName())) {
            binding.subtitle.setText(item.getSeasonName());
        }
    }
}
