/*
 * Wraps layout R.layout.ጟ, whose root is itself an AppCompatImageView, so there are no child views
 * to look up. bind only checks for null and casts, and inflate and inflateAndAttach feed the
 * inflated view into it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBinding;
import TextDecoders.StringDecoder;

/**
 * 图片 ImageView 项绑定。
 * 绑定 R.layout.ጟ
 */
public final class ImageBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView root;

    public ImageBinding(@NonNull AppCompatImageView rootView) {
        this.root = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /** 返回根容器 AppCompatImageView */
    @NonNull
    public AppCompatImageView getRootImage() {
        return root;
    }

    @NonNull
    public static ImageBinding bind(@NonNull View rootView) {
        // With no child lookups, a null root is the only failure checked here; the
        // NullPointerException carries the decoded message and no resource name.
        if (rootView == null) {
            throw new NullPointerException((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // The cast throws ClassCastException when the view is not an AppCompatImageView.
        return new ImageBinding((AppCompatImageView) rootView);
    }

    @NonNull
    public static ImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static ImageBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the parent supplies only layout parameters; the view is added
        // below when attachToParent is true.
        View root = inflater.inflate(R.layout.ጟ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
