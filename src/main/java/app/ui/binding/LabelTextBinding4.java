/*
 * Binds a LinearLayout from R.layout.ও to the single TextView inside it with id R.id.ۋ. bind
 * performs the lookup and throws a NullPointerException naming the id if the TextView is missing.
 * inflate and inflateAndAttach inflate the layout and run it through bind.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import TextDecoders.StringDecoder;

public final class LabelTextBinding4 implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView labelView;

    public LabelTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextKbmcrr) {
        this.root = rootView;
        this.labelView = tvTextKbmcrr;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static LabelTextBinding4 bind(@NonNull View rootView) {
        // With only one child, a single id variable serves both the lookup and the error message.
        int id = R.id.ۋ;
        TextView tvTextKbmcrr = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKbmcrr == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new LabelTextBinding4((LinearLayout) rootView, tvTextKbmcrr);
    }

    @NonNull
    public static LabelTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static LabelTextBinding4 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent supplies layout parameters; adding the view to the
        // parent is left to the following addView.
        View root = inflater.inflate(R.layout.ও, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
