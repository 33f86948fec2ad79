/*
 * Shows VideoDetailInfo items as SimpleCardViewHolder cards inflated from a ProductCardBinding and
 * asks for more data when the end is reached. onCreateViewHolder sizes the cover once per holder,
 * and onBindViewHolder binds the item and sets fixed margins. When the last position is bound,
 * onBindViewHolder calls the OnLoadMoreListener set through setOnLoadMoreListener or the public
 * field.
 */
package app.home.adapter;

import static TextDecoders.StringDecoder.decode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.SimpleCardViewHolder;
import app.ui.binding.ProductCardBinding;
import app.common.AppLog;
import app.common.ScreenUtils;
import app.listener.OnLoadMoreListener;
import app.media.VideoDetailInfo;
import app.ui.ItemListAdapter;

public class LoadMoreAdapter2 extends ItemListAdapter<VideoDetailInfo, RecyclerView.ViewHolder>{
    public OnLoadMoreListener loadMoreListener;
    public LoadMoreAdapter2(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // All rows use view type 0, so one holder layout serves the whole list.
        return 0;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // onCreateViewHolder only returns SimpleCardViewHolder, so this check passes for every
        // holder it creates.
        if (holder instanceof SimpleCardViewHolder) {
            ((SimpleCardViewHolder) holder).bind(getItem(position));
        }
        layoutParams.topMargin = ScreenUtils.dpToPx(10);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(6);
        holder.itemView.setLayoutParams(layoutParams);
        // Each bind of the last position calls onLoadMore, so scrolling back and forth at the end
        // can request the same page more than once.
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
        ProductCardBinding binding = ProductCardBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.cover.getLayoutParams();
        // Three columns across the screen, cover height 1.5 times its width
        layoutParams.height = (int) ((ScreenUtils.screenWidth - ScreenUtils.dpToPx(48)) / 3 * 1.5);
        binding.cover.setLayoutParams(layoutParams);
        return new SimpleCardViewHolder(binding, getItemClickListener(),getContext());
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.loadMoreListener = onLoadMoreListener;
    }
}
