/*
 * Wraps a GestureDetector bound to the given handler. While the helper is disabled, touches are
 * not passed to the detector at all.
 */
package gesture;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Hands the player view's touches to a GestureDetector while enabled.
 */
public class GestureHelper {
    public final GestureDetector detector;
    public boolean enabled = true;

    public GestureHelper(Context context, GestureDetector.OnGestureListener listener, Handler handler) {
        detector = new GestureDetector(context, listener, handler);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean onTouchEvent(MotionEvent event) {
        // When disabled, the detector never sees the event and false is returned, so the view may
        // handle the touch itself.
        return enabled && detector.onTouchEvent(event);
    }
}
