/*
 * Shows one EpisodeInfo as a numbered entry. The entry whose id matches the episode of
 * VideoPlaybackManager's current record gets a highlighted background and a visible playing icon.
 * The number shown is the binding-adapter position plus one.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import app.ui.binding.PlayingTitleBinding;

import listener.OnItemClickListener;

import app.media.EpisodeInfo;

import app.report.VideoPlaybackManager;

public class EpsSelectViewHolder extends RecyclerView.ViewHolder {
    public PlayingTitleBinding binding;
    public EpisodeInfo item;
    public Context context;

    public EpsSelectViewHolder(@NonNull PlayingTitleBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListener.onItemClick(binding.getRoot(), getBindingAdapterPosition());
            }
        });
    }

    public void bind(EpisodeInfo epsItem) {
        this.item = epsItem;
        // Position 0 shows "1". The number comes from the holder's position in its adapter, not
        // from the episode.
        this.binding.title.setText(String.valueOf(getBindingAdapterPosition() + 1));
        // Detail and record are null-checked before the id comparison. Without them, no entry is
        // marked as playing.
        if (VideoPlaybackManager.getInstance().getVideoDetail() != null &&
                VideoPlaybackManager.getInstance().getVideoDetail().getRecord() != null &&
                epsItem.getId().equals(VideoPlaybackManager.getInstance().getVideoDetail().getRecord().episode.getId())) {
            // Background and icon are always changed together, on both branches, so a recycled
            // holder never keeps the previous entry's highlight or icon.
            this.binding.getRoot().setBackground(context.getDrawable(R.drawable.ӗ));
            this.binding.playingIcon.setVisibility(View.VISIBLE);
        } else {
            this.binding.getRoot().setBackground(context.getDrawable(R.drawable.ሡ));
            this.binding.playingIcon.setVisibility(View.GONE);
        }
    }
}
