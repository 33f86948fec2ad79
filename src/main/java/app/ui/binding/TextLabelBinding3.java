/*
 * Gives typed access to a layout whose LinearLayout root holds one text view, stored as label. The
 * inflate methods build the tree from the layout resource and hand its root to bind. bind finds
 * that text view by id, or throws a NullPointerException ending with the id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class TextLabelBinding3 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView label;

    public TextLabelBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextKirvfm) {
        this.rootView = rootView;
        this.label = tvTextKirvfm;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by hand, so
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.ണ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLabelBinding3 bind(@NonNull View rootView) {
        int id;
        id = R.id.ඊ;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        // The single lookup decides the outcome; its id's resource name ends the exception
        // message.
        if (label == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(rootView.getResources().getResourceName(id)));
        }

        // The root must be a LinearLayout, since the cast throws ClassCastException for any other
        // view.
        return new TextLabelBinding3((LinearLayout) rootView, label);
    }
}
