/*
 * Lists UserLikeInfo items as UserLikeViewHolder cards inflated through CoverCardBinding and pages
 * them through an optional OnLoadMoreListener. Each bind sets a 16 dp top margin on the existing
 * grid parameters and gives only the final row an 80 dp bottom margin, leaving extra space after
 * the last card. The listener is called when the last position is bound.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.UserLikeViewHolder;

import app.common.AppLog;
import app.common.ScreenUtils;
import app.episode.UserLikeInfo;
import app.listener.OnLoadMoreListener;
import TextDecoders.StringDecoder;
import app.ui.ItemListAdapter;
import app.ui.binding.CoverCardBinding;

public class LoadMoreAdapter extends ItemListAdapter<UserLikeInfo, RecyclerView.ViewHolder> {
    public  OnLoadMoreListener loadMoreListener;
   public LoadMoreAdapter(Context context){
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
         AppLog.info(AppLog.TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
        // The cast expects GridLayoutManager parameters; the existing object is edited in place
        // and then reapplied.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        if(holder instanceof UserLikeViewHolder){
            ((UserLikeViewHolder) holder).bind(getItem(position));
        }
        layoutParams.topMargin = ScreenUtils.dpToPx(16);
        // Example: with 5 items, position 4 gets 80 dp while positions 0 to 3 are reset to 0,
        // because a recycled view may still carry the 80 dp from when it last showed the final
        // item.
        if(position==getItemCount()-1){
            layoutParams.bottomMargin = ScreenUtils.dpToPx(80);
        }else {
            layoutParams.bottomMargin=0;
        }

        holder.itemView.setLayoutParams(layoutParams);
        // This uses the same last-position test as the margin branch, so the row that gets the 80
        // dp space is also the one that triggers onLoadMore when a listener is set.
        if (position >= getItemCount() - 1 && loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Method to create view holder
         AppLog.info(AppLog.TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
        CoverCardBinding binding = CoverCardBinding.inflateAndAttach(LayoutInflater.from(getContext()),parent,false);
        return new UserLikeViewHolder(binding,getItemClickListener(),getContext());
    }
    public void setLoadMoreListener(OnLoadMoreListener listener) {
        // Method to set load more listener
        this.loadMoreListener = listener;
    }

}
