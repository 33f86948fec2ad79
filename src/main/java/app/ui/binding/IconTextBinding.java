/*
 * Binds a LinearLayout from R.layout.ঔ that holds an icon image and a content text. bind finds the
 * icon by R.id.ც and then the text by R.id.Ԭ, and constructs the binding only when both exist.
 * inflate and inflateAndAttach build the tree and route it through bind.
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

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import TextDecoders.StringDecoder;

public final class IconTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView content;

    public IconTextBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivIcon,
            @NonNull AppCompatTextView tvContent) {
        this.root = rootView;
        this.icon = ivIcon;
        this.content = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static IconTextBinding bind(@NonNull View rootView) {
        // id is set before each lookup. If the icon is found but the text is not, id is R.id.Ԭ
        // when the error is built, and the message names that resource.
        int id;
        id = R.id.ც;
        AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivIcon != null) {
            id = R.id.Ԭ;
            AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent != null) {
                // The cast throws ClassCastException if the root view is not a LinearLayout.
                return new IconTextBinding((LinearLayout) rootView, ivIcon, tvContent);
            }
        }
        // Either failed lookup lands here; the message is the decoded prefix followed by the
        // missing id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }

    @NonNull
    public static IconTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static IconTextBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated against the parent without attaching, so it gets the parent's layout
        // parameters; the view is attached only when asked.
        View root = inflater.inflate(R.layout.ঔ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
