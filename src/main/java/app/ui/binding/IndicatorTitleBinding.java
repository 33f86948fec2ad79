/*
 * Binds a layout whose LinearLayout root holds an indicator view and a title text. inflate
 * produces the root and passes it to bind. bind resolves the indicator and then the title by id,
 * and returns the binding or throws with the missing view's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

public final class IndicatorTitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Typed as plain View, so callers reach only View methods unless they cast.
     */
    @NonNull
    public final View taIndicator;

    @NonNull
    public final AppCompatTextView title;

    public IndicatorTitleBinding(@NonNull LinearLayout rootView, @NonNull View taIndicator,
            @NonNull AppCompatTextView title) {
        this.root = rootView;
        this.taIndicator = taIndicator;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.root;
    }

    @NonNull
    public static IndicatorTitleBinding bind(@NonNull View rootView) {

        // id is reassigned before each lookup, so the resource name in the exception belongs to
        // the first view not found. If the indicator is missing, the title is never looked up.
        int id = R.id.ᅶ;
        View taIndicator = ViewBindings.findChildViewById(rootView, id);
        if (taIndicator != null) {
            id = R.id.ມ;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                return new IndicatorTitleBinding((LinearLayout) rootView, taIndicator, title);
            }
        }
        // Reached only when a lookup failed. The message is the text from
        // TextDecoders.StringDecoder with the resource name of that id appended.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(resourceName));
    }

    /**
     * Inflater for IndicatorTitleBinding.
     * Inflate using null for parent and false for should attach flags.
     */
    @NonNull
    public static IndicatorTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflater for IndicatorTitleBinding.
     *
     * @param attachToParent whether the inflated hierarchy should be
     *                        attached to the parent parameter
     */
    @NonNull
    public static IndicatorTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets the root take layout params from
        // parent. addView then attaches it only when attachToParent is true, so that case needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ሳ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
