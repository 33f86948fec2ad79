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
 * Binding for {@code single_text.xml}.
 *
 * <p>Exposes individual views declared in the layout directly via public fields.
 */
public final class SingleTextBinding2 implements ViewBinding {

    @NonNull public final LinearLayout root;
    @NonNull public final TextView text;

    public SingleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextGuohll) {
        this.root = rootView;
        this.text = tvTextGuohll;
    }

    /** Binds an already inflated inner {@code SingleText} root view. */
    @NonNull
    public static SingleTextBinding2 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_guohll);
        if (text == null) {
            throw new NullPointerException(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_guohll)));
        }
        return new SingleTextBinding2((LinearLayout) rootView, text);
    }

    /** Inflates {@code single_text.xml} without a parent and binds it. */
    @NonNull
    public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates {@code single_text.xml} into a parent view group and binds it. */
    @NonNull
    public static SingleTextBinding2 inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_text, parent, false);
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
