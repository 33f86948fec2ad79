/*
 * Binds recently played entries into a grid-managed list, using one episode layout per entry and a
 * 16dp top margin on each, and hands the adapter's shared click listener to every holder.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import adapter.RecentPlaySelectableHolder;
import app.common.ScreenUtils;
import app.episode.RecentPlayInfo;
import app.ui.ItemListAdapter;
import app.ui.binding.EpisodeItemBinding2;

public class HeaderItemAdapter extends ItemListAdapter<RecentPlayInfo, RecentPlaySelectableHolder> {

    public HeaderItemAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentPlaySelectableHolder holder, int position) {
        // The cast requires GridLayoutManager params. The top margin is reapplied on every bind,
        // so a recycled view always carries 16dp.
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        holder.bindRecentPlay(getItem(position));
        layoutParams.topMargin = ScreenUtils.dpToPx(16.0F);
        holder.itemView.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public RecentPlaySelectableHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EpisodeItemBinding2 episodeBinding = EpisodeItemBinding2.inflate(LayoutInflater.from(getContext()), parent, false);
        return new RecentPlaySelectableHolder(episodeBinding, getItemClickListener(), getContext());
    }
}
