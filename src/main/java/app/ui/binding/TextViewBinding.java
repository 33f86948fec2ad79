/*
 * Binds the LinearLayout from R.layout.উ to its one TextView, found by R.id.ݨ. bind does not build
 * an instance without that TextView and instead throws a NullPointerException whose message ends
 * with the id's resource name. inflate and inflateAndAttach inflate the layout and hand the root
 * to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import TextDecoders.StringDecoder;

/**
 * TextView 线性布局项绑定。
 * 绑定 R.layout.উ
 */
public final class TextViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public TextViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYzlwmi) {
        this.root = rootView;
        this.textView = tvTextYzlwmi;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /** 返回根容器 LinearLayout */
    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static TextViewBinding bind(@NonNull View rootView) {
        // The id is held in a local so the lookup and the resource name in the error use the same
        // value.
        int id = R.id.ݨ;
        TextView tvTextYzlwmi = ViewBindings.findChildViewById(rootView, id);
        if (tvTextYzlwmi == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextViewBinding((LinearLayout) rootView, tvTextYzlwmi);
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static TextViewBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only provides layout parameters here; the view joins the parent through
        // addView when attachToParent is true.
        View root = inflater.inflate(R.layout.উ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
