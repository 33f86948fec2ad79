/*
 * Holds typed references to the views of one cover item layout: a ConstraintLayout root with an
 * image view and two text views. inflate turns the layout resource into a view tree and hands it
 * to bind. bind looks up each child by id and either builds the binding or throws with the
 * resource name of the view it could not find. The constructor sets every field once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

public final class CoverItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView cover;

    @NonNull
    public final AppCompatTextView desc;

    @NonNull
    public final AppCompatTextView title;

    public CoverItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
            @NonNull AppCompatTextView desc, @NonNull AppCompatTextView title) {
        this.root = rootView;
        this.cover = cover;
        this.desc = desc;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Returns the same object as getRoot, but typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.root;
    }

    @NonNull
    public static CoverItemBinding bind(@NonNull View rootView) {

        // Lookups run in the order cover, desc, title, and id always holds the id tried last. When
        // a lookup returns null, the error therefore names that view. For example, if cover is
        // found but desc is missing, id still holds the desc id, and the desc resource name is
        // reported.
        int id = R.id.Ꭾ;
        AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
        if (cover != null) {
            id = R.id.ཧ;
            AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc != null) {
                id = R.id.ມ;
                AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    // The cast throws ClassCastException if the given root is not a
                    // ConstraintLayout.
                    return new CoverItemBinding((ConstraintLayout) rootView, cover, desc, title);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(resourceName));
    }

    /**
     * Inflater for CoverItemBinding.
     * Inflate using null for parent and false for should attach flags.
     */
    @NonNull
    public static CoverItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflater for CoverItemBinding.
     *
     * @param attachToParent whether the inflated hierarchy should
     *                        be attached to the parent parameter
     */
    @NonNull
    public static CoverItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false even when attaching, so parent only
        // supplies layout params and the view is added afterwards. Passing attachToParent as true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.Ѳ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
