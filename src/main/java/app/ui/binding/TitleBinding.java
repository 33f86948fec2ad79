/*
 * Wraps a title layout whose root is a ConstraintLayout holding one AppCompatTextView, stored as
 * title. The inflate methods build the tree from the layout resource and give its root to bind.
 * bind finds the text view by id and stores both views, or throws a NullPointerException naming
 * the missing id's resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class TitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView title;

    public TitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; the new root is returned and attached by hand
        // below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ಶ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.ມ;
        AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
        // The only lookup, so its id is the one the exception names when it fails.
        if (title == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(rootView.getResources().getResourceName(id)));
        }

        // Unlike the LinearLayout bindings, this one requires a ConstraintLayout root; any other
        // type throws ClassCastException here.
        return new TitleBinding((ConstraintLayout) rootView, title);
    }
}
