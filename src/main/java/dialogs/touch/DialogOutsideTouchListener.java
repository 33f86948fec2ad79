package dialogs.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import androidx.annotation.RestrictTo;

/**
 * Forwards touches outside the dialog's content view to the dialog as outside touch events.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DialogOutsideTouchListener implements View.OnTouchListener {
    @NonNull
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogOutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect decorViewGlobalVisibleRect) {
        this.dialog = dialog;
        this.left = decorViewGlobalVisibleRect.left;
        this.top = decorViewGlobalVisibleRect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        View contentView = view.findViewById(android.R.id.content);
        int resultLeft = left + contentView.getLeft();
        int resultRight = resultLeft + contentView.getWidth();
        int resultTop = top + contentView.getTop();
        int resultBottom = resultTop + contentView.getHeight();
        RectF rectF = new RectF(resultLeft, resultTop, resultRight, resultBottom);
        if (rectF.contains(event.getX(), event.getY())) {
            //if the touch event inside the contentView, won't convert to an outside touch event
            return false;
        }
        MotionEvent resultEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            resultEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            resultEvent.setAction(MotionEvent.ACTION_DOWN);
            //-1 to place the event just beyond the touch slop, outside the window
            resultEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();
        //the dialog handles the touch outside the window
        return dialog.onTouchEvent(resultEvent);
    }
}
