/*
 * Shows a titled section with a nested list and an optional view-all button for a Book item. The
 * constructor sends view-all taps to the listener with the row's adapter position. bindModule
 * hides the title or the button when the item has no title or no view-all URL, then hands the
 * item's adapter to the nested list.
 */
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

    public SectionListBinding binding;
    public Book moduleInfo;
    public Context context;
    public ModuleSectionHolder(@NonNull SectionListBinding binding, OnItemClickListener onItemClickListener, Context context) {
        super(binding.getRoot());
        this.context = context;
        this.binding = binding;
        binding.viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,getAdapterPosition());
            }
        });
    }

    public void bindModule(Book item){
        this.moduleInfo = item;
        // Visibility is set in both branches because holders are recycled, and a row bound to an
        // untitled item after a titled one would otherwise keep the old title.
        if(TextUtil.isEmpty(item.getTitle())){
            binding.title.setVisibility(View.GONE);
        }else{
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(item.getTitle());
        }
        if(!TextUtil.isEmpty(item.getViewAllUrl())){
            binding.viewAll.setVisibility(View.VISIBLE);
            binding.viewAll.setText(context.getText(R.string.view_all));
        }else{
            binding.viewAll.setVisibility(View.GONE);
        }
        // Nested scrolling is turned off so the inner list does not take scroll gestures from the
        // outer list it sits in.
        binding.recycleView.setNestedScrollingEnabled(false);
        binding.recycleView.setAdapter(moduleInfo.getAdapter());
    }
}
