/*
 * Caches the display metrics in static fields and converts between dp, sp and px using them.
 * updateDisplayMetrics must run first: until then the densities are 0, dpToPx returns 0, and
 * px-to-dp conversions divide by zero.
 */
package app.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

public class ScreenUtils {

    public static float density;
    public static float scaledDensity;
    public static int screenWidth;
    public static int screenHeight;
    public static int densityDpi;

    public static void updateDisplayMetrics(final Context context) {

        DisplayMetrics metrics;
        // A null context or resources leaves the previously cached values unchanged.
        if (context == null || context.getResources() == null) {
            return;
        }

        metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        scaledDensity = metrics.scaledDensity;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        densityDpi = metrics.densityDpi;

    }

    public static int dpToPx(float dp) {

        // Adding 0.5 before truncating rounds to the nearest pixel for non-negative input. For
        // example, 3 dp at density 2.625 gives 7.875 + 0.5 = 8.375, which becomes 8.
        return (int) (dp * ScreenUtils.density + 0.5f);
    }

    public static int spToPx(float sp) {

        // Unlike dpToPx, this truncates without rounding. For example, 10 sp at scaledDensity
        // 2.625 gives 26.25, which becomes 26.
        return (int) (sp * ScreenUtils.scaledDensity);
    }

    public static int pxToDp(float px) {

        return (int) (px / ScreenUtils.density + 0.5f);
    }

    public static int pxToSp(float px) {

        return (int) (px / ScreenUtils.scaledDensity);
    }

    /**
     * TargetApi only silences lint. The light status bar flag exists from API 23, and the existing
     * flags are read and changed bitwise, so other system UI flags are kept.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void setLightStatusBar(Window window, boolean light) {

        View decor;
        int flags;
        decor = window.getDecorView();
        flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

}
