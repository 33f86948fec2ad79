/*
 * Holds typed references to the views of one dialog layout: a ConstraintLayout root with three
 * text views, an image view, a button and a LinearLayoutCompat container. Callers either use an
 * inflate overload, which inflates the layout and then calls bind, or pass an already inflated
 * root straight to bind. bind looks up each child by resource id in a fixed order and builds the
 * instance only when all six are found. Otherwise it throws, naming the first id it could not
 * find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class ChooseDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView chooseMore;

    @NonNull
    public final AppCompatImageView close;

    @NonNull
    public final AppCompatButton confirm;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final AppCompatTextView title;

    public ChooseDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView chooseMore, @NonNull AppCompatImageView close,
            @NonNull AppCompatButton confirm, @NonNull LinearLayoutCompat contentLayout,
            @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.chooseMore = chooseMore;
        this.close = close;
        this.confirm = confirm;
        this.contentLayout = contentLayout;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, but typed as ConstraintLayout so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params. The
        // addView below does the attaching, which needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.લ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseDialogBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it holds the id of the child
            // that was not found, and the later lookups are skipped.
            id = R.id.ൔ;
            AppCompatTextView chooseMore = ViewBindings.findChildViewById(rootView, id);
            if (chooseMore == null) {
                break missingId;
            }

            id = R.id.ᅞ;
            AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.ኯ;
            AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.ਜ਼;
            LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.ᄯ;
            AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.ມ;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new ChooseDialogBinding((ConstraintLayout) rootView, chooseMore, close, confirm,
                    contentLayout, subtitle, title);
        }
        // Turns the failing id into its full resource name, which is appended to the decoded
        // prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
