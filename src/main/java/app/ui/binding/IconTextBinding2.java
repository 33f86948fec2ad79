/*
 * Wraps a layout whose LinearLayout root holds one image view and one text view, so callers get
 * typed references instead of looking views up by id. Both inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind finds the two children by id and stores
 * them with the root in final fields. If a child is missing, bind throws a NullPointerException
 * whose message ends with the resource name of that child's id.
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

public final class IconTextBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView content;

    public IconTextBinding2(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivIcon,
            @NonNull AppCompatTextView tvContent) {
        this.rootView = rootView;
        this.icon = ivIcon;
        this.content = tvContent;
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
    public static IconTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the new root rather than the parent, while the
        // parent still supplies layout params; attaching happens by hand below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ഞ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconTextBinding2 bind(@NonNull View rootView) {
        int id;
        // id always holds the id last looked up. If icon is found but content is not, id is left
        // at content's id and the exception names that resource.
        id = R.id.ც;
        AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.Ԭ;
            AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                // The cast requires the inflated root to be a LinearLayout; any other root type
                // throws ClassCastException here.
                return new IconTextBinding2((LinearLayout) rootView, icon, content);
            }
        }
        throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(rootView.getResources().getResourceName(id)));
    }
}
