/*
 * Lays out cover-and-title cards in a grid-managed row, binding one CardData per card and giving
 * wider outer margins to the cards at both ends.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import adapter.CardViewHolder2;
import app.common.ScreenUtils;
import app.media.CardData;
import app.ui.ItemListAdapter;
import app.ui.binding.CoverTitleBinding;

public class HorizontalItemAdapter extends ItemListAdapter<CardData, CardViewHolder2> {

    public HorizontalItemAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder2 holder, int position) {
        // Requires GridLayoutManager params, or the cast throws.
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        holder.bind(getItem(position));
        // There is no size check here, so a single item matches position 0 first and gets 16dp
        // left and 4dp right. With four items the margins run 16/4, 4/4, 4/4 and 4/16. Both
        // margins are set in each branch because recycled views keep their old values.
        if (position == 0) {
            layoutParams.leftMargin = ScreenUtils.dpToPx(16.0F);
            layoutParams.rightMargin = ScreenUtils.dpToPx(4.0F);
        } else if (position == getItems().size() - 1) {
            layoutParams.leftMargin = ScreenUtils.dpToPx(4.0F);
            layoutParams.rightMargin = ScreenUtils.dpToPx(16.0F);
        } else {
            layoutParams.leftMargin = ScreenUtils.dpToPx(4.0F);
            layoutParams.rightMargin = ScreenUtils.dpToPx(4.0F);
        }
        holder.itemView.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public CardViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CoverTitleBinding coverTitleBinding = CoverTitleBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new CardViewHolder2(coverTitleBinding, getItemClickListener(), getContext());
    }
}
