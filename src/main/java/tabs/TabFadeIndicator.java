package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

import drawing.DrawableUtil;

public class TabFadeIndicator extends TabIndicatorInterpolator {

    public static final float SPLIT_POINT = 0.5F;

    @Override
    public void updateIndicatorForOffset(TabLayout tabLayout, View startTitle, View endTitle, float offset, @NonNull Drawable tabIndicator) {


        View leadingTab = (offset < SPLIT_POINT) ? startTitle : endTitle;
        RectF rectF = ಪ(tabLayout, leadingTab);

        float alpha = (offset < SPLIT_POINT)
                ? DrawableUtil.mapRange(1, 0, 0, SPLIT_POINT, offset)
                : DrawableUtil.mapRange(0, 1, SPLIT_POINT, 1, offset);

        tabIndicator.setBounds(
                (int) rectF.left,
                tabIndicator.getBounds().top,
                (int) rectF.right,
                tabIndicator.getBounds().bottom
        );

        tabIndicator.setAlpha((int) (alpha * 0xFF));
    }
}
