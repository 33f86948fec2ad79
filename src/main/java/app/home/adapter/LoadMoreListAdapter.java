/*
 * Displays VideoDetailInfo items as CardViewHolder rows inflated from ItemDetailBinding, using the
 * item click listener held by the base ItemListAdapter. Each bind gives the row a 16 dp top
 * margin. When the last position is bound and a listener has been set, it calls
 * OnLoadMoreListener.onLoadMore so the owner can append the next page.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.CardViewHolder;

import app.common.AppLog;
import app.common.ScreenUtils;
import app.listener.OnLoadMoreListener;
import app.media.VideoDetailInfo;
import TextDecoders.StringDecoder;
import app.ui.ItemListAdapter;
import app.ui.binding.ItemDetailBinding;

public class LoadMoreListAdapter extends ItemListAdapter<VideoDetailInfo, RecyclerView.ViewHolder> {
    public  OnLoadMoreListener loadMoreListener;
   public LoadMoreListAdapter(Context context){
        super(context);
        // Constructor
    }
    @Override
    public int getItemViewType(int position) {
        // Method to decide item view type
        return 0; // Default view type
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast expects GridLayoutManager parameters; only topMargin is changed, and every
        // other field of the existing parameters is kept.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        if(holder instanceof CardViewHolder){
            ((CardViewHolder) holder).bind(getItem(position));
        }
        layoutParams.topMargin = ScreenUtils.dpToPx(16);
        holder.itemView.setLayoutParams(layoutParams);
        // With 12 items, binding position 11 requests the next page; the >= test also covers any
        // position past the last index.
        if (position >= getItemCount() - 1 && loadMoreListener!=null) {
            // if it's the last item and load more listener is set
            AppLog.debug(AppLog.TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            loadMoreListener.onLoadMore(); // load more
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Method to create view holder
        ItemDetailBinding binding = ItemDetailBinding.inflate(LayoutInflater.from(getContext()),parent,false);
        return new CardViewHolder(binding,getItemClickListener(),getContext());
    }
    public void setLoadMoreListener(OnLoadMoreListener listener) {
        // Method to set load more listener
        this.loadMoreListener = listener;
    }

}
