/*
 * Defines a View that only carries tab attributes from XML. On construction it reads text, icon
 * and a layout resource id from Material's TabItem styleable into final fields.
 */
package tabs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.R;

public class TabItemView extends View {

    public final CharSequence text;
    public final Drawable icon;
    public final int iconSize;

    public TabItemView(Context context) {
        this(context, null);
    }

    public TabItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Load the text and icon attribute
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.TabItem);
        text = a.getText(R.styleable.TabItem_android_text);
        icon = a.getDrawable(R.styleable.TabItem_android_icon);

        // Stores the resource id given by android:layout, or 0 when the attribute is absent.
        iconSize = a.getResourceId(R.styleable.TabItem_android_layout, 0);

        // Returns the typed array for reuse; the values already read stay in the fields.
        a.recycle();
    }
}
