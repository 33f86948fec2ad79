/*
 * Binds a header layout: a LinearLayout root holding an image view and a text view. The inflate
 * overloads inflate it and defer to bind. bind resolves the image first and the text second, and
 * constructs the binding only when both exist. Otherwise it throws, naming whichever id failed
 * first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class LandHeaderBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView landHeaderBack;

    @NonNull
    public final AppCompatTextView landHeaderTitle;

    public LandHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView landHeaderBack,
            @NonNull AppCompatTextView landHeaderTitle) {
        this.rootView = rootView;
        this.landHeaderBack = landHeaderBack;
        this.landHeaderTitle = landHeaderTitle;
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
    public static LandHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so parent only yields layout params. addView
        // attaches on request and then needs a non-null parent.
        View root = inflater.inflate(R.layout.ਜ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandHeaderBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            // Assigning id before each lookup lets the code after the block report the child that
            // failed. If the image is missing, the text view is never looked up.
            id = R.id.ຉ;
            AppCompatImageView landHeaderBack = ViewBindings.findChildViewById(rootView, id);
            if (landHeaderBack == null) {
                break missingId;
            }

            id = R.id.ᄂ;
            AppCompatTextView landHeaderTitle = ViewBindings.findChildViewById(rootView, id);
            if (landHeaderTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new LandHeaderBinding((LinearLayout) rootView, landHeaderBack, landHeaderTitle);
        }
        // The failing id's full resource name is appended to the decoded prefix for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
