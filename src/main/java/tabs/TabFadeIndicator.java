/*
 * Switches a tab indicator by fading rather than sliding. Below offset 0.5 it stays on the start
 * tab and fades out; from 0.5 on it jumps to the end tab and fades in.
 */
package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.animation.AnimationUtils;

public class TabFadeIndicator extends TabIndicatorInterpolator {

    public static final float SPLIT_POINT = 0.5F;

    @Override
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset, @NonNull Drawable tabIndicator) {


        View leadingTab = (offset < SPLIT_POINT) ? startTitle : endTitle;
        RectF rectF = calculateIndicatorWidthForTab(tabLayout, leadingTab);

        // Alpha falls from 1 to 0 over offsets 0 to 0.5 and rises from 0 to 1 over 0.5 to 1. An
        // offset of 0.25 gives 0.5, and exactly 0.5 takes the second branch, giving 0.
        float alpha = (offset < SPLIT_POINT)
                ? AnimationUtils.lerp(1, 0, 0, SPLIT_POINT, offset)
                : AnimationUtils.lerp(0, 1, SPLIT_POINT, 1, offset);

        tabIndicator.setBounds(
                (int) rectF.left,
                tabIndicator.getBounds().top,
                (int) rectF.right,
                tabIndicator.getBounds().bottom
        );

        // Scales the 0 to 1 alpha to the drawable's 0 to 255 range; 0.5 becomes 127 after
        // truncation.
        tabIndicator.setAlpha((int) (alpha * 0xFF));
    }
}
