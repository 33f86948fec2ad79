package pdd.fsc.ms.tt.msn.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The seek preview of a drag over the video: direction icon, target time and the distance from the current time.
 */
public class VideoProgressLayout extends VideoForwardToastLayout {
    public final TextView internalTimeText;

    public VideoProgressLayout(Context context) {
        this(context, null);
    }

    public VideoProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        internalTimeText = new TextView(context);
        addView(internalTimeText);
    }

    public void setInternalTimeText(String text) {
        internalTimeText.setText(text);
    }
}
