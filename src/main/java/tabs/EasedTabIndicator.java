/*
 * Slides a tab indicator between two tabs while easing its two edges differently, so the indicator
 * stretches toward the target and then shrinks behind it.
 */
package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.animation.AnimationUtils;

import androidx.annotation.FloatRange;

public class EasedTabIndicator extends TabIndicatorInterpolator {

    /**
     * Fast start and slow finish over 0 to 1; for example, 0.5 gives sin(π/4), about 0.707.
     */
    public static float easeOutSine(@FloatRange(from = 0.0, to = 1.0) float x) {
        return (float) Math.sin((x * Math.PI) / 2);
    }

    /**
     * Slow start and fast finish over 0 to 1; for example, 0.5 gives 1 − cos(π/4), about 0.293.
     */
    public static float easeInSine(@FloatRange(from = 0.0, to = 1.0) float x) {
        return (float) (1.0 - Math.cos((x * Math.PI) / 2));
    }

    @Override
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset, @NonNull Drawable tabIndicator) {
        RectF leftTabRect = calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF rightTabRect = calculateIndicatorWidthForTab(tabLayout, endTitle);

        float l, r;
        // Moving right, the right edge leads with the fast ease-out while the left edge lags;
        // moving left, the roles swap.
        if (leftTabRect.left < rightTabRect.left) {
            l = easeInSine(offset);
            r = easeOutSine(offset);
        } else {
            l = easeOutSine(offset);
            r = easeInSine(offset);
        }

        // Only left and right change, and top and bottom keep the drawable's current bounds. At
        // offset 0.5, moving right from a left edge of 0 to one of 200, left becomes 0 +
        // round(0.293 × 200), about 59.
        tabIndicator.setBounds(
                AnimationUtils.lerp((int) leftTabRect.left, (int) rightTabRect.left, l),
                tabIndicator.getBounds().top,
                AnimationUtils.lerp((int) leftTabRect.right, (int) rightTabRect.right, r),
                tabIndicator.getBounds().bottom
        );
    }
}
