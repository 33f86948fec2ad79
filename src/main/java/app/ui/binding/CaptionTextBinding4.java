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
public final class CaptionTextBinding4 implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView t;

    public CaptionTextBinding4(@NonNull LinearLayout root, @NonNull TextView t) {
        this.root = root; this.t = t;
    }

    @NonNull @Override public View getRoot() { return root; }
    @NonNull public LinearLayout getRootLayout() { return root; }

    @NonNull public static CaptionTextBinding4 inflate(@NonNull LayoutInflater i) { return inflate(i, null, false); }
    @NonNull public static CaptionTextBinding4 inflate(@NonNull LayoutInflater i,
                                                       @Nullable ViewGroup p, boolean a) {
        View v = i.inflate(R.layout.ᇟ, p, false);
        if (a) p.addView(v);
        return bind(v);
    }

    @NonNull public static CaptionTextBinding4 bind(@NonNull View rv) {
        TextView t = ViewBindings.findChildViewById(rv, R.id.ᑂ);
        if (t == null) throw new NullPointerException(
            StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rv.getResources().getResourceName(R.id.ᑂ)));
        return new CaptionTextBinding4((LinearLayout) rv, t);
    }
}
