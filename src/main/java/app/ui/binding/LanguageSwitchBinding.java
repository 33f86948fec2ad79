/*
 * Binds a ConstraintLayout root holding an image view, a text view and three LinearLayoutCompat
 * containers. inflate builds R.layout.ᇎ and passes the root to bind. bind resolves five child ids
 * in a fixed sequence, each nested inside the success of the previous one. It throws a
 * NullPointerException naming the first id it fails to find, and returns the binding only when all
 * five are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

/** 语言/字幕切换条 */
public final class LanguageSwitchBinding implements ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final AppCompatImageView icSwitch;
    @NonNull public final LinearLayoutCompat subLayout;
    @NonNull public final LinearLayoutCompat switchLayout;
    @NonNull public final AppCompatTextView title;
    @NonNull public final LinearLayoutCompat topLayout;

    public LanguageSwitchBinding(@NonNull ConstraintLayout root,
                                 @NonNull AppCompatImageView icSwitch,
                                 @NonNull LinearLayoutCompat subLayout,
                                 @NonNull LinearLayoutCompat switchLayout,
                                 @NonNull AppCompatTextView title,
                                 @NonNull LinearLayoutCompat topLayout) {
        this.root = root; this.icSwitch = icSwitch; this.subLayout = subLayout;
        this.switchLayout = switchLayout; this.title = title; this.topLayout = topLayout;
    }

    @NonNull @Override public View getRoot() { return root; }
    @NonNull public ConstraintLayout getRootLayout() { return root; }

    @NonNull public static LanguageSwitchBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static LanguageSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the root get LayoutParams matching that
        // parent while attaching stays under the caller's attachToParent flag.
        View root = inflater.inflate(R.layout.ᇎ, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * The lookup order is icSwitch, subLayout, switchLayout, title, topLayout, and it fixes which
     * id is reported when several views are absent.
     */
    @NonNull public static LanguageSwitchBinding bind(@NonNull View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.ᇟ;
        // R.id.ᇟ is an id resource and is unrelated to the layout resource of the same name used
        // by CaptionTextBinding4.
        AppCompatImageView icSwitch = ViewBindings.findChildViewById(rootView, id);
        if (icSwitch != null) {
            id = R.id.ओ;
            LinearLayoutCompat subLayout = ViewBindings.findChildViewById(rootView, id);
            if (subLayout != null) {
                id = R.id.ࢴ;
                LinearLayoutCompat switchLayout = ViewBindings.findChildViewById(rootView, id);
                if (switchLayout != null) {
                    id = R.id.ມ;
                    // R.id.ມ is also the title id in MediaItemBinding. Because lookups stay within
                    // rootView, the two layouts do not interfere.
                    AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        id = R.id.ப;
                        LinearLayoutCompat topLayout = ViewBindings.findChildViewById(rootView, id);
                        // The constructor is called only after all five views are found. rootView
                        // must be a ConstraintLayout or the cast throws a ClassCastException.
                        if (topLayout != null) return new LanguageSwitchBinding((ConstraintLayout) rootView,
                            icSwitch, subLayout, switchLayout, title, topLayout);
                    }
                }
            }
        }
        // Reached only when a lookup returns null, with id left at that lookup. For example, if
        // icSwitch and subLayout are found but switchLayout is not, the message names R.id.ࢴ and
        // the later ids are never queried.
        throw new NullPointerException(
            StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }
}
