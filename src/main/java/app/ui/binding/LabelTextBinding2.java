/*
 * Binds a LinearLayout root and the single TextView it contains, which is exposed as labelText.
 * Both inflate overloads end in bind. bind can also wrap an existing view, finding the TextView by
 * id under the root. An absent TextView is reported by a NullPointerException carrying that id's
 * resource name.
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

public final class LabelTextBinding2 implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView labelText;

    public LabelTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
        this.root = rootView;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps its layout params and returns the
        // layout root. The optional addView below then attaches it, which requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.ں, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LabelTextBinding2 bind(@NonNull View rootView) {
        // The lookup covers the root's descendants only.
        TextView labelText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ል);
        if (labelText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ል);
            // The message is the decoded prefix followed by the resource name of the missing id.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // The root must be a LinearLayout for this cast to succeed.
        return new LabelTextBinding2((LinearLayout) rootView, labelText);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }
}
