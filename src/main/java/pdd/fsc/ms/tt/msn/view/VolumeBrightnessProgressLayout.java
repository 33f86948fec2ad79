/*
 * Vertical level view built in code: an image above a horizontal progress bar, hidden until show.
 * Callers set the icon and a level from 0 to 100, then call show, which hides the view again one
 * second later.
 */
package pdd.fsc.ms.tt.msn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * The volume or brightness level while a drag changes it: an icon and a bar from 0 to 100.
 */
public class VolumeBrightnessProgressLayout extends LinearLayout {
    public static final long SHOW_MILLIS = 1000L;
    public final ImageView image;
    public final ProgressBar progressBar;
    /**
     * A single instance, so show can cancel the pending hide.
     */
    public final Runnable hide = () -> setVisibility(GONE);

    public VolumeBrightnessProgressLayout(Context context) {
        this(context, null);
    }

    public VolumeBrightnessProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        image = new ImageView(context);
        // The horizontal style turns the default spinner into a bar that can show a level.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        addView(image);
        addView(progressBar);
        setVisibility(GONE);
    }

    public void setImageResource(int resId) {
        image.setImageResource(resId);
    }

    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    public void show() {
        setVisibility(VISIBLE);
        // Repeated shows push the hide back.
        removeCallbacks(hide);
        postDelayed(hide, SHOW_MILLIS);
    }
}
