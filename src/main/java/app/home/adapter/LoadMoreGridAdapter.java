/*
 * Shows download entries in a grid-managed list and asks a listener for more data once the last
 * row is bound. It uses one view type, every holder it creates is a DownloadProgressViewHolder,
 * and the last row gets a 98dp bottom margin.
 */
package app.home.adapter;

import TextDecoders.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.DownloadProgressViewHolder;
import app.common.AppLog;
import app.common.ScreenUtils;
import app.episode.DownloadInfo;
import app.listener.OnLoadMoreListener;
import app.ui.ItemListAdapter;
import app.ui.binding.DownloadItemBinding2;

public class LoadMoreGridAdapter extends ItemListAdapter<DownloadInfo, RecyclerView.ViewHolder> {
    /**
     * When this is null, no paging happens. It can be set through setLoadMoreListener or directly.
     */
    public OnLoadMoreListener loadMoreListener;

    public LoadMoreGridAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // Always returns 0, so every holder comes from the single download layout.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppLog.info(AppLog.TAG, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // Any other holder type skips binding but still gets margins; onCreateViewHolder only
        // creates this one type.
        if (holder instanceof DownloadProgressViewHolder) {
            ((DownloadProgressViewHolder) holder).bind(getItem(position));
        }
        layoutParams.topMargin = ScreenUtils.dpToPx(16.0F);
        // The else branch clears the 98dp that a recycled view may still carry from the last
        // position. With 10 items, only position 9 gets it.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(98.0F);
        } else {
            layoutParams.bottomMargin = 0;
        }
        holder.itemView.setLayoutParams(layoutParams);

        // Reaching the last item asks the listener for the next page
        if (position >= getItemCount() - 1 && loadMoreListener != null) {
            AppLog.debug(AppLog.TAG, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Runs on every bind of the last position, including a rebind of the same row, so the
            // listener can receive repeat calls for one page.
            loadMoreListener.onLoadMore();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppLog.info(AppLog.TAG, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        DownloadItemBinding2 downloadBinding = DownloadItemBinding2.inflate(LayoutInflater.from(getContext()), parent, false);
        return new DownloadProgressViewHolder(downloadBinding, getItemClickListener(), getContext());
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }
}
