/*
 * Shows a recently played entry that can be marked for deletion. bindRecentPlay fills cover,
 * title, percentage and episode line. It also shows the select toggle when the entry's select-all
 * flag is set and marks it selected from the entry's delete flag. Tapping the toggle flips that
 * flag on the stored entry and rebinds, so the choice is held on the RecentPlayInfo object, not in
 * the view.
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
import app.episode.RecentPlayInfo;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import listener.OnItemClickListener;
import app.ui.binding.EpisodeItemBinding2;

import TextDecoders.StringDecoder;

public class RecentPlaySelectableHolder extends RecyclerView.ViewHolder {

    public EpisodeItemBinding2 binding;

    public RecentPlayInfo recentPlayInfo;
    public Context context;

    public RecentPlaySelectableHolder(@NonNull EpisodeItemBinding2 binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(binding.getRoot(),getBindingAdapterPosition());
            }
        });
        // The toggle has its own listener, so tapping it changes the delete mark and does not
        // reach the item click listener.
        binding.deleteSelect.setOnClickListener(this::onSelectClick);
    }

    /**
     * Needs a prior bind because it reads recentPlayInfo; rebinding reloads the cover as well as
     * refreshing the toggle.
     */
    private void onSelectClick(View v){
        recentPlayInfo.setDelete(!recentPlayInfo.isDelete());
        bindRecentPlay(recentPlayInfo);
    }

    public void bindRecentPlay(RecentPlayInfo playInfo){
        this.recentPlayInfo = playInfo;
        try{
            Glide.with(context)
                    .load(playInfo.getThumbnailUrl())
                    .timeout(60000)
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(),
                                    new RoundedCorners(ScreenUtils.dpToPx(4.0F))))
                    .placeholder(R.drawable.cover_placeholder).error(R.drawable.cover_placeholder)
                    .into(binding.cover);
        } catch (Exception e){
            AppLog.logThrowable(AppLog.TAG,e);
        }
        binding.title.setText(playInfo.getTitle());
        // Position times 100 over duration in long arithmetic, 0 when duration is 0, then raised
        // to at least 1, e.g. 60 of 240 gives 25.
        int progress = playInfo.getDuration() > 0 ? (int) (playInfo.getPosition()*100L/playInfo.getDuration()) : 0;
        if (progress < 1){
            progress = 1;
        }
        // The toggle shows only while isSelectAll is true; isDelete alone sets its selected state
        // but leaves it hidden.
        if (playInfo.isSelectAll()){
            binding.deleteSelect.setVisibility(View.VISIBLE);
        }else {
            binding.deleteSelect.setVisibility(View.GONE);
        }
        if (playInfo.isDelete()){
            binding.deleteSelect.setSelected(true);
        }else {
            binding.deleteSelect.setSelected(false);
        }
        binding.progress.setText(progress+ StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Without an episode name the line is hidden, so the season name never shows alone.
        if(TextUtil.isEmpty(playInfo.getEpsName())){
            binding.epsInfo.setVisibility(View.GONE);
        }else{
            binding.epsInfo.setVisibility(View.VISIBLE);
            binding.epsInfo.setText(playInfo.getSeasonName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + playInfo.getEpsName());
        }
    }
}
