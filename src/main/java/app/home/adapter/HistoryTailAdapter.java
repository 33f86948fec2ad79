/*
 * Lists EpisodeInfo items in EpsItemViewHolder2 holders inflated from an EpsTitleBinding; each
 * bind passes the item to the holder, then gives the last item a 48dp bottom margin and the others
 * 4dp.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import adapter.EpsItemViewHolder2;
import app.ui.binding.EpsTitleBinding;
import app.common.ScreenUtils;
import app.media.EpisodeInfo;
import app.ui.ItemListAdapter;

public class HistoryTailAdapter extends ItemListAdapter<EpisodeInfo, EpsItemViewHolder2> {
    public HistoryTailAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull EpsItemViewHolder2 holder, int position) {
        // The cast requires the parent RecyclerView to use a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        holder.bind(getItem(position));
        // With 6 items, position 5 gets 48dp; the else branch resets a recycled view that last
        // showed the final item.
        if (position == getItems().size() - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(48);
        } else {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(4);
        }
        holder.itemView.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public EpsItemViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EpsTitleBinding binding = EpsTitleBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new EpsItemViewHolder2(binding, getItemClickListener(), getContext());
    }
}
