/*
 * Wraps the inflated list header layout so callers reach its back button, title, top row and list
 * through typed fields instead of repeated lookups. Both inflate overloads end in bind, which
 * looks up each required child in a fixed order. It then either builds the binding or throws with
 * the first id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

/**
 * Binding for {@code list_header.xml}.
 *
 * <p>Exposes individual views declared in the layout directly via public fields.
 */
public final class ListHeaderBinding implements ViewBinding {

    /**
     * The fields are set only in the constructor. recyclerView holds the view whose layout id is
     * recycle_view.
     */
    @NonNull public final ConstraintLayout root;
    @NonNull public final AppCompatImageView backButton;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final AppCompatTextView title;
    @NonNull public final LinearLayoutCompat topLayout;

    /**
     * Stores the views as given without checking them; bind is the path that verifies each one
     * exists first.
     */
    public ListHeaderBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageView backButton,
        @NonNull RecyclerView recycleView,
        @NonNull AppCompatTextView title,
        @NonNull LinearLayoutCompat topLayout) {
        this.root = rootView;
        this.backButton = backButton;
        this.recyclerView = recycleView;
        this.title = title;
        this.topLayout = topLayout;
    }

    /** Binds an already inflated inner {@code ListHeader} root view. */
    @NonNull
    public static ListHeaderBinding bind(@NonNull View rootView) {
        // id moves to the next resource id before each lookup, so when one returns null the final
        // throw reports exactly that id. For example, if back_button and recycle_view are found
        // but title is not, id still holds R.id.title when control falls out of the nested ifs.
        int id = R.id.back_button;
        AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, R.id.back_button);
        if (backButton != null) {
            id = R.id.recycle_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycle_view);
            if (recyclerView != null) {
                id = R.id.title;
                AppCompatTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                if (title != null) {
                    id = R.id.top_layout;
                    LinearLayoutCompat topLayout =
                        ViewBindings.findChildViewById(rootView, R.id.top_layout);
                    if (topLayout != null) {
                        return new ListHeaderBinding(
                            (ConstraintLayout) rootView,
                            backButton,
                            recyclerView,
                            title,
                            topLayout);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable id instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
            .concat(missingId));
    }

    /** Inflates {@code list_header.xml} without a parent and binds it. */
    @NonNull
    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates {@code list_header.xml} into a parent view group and binds it. */
    @NonNull
    public static ListHeaderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach always false lets the inflater build layout params for the
        // parent's type without adding the view; the add then happens explicitly, and bind runs on
        // the same root either way.
        View root = inflater.inflate(R.layout.list_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Satisfies ViewBinding with the plain View type; getRootLayout below returns the same object
     * typed as ConstraintLayout.
     */
    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }
}
