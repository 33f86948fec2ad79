/*
 * One helper that sets a view's background drawable through View.setBackground.
 */
package views;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Small view helpers. */
public class ViewUtils {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
