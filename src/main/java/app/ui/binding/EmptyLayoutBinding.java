/*
 * Wraps a layout with no bound children, so the binding holds only its LinearLayout root. inflate
 * creates the view and hands it to bind, which checks for null and casts it. RecycleListBinding2
 * also calls bind on a child view it finds.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class EmptyLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public EmptyLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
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
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only provides layout params. Attaching is done by addView and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.જ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // Throws ClassCastException for a root that is not a LinearLayout.
        return new EmptyLayoutBinding((LinearLayout) rootView);
    }
}
