package adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import listener.OnItemClickListener;
import app.media.SeriesDetail;
import app.ui.binding.ScrollerListBinding;

public class HorizontalModuleHolder extends RecyclerView.ViewHolder {

    public ScrollerListBinding itemView;
    public SeriesDetail moduleInfo;
    public Context context;

    public HorizontalModuleHolder(@NonNull ScrollerListBinding itemView, OnItemClickListener onItemClickListener, Context context) {
        super(itemView.getRoot());
        this.context = context;
        this.itemView = itemView;
    }

    public void bindHorizontalModule(SeriesDetail item){
        this.moduleInfo = item;
        itemView.list.setAdapter((RecyclerView.Adapter) moduleInfo.getType());
    }
}
