/*
 * Binds a layout whose root is a LinearLayout with one TextView child, keeping both views as final
 * fields. Both inflate overloads inflate the layout and pass the new root to bind. bind can also
 * be called on a view that is already inflated. It looks up the TextView by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class CaptionTextBinding6 implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView captionText;

    public CaptionTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
        this.root = rootView;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static CaptionTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with false so the inflater can build layout params from it but
        // still return the inflated root. Attaching by hand then keeps the returned view the
        // layout itself.
        View root = inflater.inflate(R.layout.ۈ, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionTextBinding6 bind(@NonNull View rootView) {
        // findChildViewById searches only the root's children and their descendants, never the
        // root itself.
        TextView captionText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ᆱ);
        if (captionText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ᆱ);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // The cast needs the inflated root to be a LinearLayout; any other type throws
        // ClassCastException.
        return new CaptionTextBinding6((LinearLayout) rootView, captionText);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }
}
