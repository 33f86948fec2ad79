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

    public LanguageSwitchBinding(@NonNull ConstraintLayout r,
                                 @NonNull AppCompatImageView ic,
                                 @NonNull LinearLayoutCompat s,
                                 @NonNull LinearLayoutCompat sw,
                                 @NonNull AppCompatTextView tt,
                                 @NonNull LinearLayoutCompat top) {
        root = r; icSwitch = ic; subLayout = s;
        switchLayout = sw; title = tt; topLayout = top;
    }

    @NonNull @Override public View getRoot() { return root; }
    @NonNull public ConstraintLayout getRootLayout() { return root; }

    @NonNull public static LanguageSwitchBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static LanguageSwitchBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ᇎ, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static LanguageSwitchBinding bind(@NonNull View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.ᇟ;
        AppCompatImageView ic = ViewBindings.findChildViewById(rootView, id);
        if (ic != null) {
            id = R.id.ओ;
            LinearLayoutCompat s = ViewBindings.findChildViewById(rootView, id);
            if (s != null) {
                id = R.id.ࢴ;
                LinearLayoutCompat sw = ViewBindings.findChildViewById(rootView, id);
                if (sw != null) {
                    id = R.id.ມ;
                    AppCompatTextView tt = ViewBindings.findChildViewById(rootView, id);
                    if (tt != null) {
                        id = R.id.ப;
                        LinearLayoutCompat top = ViewBindings.findChildViewById(rootView, id);
                        if (top != null) return new LanguageSwitchBinding((ConstraintLayout) rootView,
                            ic, s, sw, tt, top);
                    }
                }
            }
        }
        throw new NullPointerException(
            StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }
}
