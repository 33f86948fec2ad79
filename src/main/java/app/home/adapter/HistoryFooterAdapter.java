/*
 * Lists SubtitleInfo items in a grid, each in a SubtitleItemHolder inflated from a
 * TitleBarBinding. Each bind sets a bottom margin, larger for the last item, and then hands the
 * item to the holder.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import adapter.SubtitleItemHolder;
import app.ui.binding.TitleBarBinding;
import app.common.ScreenUtils;
import app.media.SubtitleInfo;
import app.ui.ItemListAdapter;

public class HistoryFooterAdapter extends ItemListAdapter<SubtitleInfo, SubtitleItemHolder> {
    public HistoryFooterAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull SubtitleItemHolder holder, int position) {
        // The cast requires the parent RecyclerView to use a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // With 5 items, position 4 gets 64dp and positions 0 to 3 get 8dp; setting both branches
        // keeps recycled views from carrying the wrong margin.
        if (position == getItems().size() - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(64);
        } else {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(8);
        }
        holder.itemView.setLayoutParams(layoutParams);
        holder.bindSubtitle(getItem(position));
    }

    @NonNull
    @Override
    public SubtitleItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TitleBarBinding binding = TitleBarBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new SubtitleItemHolder(binding, getItemClickListener(), getContext());
    }
}
