package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;

/** Moves a TabLayout's selection indicator between two tabs as the pager scrolls. */
public class TabIndicatorInterpolator {

    /** The bounds of the tab, in the TabLayout's coordinates; empty when there is no tab. */
    public static RectF calculateIndicatorWidthForTab(TabLayout tabLayout, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    /** Sets the indicator's bounds for the scroll offset between the two tabs. */
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset,
                                         @NonNull Drawable tabIndicator) {
        RectF start = calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF end = calculateIndicatorWidthForTab(tabLayout, endTitle);
        tabIndicator.setBounds((int) (start.left + (end.left - start.left) * offset), tabIndicator.getBounds().top,
                (int) (start.right + (end.right - start.right) * offset), tabIndicator.getBounds().bottom);
    }
}
