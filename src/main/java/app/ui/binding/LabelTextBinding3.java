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

/**
 * Binding for {@code label_text.xml}.
 *
 * <p>Exposes individual views declared in the layout directly via public fields.
 */
public final class LabelTextBinding3 implements ViewBinding {

    @NonNull public final LinearLayout root;
    @NonNull public final TextView text;

    public LabelTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextVogome) {
        this.root = rootView;
        this.text = tvTextVogome;
    }

    /** Binds an already inflated inner {@code LabelText} root view. */
    @NonNull
    public static LabelTextBinding3 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_vogome);
        if (text == null) {
            throw new NullPointerException(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_vogome)));
        }
        return new LabelTextBinding3((LinearLayout) rootView, text);
    }

    /** Inflates {@code label_text.xml} without a parent and binds it. */
    @NonNull
    public static LabelTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates {@code label_text.xml} into a parent view group and binds it. */
    @NonNull
    public static LabelTextBinding3 inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.label_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }
}
