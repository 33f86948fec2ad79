/*
 * Holds a nested list whose adapter comes from the bound MediaList, so each module row shows
 * whatever adapter that MediaList owns.
 */
package adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ScrollerListBinding2;

import listener.OnItemClickListener;

import app.media.MediaList;

public class ModuleViewHolder extends RecyclerView.ViewHolder {
    public ScrollerListBinding2 binding;
    public MediaList item;
    public Context context;

    public ModuleViewHolder(@NonNull ScrollerListBinding2 binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
    }

    public void bind(MediaList moduleInfo) {
        item = moduleInfo;
        // The adapter is taken from the MediaList rather than created here, so each bind replaces
        // the nested list's contents with that module's items.
        binding.list.setAdapter(moduleInfo.getItemAdapter());
    }
}
