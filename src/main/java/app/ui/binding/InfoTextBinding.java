package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

/** 文字块 */
public final class InfoTextBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView text;

    public InfoTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root; this.text = text;
    }

    @NonNull @Override public View getRoot() { return root; }
    @NonNull public LinearLayout getRootLayout() { return root; }

    @NonNull public static InfoTextBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static InfoTextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ᇧ, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static InfoTextBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.ࡋ);
        if (text == null) throw new NullPointerException(
            StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.ࡋ)));
        return new InfoTextBinding((LinearLayout) rootView, text);
    }
}
