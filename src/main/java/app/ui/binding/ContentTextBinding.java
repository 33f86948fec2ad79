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

/** 内容文本块 */
public final class ContentTextBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView t;

    public ContentTextBinding(@NonNull LinearLayout root, @NonNull TextView t) {
        this.root = root; this.t = t;
    }

    @NonNull @Override public View getRoot() { return root; }
    @NonNull public LinearLayout getRootLayout() { return root; }

    @NonNull public static ContentTextBinding inflate(@NonNull LayoutInflater i) { return inflate(i, null, false); }
    @NonNull public static ContentTextBinding inflate(@NonNull LayoutInflater i,
                                                      @Nullable ViewGroup p, boolean a) {
        View v = i.inflate(R.layout.ᇈ, p, false);
        if (a) p.addView(v);
        return bind(v);
    }

    @NonNull public static ContentTextBinding bind(@NonNull View rv) {
        TextView t = ViewBindings.findChildViewById(rv, R.id.Ԭ);
        if (t == null) throw new NullPointerException(
            StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rv.getResources().getResourceName(R.id.Ԭ)));
        return new ContentTextBinding((LinearLayout) rv, t);
    }
}
