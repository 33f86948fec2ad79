/*
 * Binds RecentPlayInfo items into RecentProgressHolder cards from EpisodeCardBinding and spaces
 * them as a row. The outer edges get 16 dp and neighbouring cards get 4 dp on each facing side.
 * Every card gets a 10 dp top margin and no bottom margin.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import app.common.ScreenUtils;
import app.episode.RecentPlayInfo;
import app.ui.ItemListAdapter;
import app.ui.binding.EpisodeCardBinding;
import adapter.RecentProgressHolder;

public class MarginedGridAdapter extends ItemListAdapter<RecentPlayInfo, RecentProgressHolder> {
    public MarginedGridAdapter(Context context){
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentProgressHolder holder, int position) {
        // The cast expects GridLayoutManager parameters, which are edited in place.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        holder.bindRecentProgress(getItem(position));
        // Example: with 3 items, position 0 gets left 16 and right 4, position 1 gets 4 and 4, and
        // position 2 gets left 4 and right 16; with one item the size check fails, so position 0
        // takes left 16 and right 4.
        if(getItems().size()>1 && position==getItemCount()-1){
            layoutParams.setMargins(ScreenUtils.dpToPx(4), ScreenUtils.dpToPx(10),ScreenUtils.dpToPx(16),ScreenUtils.dpToPx(0));
        }else if(position==0){
            layoutParams.setMargins(ScreenUtils.dpToPx(16), ScreenUtils.dpToPx(10),ScreenUtils.dpToPx(4),ScreenUtils.dpToPx(0));
        }else {
            layoutParams.setMargins(ScreenUtils.dpToPx(4), ScreenUtils.dpToPx(10),ScreenUtils.dpToPx(4),ScreenUtils.dpToPx(0));
        }
        holder.itemView.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public RecentProgressHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EpisodeCardBinding binding =  EpisodeCardBinding.inflate(LayoutInflater.from(getContext()),parent,false);
        return new RecentProgressHolder(binding,getItemClickListener(),getContext());
    }
}
