/*
 * Flow layout for child views: onMeasure and onLayout walk the children with the same wrapping
 * rule. A child starts a new row when it would overflow the width and the row already holds
 * something. onMeasure sizes the group from the visible rows, and onLayout places each child,
 * giving the children of rows past maxRows zero bounds.
 */
package pdd.fsc.ms.tt.msn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Lays its children out left to right, wrapping to a new row when one is full; rows past maxRows are hidden. */
public class FlowLayout extends ViewGroup {

    public int maxRows = Integer.MAX_VALUE;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
        // Reruns measure and layout for the new limit.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // With no width limit, every child fits on one row.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = Integer.MAX_VALUE;
        }
        int x = 0, rowHeight = 0, height = 0, rows = 1, used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // x > 0 keeps a child wider than the whole width on a row of its own instead of
            // wrapping into an empty row.
            if (x > 0 && x + w > width) {
                rows++;
                height += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            // Example: width 100, maxRows 1, children 60 and 50 wide. The second child opens row
            // 2, height gets only row 1, and measuring stops.
            if (rows > maxRows) {
                break;
            }
            x += w;
            used = Math.max(used, x);
            rowHeight = Math.max(rowHeight, h);
        }
        height += rowHeight;
        int measuredWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? used : width;
        setMeasuredDimension(measuredWidth, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int x = 0, y = 0, rowHeight = 0, rows = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > 0 && x + w > width) {
                rows++;
                y += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            if (rows > maxRows) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            child.layout(x, y, x + w, y + h);
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
