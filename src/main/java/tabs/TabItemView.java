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
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.ਤ);
        text = a.ࡂ(R.styleable.ཞ);
        icon = a.ሲ(R.styleable.ᅃ);

        iconSize = a.Ꮓ(R.styleable.ᐎ, 0);

        a.ۦ();
    }
}
