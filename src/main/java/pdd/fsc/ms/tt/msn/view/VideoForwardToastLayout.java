/*
 * Horizontal note view built in code, an image then a text, hidden until show is called. show
 * makes it visible and posts the hide runnable on the view's own queue.
 */
package pdd.fsc.ms.tt.msn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A short note over the video after a fast-forward or rewind: an icon and a text, hidden again after a while.
 */
public class VideoForwardToastLayout extends LinearLayout {
    public static final long SHOW_MILLIS = 1000L;
    public final ImageView thumbnail;
    public final TextView timeText;
    /**
     * Kept as one instance so show can remove it before posting again.
     */
    public final Runnable hide = () -> setVisibility(GONE);

    public VideoForwardToastLayout(Context context) {
        this(context, null);
    }

    public VideoForwardToastLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        thumbnail = new ImageView(context);
        timeText = new TextView(context);
        addView(thumbnail);
        addView(timeText);
        setVisibility(GONE);
    }

    public void setThumbnail(int resId) {
        thumbnail.setImageResource(resId);
    }

    public void setTimeText(String text) {
        timeText.setText(text);
    }

    public void show() {
        setVisibility(VISIBLE);
        // Dropping the pending hide first keeps the view visible until one second after the last
        // of several calls.
        removeCallbacks(hide);
        postDelayed(hide, SHOW_MILLIS);
    }
}
