/*
 * Binds a layout whose FrameLayout root is itself the container field, so both fields of the
 * binding refer to one view. inflate creates the view and calls bind, which checks for null and
 * casts. No child lookups happen, so no missing-id error can occur here.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class SplashAdBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout splashAdContainer;

    public SplashAdBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout splashAdContainer) {
        this.rootView = rootView;
        this.splashAdContainer = splashAdContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static SplashAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params, since the inflater never attaches. addView attaches
        // on request and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ᄧ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashAdBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // The root itself is the ad container.
        FrameLayout splashAdContainer = (FrameLayout) rootView;
        // Passing the same object twice makes rootView and splashAdContainer identical. A root
        // that is not a FrameLayout has already thrown ClassCastException at the cast above.
        return new SplashAdBinding(splashAdContainer, splashAdContainer);
    }
}
