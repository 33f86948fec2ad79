/*
 * Wraps a layout made of a LinearLayout root and a single text view stored as content. The inflate
 * methods build the tree from the layout resource and give its root to bind. bind finds the text
 * view by id, or throws a NullPointerException naming that id's resource if it is absent.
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

public final class TextContentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView content;

    public TextContentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKlqfhg) {
        this.rootView = rootView;
        this.content = tvTextKlqfhg;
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
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root rather than the parent; parent is
        // then attached by hand, so it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ശ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextContentBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.ৰ;
        TextView content = ViewBindings.findChildViewById(rootView, id);
        // The message ends with the resource name of the single id looked up, since it is the only
        // child this binding needs.
        if (content == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(rootView.getResources().getResourceName(id)));
        }

        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextContentBinding((LinearLayout) rootView, content);
    }
}
