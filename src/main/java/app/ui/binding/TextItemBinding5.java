/*
 * Gives typed access to a layout whose LinearLayout root holds one text view, stored as text. The
 * inflate methods create the tree from the layout resource and pass the root to bind. bind finds
 * the text view by id and wraps it with the root, or fails with a NullPointerException naming the
 * missing id.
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

public final class TextItemBinding5 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public TextItemBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextKlofgk) {
        this.rootView = rootView;
        this.text = tvTextKlofgk;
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
    public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned view is always the new root, because attachToRoot is false; adding it to
        // parent happens below, and a null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.ഉ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding5 bind(@NonNull View rootView) {
        int id;
        id = R.id.ᑊ;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        // Only one child is required, so its id is the one the message names.
        if (text == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(rootView.getResources().getResourceName(id)));
        }

        // Requires a LinearLayout root; any other view type throws ClassCastException at this
        // cast.
        return new TextItemBinding5((LinearLayout) rootView, text);
    }
}
