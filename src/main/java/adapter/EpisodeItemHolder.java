/*
 * Shows one episode as a numbered cell, marks it when it is the part now playing, and shows its
 * download state. bindEpisode stores the episode, sets the number and the playing look from the
 * VideoPlaybackManager singleton, then calls refreshProgress. refreshProgress looks the episode up
 * in the download database, so it needs epsItem already set by a bind. A tap anywhere on the cell
 * goes to the listener with the cell's binding adapter position.
 */
package adapter;

import cache.CacheItem;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import app.data.AppInstance;
import app.episode.DownloadInfo;
import listener.OnItemClickListener;
import app.media.EpisodeInfo;
import app.report.VideoPlaybackManager;
import app.ui.binding.DownloadItemBinding;

public class EpisodeItemHolder extends RecyclerView.ViewHolder {

    public DownloadItemBinding binding;
    public Context context;
    public EpisodeInfo epsItem;

    public EpisodeItemHolder(@NonNull DownloadItemBinding binding, OnItemClickListener onItemClickListener, Context context) {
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

    public void bindEpisode(EpisodeInfo episodeInfo) {
        this.epsItem = episodeInfo;
        // Numbers are one-based from the adapter position, so the first row, position 0, shows
        // "1".
        binding.title.setText(String.valueOf(getBindingAdapterPosition() + 1));
        // Each link of the chain is checked for null before the ids are compared, so no video
        // detail or no playing part leaves the row in the normal style.
        if (VideoPlaybackManager.getInstance().getVideoDetail() != null &&
                VideoPlaybackManager.getInstance().getVideoDetail().getPlayPart() != null &&
                episodeInfo.getId().equals(VideoPlaybackManager.getInstance().getVideoDetail().getPlayPart().episode.getId())){
            binding.getRoot().setBackground(context.getDrawable(R.drawable.episode_bg_playing));
            binding.playing.setVisibility(View.VISIBLE);
        }else{
            binding.getRoot().setBackground(context.getDrawable(R.drawable.episode_bg_normal));
            binding.playing.setVisibility(View.GONE);
        }

        refreshProgress();
    }

    public final void refreshProgress() {

        // The episode is looked up by show, season and episode id together on the calling thread,
        // so this can be called again to update the indicators without rebinding.
        DownloadInfo downloadInfo = AppInstance.getInstance().getDatabase().downloadInfoDao().findByEpisode(epsItem.getTvId(),epsItem.getSeasonId(),epsItem.getId());
        if(downloadInfo != null){
            // 状态5表示已下载完成
            if(downloadInfo.getStatus() == CacheItem.STATE_SUCCESS){
                binding.downloaded.setVisibility(View.VISIBLE);
                binding.downloading.setVisibility(View.GONE);
            }else{
                binding.downloaded.setVisibility(View.GONE);
                binding.downloading.setVisibility(View.VISIBLE);
                binding.downloading.setValue((int)downloadInfo.getProgress());
            }
        }else{
            // With no download record both indicators are hidden, which also clears what a
            // recycled row showed before.
            binding.downloaded.setVisibility(View.GONE);
            binding.downloading.setVisibility(View.GONE);
        }
    }
}
