/*
 * Binds a LinearLayout root holding one TextView, exposed as positionText. Callers inflate the
 * layout with either inflate overload or pass an inflated view to bind. In both cases bind finds
 * the TextView by id. If that id is absent, bind throws a NullPointerException whose message ends
 * with the id's resource name.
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

public final class PositionTextBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView positionText;

    public PositionTextBinding(@NonNull LinearLayout rootView, @NonNull TextView positionText) {
        this.root = rootView;
        this.positionText = positionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static PositionTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PositionTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while false stops the inflater from attaching. This
        // way the root, not the parent, is returned and bound.
        View root = inflater.inflate(R.layout.ػ, parent, false);
        if (attachToParent) {
            // This branch dereferences parent, so attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PositionTextBinding bind(@NonNull View rootView) {
        // Only views under the root are searched, not the root itself.
        TextView positionText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ᄰ);
        if (positionText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ᄰ);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // A root that is not a LinearLayout fails this cast with ClassCastException.
        return new PositionTextBinding((LinearLayout) rootView, positionText);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }
}
