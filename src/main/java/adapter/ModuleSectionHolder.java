package adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import app.common.TextUtil;
import listener.OnItemClickListener;
import app.media.Book;
import app.ui.binding.SectionListBinding;

public class ModuleSectionHolder extends RecyclerView.ViewHolder {

    public SectionListBinding itemView;
    public Book moduleInfo;
    public Context context;
    public ModuleSectionHolder(@NonNull SectionListBinding itemView, OnItemClickListener onItemClickListener, Context context) {
        super(itemView.getRoot());
        this.context = context;
        this.itemView = itemView;
        itemView.viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,getAdapterPosition());
            }
        });
    }

    public void bindModule(Book item){
        this.moduleInfo = item;
        if(TextUtil.isEmpty(item.getTitle())){
            itemView.title.setVisibility(View.GONE);
        }else{
            itemView.title.setVisibility(View.VISIBLE);
            itemView.title.setText(item.getTitle());
        }
        if(!TextUtil.isEmpty(item.getViewAllUrl())){
            itemView.viewAll.setVisibility(View.VISIBLE);
            itemView.viewAll.setText(context.getText(R.string.view_all));
        }else{
            itemView.viewAll.setVisibility(View.GONE);
        }
        itemView.recycleView.setNestedScrollingEnabled(false);
        itemView.recycleView.setAdapter(moduleInfo.getAdapter());
    }
}
