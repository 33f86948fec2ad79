/*
 * Shows VideoDetailInfo items as RankingCardHolder cards inflated from MovieCardBinding, and asks
 * an optional OnLoadMoreListener for more data when the last position is bound. The isHome flag,
 * set at construction, decides whether a card keeps its inflated width or is stretched to the
 * parent width. The listener can be set through setLoadMoreListener or the public field; while it
 * is null no paging request is made.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.RankingCardHolder;

import app.common.AppLog;
import app.listener.OnLoadMoreListener;
import app.media.VideoDetailInfo;
import TextDecoders.StringDecoder;
import app.ui.ItemListAdapter;
import app.ui.binding.MovieCardBinding;

public class HomeListAdapter extends ItemListAdapter<VideoDetailInfo, RecyclerView.ViewHolder> {
    public  OnLoadMoreListener loadMoreListener;
    public boolean isHome;
   public HomeListAdapter(Context context, boolean isHome){
        super(context);
        this.isHome = isHome;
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
        // The cast expects the parameters a GridLayoutManager produces; any other parameters type
        // makes it throw ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        if(!isHome) {
            // -1 is the value of MATCH_PARENT, so when isHome is false each card spans the full
            // width of its parent.
            layoutParams.width=-1;
        }
        if(holder instanceof RankingCardHolder){
            ((RankingCardHolder) holder).bindRankingCard(getItem(position),position);
        }
        holder.itemView.setLayoutParams(layoutParams);
        // Binding index getItemCount()-1 is the trigger, for example position 19 of 20 items, and
        // it fires again each time that row is rebound.
        if (position >= getItemCount()-1 && loadMoreListener!=null) {
            AppLog.debug(AppLog.TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
            loadMoreListener.onLoadMore(); // load more
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Method to create view holder
        AppLog.info(AppLog.TAG,StringDecoder.decode(new byte[]{},new byte[]{}));
        MovieCardBinding binding = MovieCardBinding.inflate(LayoutInflater.from(getContext()),parent,false);
        return new RankingCardHolder(binding,getItemClickListener(),getContext());
    }
    public void setLoadMoreListener(OnLoadMoreListener listener) {
        // Method to set load more listener
        this.loadMoreListener = listener;
    }

}
