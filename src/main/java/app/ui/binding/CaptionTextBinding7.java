/*
 * Holds typed references to a LinearLayout root and the single TextView inside it. inflate and
 * inflateAndAttach build the view tree and pass it to bind. bind looks up the TextView by R.id.ഇ
 * and throws a NullPointerException naming that id when it is absent, so a constructed instance
 * always has both fields set.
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
 * 标题文本线性布局项绑定。
 * 绑定 R.layout.ণ
 */
public final class CaptionTextBinding7 implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;

    public CaptionTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextAlhtto) {
        this.root = rootView;
        this.textView = tvTextAlhtto;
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
    public static CaptionTextBinding7 bind(@NonNull View rootView) {
        // The id is kept in a local so the lookup and the resource name in the error message use
        // the same value.
        int id = R.id.ഇ;
        TextView tvTextAlhtto = ViewBindings.findChildViewById(rootView, id);
        if (tvTextAlhtto == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .concat(missingId));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new CaptionTextBinding7((LinearLayout) rootView, tvTextAlhtto);
    }

    @NonNull
    public static CaptionTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static CaptionTextBinding7 inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but attachToRoot false lets the parent supply layout
        // parameters without adding the view; attachment, when requested, happens on the next
        // line.
        View root = inflater.inflate(R.layout.ণ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
