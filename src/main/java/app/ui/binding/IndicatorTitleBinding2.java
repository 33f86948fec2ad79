/*
 * Binds a LinearLayout from R.layout.ঙ that contains an indicator view and a title text. bind
 * looks up the indicator and then the title, and builds the instance only when both are found.
 * Otherwise it throws a NullPointerException naming the missing id. inflate and inflateAndAttach
 * inflate the layout and pass the root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import TextDecoders.StringDecoder;

/**
 * 指示条+标题线性布局项绑定。
 * 绑定 R.layout.ঙ
 */
public final class IndicatorTitleBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    /**
     * Typed as a plain View, so any view class found under R.id.ᇧ is accepted.
     */
    @NonNull
    public final View indicator;
    @NonNull
    public final AppCompatTextView title;

    public IndicatorTitleBinding2(@NonNull LinearLayout rootView, @NonNull View indicator,
            @NonNull AppCompatTextView title) {
        this.root = rootView;
        this.indicator = indicator;
        this.title = title;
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
    public static IndicatorTitleBinding2 bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress, so a failed title lookup leaves it at R.id.ມ
        // for the message below.
        int id;
        id = R.id.ᇧ;
        View indicator = ViewBindings.findChildViewById(rootView, id);
        if (indicator != null) {
            // R.id.ມ is the same title id that the cover card and upgrade bindings look up.
            id = R.id.ມ;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                return new IndicatorTitleBinding2((LinearLayout) rootView, indicator, title);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(((StringDecoder.decode(new byte[]{}, new byte[]{}))
                .concat(missingId)));
    }

    @NonNull
    public static IndicatorTitleBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static IndicatorTitleBinding2 inflateAndAttach(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with the parent for layout parameters but not attached; the explicit addView
        // attaches it on request.
        View root = inflater.inflate(R.layout.ঙ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
