/*
 * Lists a season's downloaded episodes in rows bound by DownloadViewHolder, and lets the screen
 * redraw those rows or drop the ones flagged for deletion.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import adapter.DownloadViewHolder;
import app.episode.DownloadInfo;
import app.ui.ItemListAdapter;
import app.ui.binding.MediaItemBinding;

/** The downloaded episodes of one season, with the delete selection of the download detail screen. */
public class DownloadSelector extends ItemListAdapter<DownloadInfo, DownloadViewHolder> {

    public DownloadSelector(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public DownloadViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; the
        // holder gets whatever click listener is set at this moment.
        MediaItemBinding binding = MediaItemBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        return new DownloadViewHolder(binding, getItemClickListener(), getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull DownloadViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Rebinds every row, so flags changed in place on the items, such as isDelete, show up on
     * screen.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /** Drops the items marked for deletion. */
    public void clearSelection() {
        removeWhere(DownloadInfo::isDelete);
    }
}
