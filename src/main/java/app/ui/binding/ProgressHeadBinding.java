/*
 * Wraps a progress-header layout: a LinearLayout root with an image view and two text views. The
 * inflate methods build the tree from the layout resource and hand its root to bind. bind resolves
 * the children by id in a fixed order and stores them in final fields. The root is stored twice,
 * as rootView and as progressHead. A missing child ends binding with a NullPointerException naming
 * the resource of that child's id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class ProgressHeadBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final LinearLayout progressHead;

    @NonNull
    public final TextView internalTime;

    @NonNull
    public final TextView progressTime;

    public ProgressHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProgressThumbnail,
            @NonNull LinearLayout superplayerLlProgressHead, @NonNull TextView tvInternalTime,
            @NonNull TextView tvProgressTime) {
        this.rootView = rootView;
        this.thumbnail = ivProgressThumbnail;
        this.progressHead = superplayerLlProgressHead;
        this.internalTime = tvInternalTime;
        this.progressTime = tvProgressTime;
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
    public static ProgressHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the new root itself, while the parent still sizes
        // its layout params; parent must not be null when attachToParent is true, because addView
        // is then called on it.
        View root = inflater.inflate(R.layout.ծ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressHeadBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run thumbnail, then internalTime, then progressTime, reassigning id each time.
        // With the first two found and progressTime absent, id ends at progressTime's id, which
        // the exception message reports.
        id = R.id.ય;
        ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
        if (thumbnail != null) {
            // progressHead is the root view itself, so it needs no lookup and cannot fail; it and
            // rootView refer to the same LinearLayout.
            LinearLayout progressHead = (LinearLayout) rootView;
            id = R.id.ᆀ;
            TextView internalTime = ViewBindings.findChildViewById(rootView, id);
            if (internalTime != null) {
                id = R.id.ೡ;
                TextView progressTime = ViewBindings.findChildViewById(rootView, id);
                if (progressTime != null) {
                    return new ProgressHeadBinding((LinearLayout) rootView, thumbnail, progressHead, internalTime, progressTime);
                }
            }
        }
        // Reached only when one of the three lookups returns null; getResourceName turns the
        // current id into the resource name that ends the message.
        throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(rootView.getResources().getResourceName(id)));
    }
}
