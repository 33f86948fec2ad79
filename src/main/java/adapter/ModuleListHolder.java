package adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import listener.OnItemClickListener;
import app.media.MediaList;
import app.ui.binding.TrashListBinding;

public class ModuleListHolder extends RecyclerView.ViewHolder {

    public TrashListBinding itemView;
    public MediaList moduleInfo;
    public Context context;

    public ModuleListHolder(@NonNull TrashListBinding itemView, OnItemClickListener onItemClickListener, Context context) {
        super(itemView.getRoot());
        this.context = context;
        this.itemView = itemView;
    }

    public void bindModuleList(MediaList item){
        this.moduleInfo = item;
        itemView.recyclerView.setAdapter(moduleInfo.getItemAdapter());
    }
}
