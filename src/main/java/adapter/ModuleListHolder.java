/*
 * Holds a row with a nested RecyclerView and shows a MediaList by handing that list's own item
 * adapter to it, so the holder fills no item views itself.
 */
package adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import listener.OnItemClickListener;
import app.media.MediaList;
import app.ui.binding.TrashListBinding;

public class ModuleListHolder extends RecyclerView.ViewHolder {

    public TrashListBinding binding;
    public MediaList moduleInfo;
    public Context context;

    public ModuleListHolder(@NonNull TrashListBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
    }

    public void bindModuleList(MediaList item){
        this.moduleInfo = item;
        // Swapping the adapter on each bind makes a recycled row drop the previous MediaList's
        // items.
        binding.recyclerView.setAdapter(moduleInfo.getItemAdapter());
    }
}
