// Stand-in for GroupedRecyclerViewAdapter's StickyHeaderLayout (library not served): a FrameLayout around the list; headers scroll with it.
package com.donkingliang.groupedadapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StickyHeaderLayout extends FrameLayout {

    public interface OnStickyChangedListener {
        void onStickyChanged(int preGroup, int stickyGroup);
    }

    public boolean sticky;
    public OnStickyChangedListener onStickyChangedListener;

    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The flag is only stored: no header is pinned and the listener is never called, unlike the
     * library.
     */
    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void setOnStickyChangedListener(OnStickyChangedListener listener) {
        onStickyChangedListener = listener;
    }
}
