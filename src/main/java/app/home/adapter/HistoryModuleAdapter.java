/*
 * Lists RecentPlayInfo items through RecentPlayCompactHolder views inflated from a
 * CoverDetailBinding; each bind fills the holder and then sets its side margins inside a grid.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import adapter.RecentPlayCompactHolder;
import app.ui.binding.CoverDetailBinding;
import app.common.ScreenUtils;
import app.episode.RecentPlayInfo;
import app.ui.ItemListAdapter;

public class HistoryModuleAdapter extends ItemListAdapter<RecentPlayInfo, RecentPlayCompactHolder> {

    public HistoryModuleAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentPlayCompactHolder holder, int position) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        holder.bindRecentCompact(getItem(position));
        // Both tests must pass: with 10 items only position 9 gets the 16dp right margin, and with
        // 3 items no position is above 2, so none does.
        if (position > 2 && position > getItems().size() - 2) {
            layoutParams.setMargins(ScreenUtils.dpToPx(16), 0, ScreenUtils.dpToPx(16), 0);
        } else {
            // setMargins also sets top and bottom to 0, so every row ends up with only a 16dp left
            // margin apart from the match above.
            layoutParams.setMargins(ScreenUtils.dpToPx(16), 0, 0, 0);
        }
        holder.itemView.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public RecentPlayCompactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CoverDetailBinding binding = CoverDetailBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new RecentPlayCompactHolder(binding, getItemClickListener(),getContext());
    }
}
