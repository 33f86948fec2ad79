/*
 * Holds a scrolling list row whose contents come entirely from the adapter carried by the bound
 * SeriesDetail item, so this holder fills no item views itself.
 */
package adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import listener.OnItemClickListener;
import app.media.SeriesDetail;
import app.ui.binding.ScrollerListBinding;

public class HorizontalModuleHolder extends RecyclerView.ViewHolder {

    public ScrollerListBinding binding;
    public SeriesDetail moduleInfo;
    public Context context;

    public HorizontalModuleHolder(@NonNull ScrollerListBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
    }

    public void bindHorizontalModule(SeriesDetail item){
        this.moduleInfo = item;
        // The adapter is replaced on every bind, so a recycled row shows the new item's list and
        // not the previous one's.
        binding.list.setAdapter(moduleInfo.getAdapter());
    }
}
