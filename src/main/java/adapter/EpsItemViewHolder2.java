/*
 * Shows one episode as its list number and title, and highlights the row whose episode id matches
 * the episode VideoPlaybackManager reports as currently playing. Taps report the adapter position
 * to the listener. bind keeps the item in epsItem before filling the views.
 */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import app.media.EpisodeInfo;
import app.report.VideoPlaybackManager;
import app.ui.binding.EpsTitleBinding;

import listener.OnItemClickListener;

import app.common.TextUtil;

public class EpsItemViewHolder2 extends RecyclerView.ViewHolder {
    public EpsTitleBinding binding;
    public Context context;
    public EpisodeInfo epsItem;

    public EpsItemViewHolder2(@NonNull EpsTitleBinding binding, OnItemClickListener listener, Context context) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = context;
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(binding.getRoot(), getAdapterPosition());
            }
        });
    }

    public void bind(EpisodeInfo item) {
        this.epsItem = item;
        // The number comes from the list position, not from the data: position 0 shows "1".
        String num = String.valueOf(getBindingAdapterPosition() + 1);
        binding.epsNum.setText(num);
        if (!TextUtil.isEmpty(item.getTitle())) {
            // Titles of 6 characters or fewer leave the title view unchanged. Longer titles show
            // the text from index 6, so a 10-character title shows its last 4 characters.
            if (item.getTitle().length() > 6) {
                binding.title.setText(item.getTitle().substring(6));
            }
        }
        // 高亮当前正在播放的剧集
        if (VideoPlaybackManager.getInstance().getVideoDetail() != null && VideoPlaybackManager.getInstance().getVideoDetail().getCurrentPlay() != null
                && item.getId().equals(VideoPlaybackManager.getInstance().getVideoDetail().getCurrentPlay().episode.getId())) {
            // The null checks on the video detail and its current play guard the id comparison,
            // which needs a non-null item id. The default background is set otherwise, so a
            // recycled row loses an earlier highlight.
            binding.getRoot().setBackground(context.getDrawable(R.drawable.ᆋ));
        } else {
            binding.getRoot().setBackground(context.getDrawable(R.drawable.ӟ));
        }

    }
}
