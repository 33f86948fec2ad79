// Stand-in for GroupedRecyclerViewAdapter (library not served): lists each group as header, children, footer.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    protected Context context;
    public OnChildClickListener onChildClickListener;

    /**
     * useBinding is ignored: rows are always inflated through LayoutInflater, whereas the library
     * uses data binding when it is true.
     */
    public GroupedRecyclerViewAdapter(Context context, boolean useBinding) {
        this.context = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public void setOnChildClickListener(OnChildClickListener listener) {
        onChildClickListener = listener;
    }

    public void notifyChildChanged(int groupPosition, int childPosition) {
        notifyItemChanged(positionOf(groupPosition) + (hasHeader(groupPosition) ? 1 : 0) + childPosition);
    }

    /** Size of one group in the flat list. */
    public int groupSize(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition) + (hasFooter(groupPosition) ? 1 : 0);
    }

    /** Flat position of a group's first row. */
    public int positionOf(int groupPosition) {
        int position = 0;
        for (int g = 0; g < groupPosition; g++) {
            position += groupSize(g);
        }
        return position;
    }

    /** {group, row in group} for a flat position. */
    public int[] locate(int position) {
        int g = 0;
        while (position >= groupSize(g)) {
            position -= groupSize(g);
            g++;
        }
        return new int[]{g, position};
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            count += groupSize(g);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the three fixed types come back, so getHeaderLayout, getFooterLayout and
        // getChildLayout always receive 1, 2 or 3, whereas the library lets a subclass choose view
        // types per group or child.
        int[] at = locate(position);
        if (hasHeader(at[0]) && at[1] == 0) {
            return TYPE_HEADER;
        }
        if (hasFooter(at[0]) && at[1] == groupSize(at[0]) - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] at = locate(position);
        int type = getItemViewType(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, at[0]);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, at[0]);
        } else {
            int child = at[1] - (hasHeader(at[0]) ? 1 : 0);
            onBindChildViewHolder(holder, at[0], child);
            // Only child rows get a click listener; header and footer clicks are not reported
            // here, unlike the library.
            holder.itemView.setOnClickListener(v -> {
                if (onChildClickListener != null) {
                    onChildClickListener.onChildClick(this, holder, at[0], child);
                }
            });
        }
    }
}
