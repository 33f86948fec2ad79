/*
 * Binds a menu layout with a LinearLayout root and four FrameLayout entries, stored in final
 * fields as about, evaluate, feedback and share. The inflate methods create the tree from the
 * layout resource and pass its root to bind. bind looks the four entries up by id, one after
 * another, and builds the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first id that was not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class ShareMenuBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout about;

    @NonNull
    public final FrameLayout evaluate;

    @NonNull
    public final FrameLayout feedback;

    @NonNull
    public final FrameLayout share;

    public ShareMenuBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout pr12About,
            @NonNull FrameLayout pr12Evaluate, @NonNull FrameLayout pr12Feedback,
            @NonNull FrameLayout pr12Share) {
        this.rootView = rootView;
        this.about = pr12About;
        this.evaluate = pr12Evaluate;
        this.feedback = pr12Feedback;
        this.share = pr12Share;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ShareMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the new root gets matching layout params; attaching is done
        // separately below, so the returned view is always the new root, and parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ጨ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareMenuBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before it runs, so when a lookup fails id names that entry.
        // For example, about and evaluate found but feedback missing leaves id at feedback's id,
        // and share is never looked up.
        id = R.id.ᇗ;
        FrameLayout about = ViewBindings.findChildViewById(rootView, id);
        if (about != null) {
            id = R.id.Ѱ;
            FrameLayout evaluate = ViewBindings.findChildViewById(rootView, id);
            if (evaluate != null) {
                id = R.id.ॹ;
                FrameLayout feedback = ViewBindings.findChildViewById(rootView, id);
                if (feedback != null) {
                    id = R.id.Դ;
                    FrameLayout share = ViewBindings.findChildViewById(rootView, id);
                    if (share != null) {
                        // The cast requires the root to be a LinearLayout; a different root type
                        // throws ClassCastException.
                        return new ShareMenuBinding((LinearLayout) rootView, about, evaluate, feedback, share);
                    }
                }
            }
        }
        // Built from the resource name of the id left by the failed lookup.
        throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(rootView.getResources().getResourceName(id)));
    }
}
