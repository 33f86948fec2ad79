/*
 * Binds a toolbar-style row: a LinearLayout root with two image views and a text view. inflate
 * builds R.layout.ᇁ and hands it to bind. bind looks the children up one after another, in the
 * order back, more, title, stopping at the first one missing. It throws a NullPointerException
 * that names that id, and only when all three are found does it construct the binding.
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

/** 顶部工具栏：返回 + 标题 + 更多 */
public final class HeaderBinding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final AppCompatImageView back;
    @NonNull public final AppCompatImageView more;
    @NonNull public final AppCompatTextView title;

    public HeaderBinding(@NonNull LinearLayout root,
                         @NonNull AppCompatImageView back,
                         @NonNull AppCompatImageView more,
                         @NonNull AppCompatTextView title) {
        this.root = root; this.back = back; this.more = more; this.title = title;
    }

    @NonNull @Override public View getRoot() { return root; }
    @NonNull public LinearLayout getRootLayout() { return root; }

    @NonNull public static HeaderBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. Adding the view is left to the next line so
        // it is never attached twice.
        View root = inflater.inflate(R.layout.ᇁ, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Every lookup is scoped to rootView's subtree, so the same ids may appear in other layouts
     * without conflict.
     */
    @NonNull public static HeaderBinding bind(@NonNull View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.ਧ;
        AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = R.id.ޘ;
            AppCompatImageView more = ViewBindings.findChildViewById(rootView, id);
            if (more != null) {
                id = R.id.ػ;
                AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                // This is the only successful exit, and it is reached only after all three lookups
                // return non-null. The root must be a LinearLayout for the cast to succeed.
                if (title != null) return new HeaderBinding((LinearLayout) rootView, back, more, title);
            }
        }
        // id still holds the lookup that failed. For example, if back and more are found but title
        // is not, id is R.id.ػ and the message names that entry.
        throw new NullPointerException(
            StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }
}
