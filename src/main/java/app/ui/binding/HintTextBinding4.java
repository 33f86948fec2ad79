/*
 * Binds a layout whose LinearLayout root contains one TextView, keeping both in final fields. The
 * inflate overloads inflate the layout and pass the root to bind. bind finds the text view among
 * the root's descendants and throws with the resource name of its id when it is missing.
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

public final class HintTextBinding4 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public HintTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static HintTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so parent only shapes layout params. addView attaches on
        // request, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.ਧ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HintTextBinding4 bind(@NonNull View rootView) {
        // On a missing child view, leave the block and report its id.
        int id;
        missingId: {
            id = R.id.ନ;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new HintTextBinding4((LinearLayout) rootView, text);
        }
        // The failing id becomes its full resource name, appended to the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
