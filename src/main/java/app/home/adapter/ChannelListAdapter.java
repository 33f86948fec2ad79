/*
 * Shows DownloadInfo items in a grid, each in a DownloadItemViewHolder inflated from an
 * ItemCoverBinding, and asks for more data when the end of the list is reached. onCreateViewHolder
 * builds the holder and onBindViewHolder fills it and sets its margins. When the last row is
 * bound, onBindViewHolder calls the OnLoadMoreListener set through setOnLoadMoreListener or the
 * public field.
 */
package app.home.adapter;

import static TextDecoders.StringDecoder.decode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.DownloadItemViewHolder;
import app.ui.binding.ItemCoverBinding;
import app.common.AppLog;
import app.common.ScreenUtils;
import app.episode.DownloadInfo;
import app.listener.OnLoadMoreListener;
import app.ui.ItemListAdapter;

public class ChannelListAdapter extends ItemListAdapter<DownloadInfo, RecyclerView.ViewHolder> {
    public OnLoadMoreListener loadMoreListener;

    public ChannelListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row shares view type 0, so any recycled holder can be reused at any position with
        // the one layout.
        return 0;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppLog.info(AppLog.TAG, decode(new byte[]{}, new byte[]{}));
        // The cast assumes the RecyclerView uses a GridLayoutManager; params from another layout
        // manager would throw ClassCastException here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        if (holder instanceof DownloadItemViewHolder) {
            ((DownloadItemViewHolder) holder).bind(getItem(position));
        }
        layoutParams.topMargin = ScreenUtils.dpToPx(16);
        // Only the last item gets the 98dp bottom margin; the else branch resets it to 0 because a
        // recycled holder keeps the margin from its previous position.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(98);
        } else {
            layoutParams.bottomMargin = 0;
        }
        holder.itemView.setLayoutParams(layoutParams);
        // This fires on every bind of the last position, so with 20 items, rebinding position 19
        // calls onLoadMore again even if a load is already under way.
        if (position >= getItemCount() - 1) {
            if (this.loadMoreListener != null) {
                AppLog.debug(AppLog.TAG, decode(new byte[]{}, new byte[]{}));
                this.loadMoreListener.onLoadMore();
            }
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppLog.info(AppLog.TAG, decode(new byte[]{}, new byte[]{}));
        ItemCoverBinding binding = ItemCoverBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new DownloadItemViewHolder(binding, getItemClickListener(),getContext());
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.loadMoreListener = onLoadMoreListener;
    }
}
