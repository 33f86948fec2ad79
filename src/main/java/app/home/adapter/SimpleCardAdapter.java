/*
 * Binds EpisodeInfo items into EpisodeItemHolder rows inflated from DownloadItemBinding, and
 * routes clicks through the base adapter's item click listener.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import adapter.EpisodeItemHolder;

import app.media.EpisodeInfo;
import app.ui.ItemListAdapter;
import app.ui.binding.DownloadItemBinding;

public class SimpleCardAdapter extends ItemListAdapter<EpisodeInfo, EpisodeItemHolder> {
    public SimpleCardAdapter(Context context){
        super(context);
    }
    @Override
    public void onBindViewHolder(@NonNull EpisodeItemHolder holder, int position) {
        // The same parameters are read and reapplied, so margins stay as inflated; the cast still
        // throws ClassCastException unless they are GridLayoutManager parameters.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        holder.bindEpisode(getItem(position));
        holder.itemView.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public EpisodeItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DownloadItemBinding binding =  DownloadItemBinding.inflate(LayoutInflater.from(getContext()),parent,false);
        return new EpisodeItemHolder(binding,getItemClickListener(),getContext());
    }
}
