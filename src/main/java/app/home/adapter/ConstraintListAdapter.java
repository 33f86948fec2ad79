/*
 * Binds VideoDetailInfo items into DetailCardViewHolder cards inflated from EpisodeItemBinding,
 * then gives each card new ConstraintLayout parameters with 10 dp side and top margins. The bottom
 * margin depends on position: the last item of a list with more than one entry gets none, and
 * every other item gets 6 dp.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.DetailCardViewHolder;

import app.common.ScreenUtils;
import app.media.VideoDetailInfo;
import app.ui.ItemListAdapter;
import app.ui.binding.EpisodeItemBinding;

public class ConstraintListAdapter extends ItemListAdapter<VideoDetailInfo, DetailCardViewHolder> {
    public ConstraintListAdapter(Context context){
        super(context);
        // Constructor
    }
    @Override
    public int getItemViewType(int position) {
        // Method to decide item view type
        return 0; // Default view type
    }

    @Override
    public void onBindViewHolder(@NonNull DetailCardViewHolder holder, int position) {
        // These defaults fill the parent width; they are replaced below when the holder is a
        // DetailCardViewHolder, which then wraps its content in both directions.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,ConstraintLayout.LayoutParams.WRAP_CONTENT);
        if(holder instanceof DetailCardViewHolder){
            ((DetailCardViewHolder) holder).bind(getItem(position));

             layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,ConstraintLayout.LayoutParams.WRAP_CONTENT);
        }
        // Example: with 3 items, position 2 gets bottom margin 0 and positions 0 and 1 get 6 dp;
        // with a single item, position 0 gets 6 dp because the size check fails.
        if(getItems().size()>1 && position==getItemCount()-1){
            layoutParams.setMargins(ScreenUtils.dpToPx(10), ScreenUtils.dpToPx(10),ScreenUtils.dpToPx(10),ScreenUtils.dpToPx(0));
        }else {
            layoutParams.setMargins(ScreenUtils.dpToPx(10), ScreenUtils.dpToPx(10),ScreenUtils.dpToPx(10),ScreenUtils.dpToPx(6));
        }
        // Parameters are built fresh on every bind, so margins set while a recycled view showed
        // another position do not carry over.
        holder.itemView.setLayoutParams(layoutParams);


    }

    @NonNull
    @Override
    public DetailCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Method to create view holder
        EpisodeItemBinding binding = EpisodeItemBinding.inflate(LayoutInflater.from(getContext()),parent,false);
        return new DetailCardViewHolder(binding,getItemClickListener(),getContext());
    }

}
