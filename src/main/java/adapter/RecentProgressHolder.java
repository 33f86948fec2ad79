/*
 * Shows a recently played entry as a card with thumbnail, title, progress bar and an optional
 * episode line. bindRecentProgress stores the entry and fills every view from it, and card taps go
 * to the listener with the binding adapter position.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import app.common.TextUtil;
import app.episode.RecentPlayInfo;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import listener.OnItemClickListener;
import app.ui.binding.EpisodeCardBinding;

import TextDecoders.StringDecoder;

import com.bumptech.glide.Glide;
import app.common.AppLog;
import app.common.ScreenUtils;

public class RecentProgressHolder extends RecyclerView.ViewHolder {

    public EpisodeCardBinding binding;
    public RecentPlayInfo recentPlayInfo;
    public Context context;

    public RecentProgressHolder(@NonNull EpisodeCardBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(binding.getRoot(),getBindingAdapterPosition());
            }
        });
    }

    public void bindRecentProgress(RecentPlayInfo playInfo){
        this.recentPlayInfo = playInfo;
        // An exception thrown while building the image request is only logged, so the title and
        // progress are still set.
        try{
            Glide.with(context)
                    .load(playInfo.getThumbnailUrl())
                    .timeout(60000)
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(),
                                    new RoundedCorners(ScreenUtils.dpToPx(2.0F))))
                    .placeholder(R.drawable.card_placeholder).error(R.drawable.card_placeholder)
                    .into(binding.cover);
        } catch (Exception e){
            AppLog.logThrowable(AppLog.TAG,e);
        }
        binding.title.setText(playInfo.getTitle());
        // Progress is a percentage in long arithmetic: 45,000 of 90,000 gives 50, and a zero
        // duration gives 0 without dividing.
        int progress = playInfo.getDuration() > 0 ? (int) (playInfo.getPosition()*100L/playInfo.getDuration()) : 0;
        // Anything under 1 is raised to 1, so a barely started entry still shows a sliver of bar.
        if (progress < 1){
            progress = 1;
        }
        // Passing true asks the bar to animate to the new value instead of jumping.
        binding.progress.setProgress(progress,true);
        // Without an episode name the whole episode layout is hidden, not only its text, so the
        // season name never appears alone.
        if(TextUtil.isEmpty(playInfo.getEpsName())){
            binding.epsLayout.setVisibility(View.GONE);
        }else{
            binding.epsLayout.setVisibility(View.VISIBLE);
            binding.epsInfo.setText(playInfo.getSeasonName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + playInfo.getEpsName());
        }
    }

}
