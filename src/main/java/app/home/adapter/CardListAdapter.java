/*
 * Shows episode entries as cards in a grid-managed RecyclerView, inflating one title layout per
 * entry and giving the first and last cards a wider outside margin when there are several cards.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import adapter.EpsSelectViewHolder;
import app.common.ScreenUtils;
import app.media.EpisodeInfo;
import app.ui.ItemListAdapter;
import app.ui.binding.PlayingTitleBinding;

public class CardListAdapter extends ItemListAdapter<EpisodeInfo, EpsSelectViewHolder> {

    public CardListAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull EpsSelectViewHolder holder, int position) {
        // The cast assumes the RecyclerView uses a GridLayoutManager; params from any other layout
        // manager make this cast throw.
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        holder.bind(getItem(position));
        // Every branch sets both margins because a recycled holder keeps its old params. With
        // three items, position 0 gets 12dp left and 6dp right, position 1 gets 6dp on both sides,
        // and position 2 gets 6dp left and 12dp right. A lone item falls through to 6dp on both
        // sides.
        if (getItems().size() > 1 && position == 0) {
            layoutParams.leftMargin = ScreenUtils.dpToPx(12.0F);
            layoutParams.rightMargin = ScreenUtils.dpToPx(6.0F);
        } else if (getItems().size() > 1 && position == getItemCount() - 1) {
            layoutParams.leftMargin = ScreenUtils.dpToPx(6.0F);
            layoutParams.rightMargin = ScreenUtils.dpToPx(12.0F);
        } else {
            layoutParams.leftMargin = ScreenUtils.dpToPx(6.0F);
            layoutParams.rightMargin = ScreenUtils.dpToPx(6.0F);
        }
        holder.itemView.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public EpsSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PlayingTitleBinding playingTitleBinding = PlayingTitleBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new EpsSelectViewHolder(playingTitleBinding, getItemClickListener(), getContext());
    }
}
