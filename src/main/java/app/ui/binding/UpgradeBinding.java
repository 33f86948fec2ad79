/*
 * Binds the upgrade window layout R.layout.জ: a ConstraintLayout root with a content container, a
 * title, an upgrade button and a hint text. bind resolves the four children in that order and
 * constructs the binding only when all are found. Otherwise it throws a NullPointerException that
 * names the first missing id. inflate and inflateAndAttach inflate the layout and route the root
 * through bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import TextDecoders.StringDecoder;

/**
 * 升级窗体绑定。
 * 绑定 R.layout.জ
 */
public final class UpgradeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatButton upgradeButton;
    @NonNull
    public final AppCompatTextView upgradeHint;

    /**
     * The upgrade parameter is stored as upgradeButton; argument order matches the lookups in
     * bind.
     */
    public UpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat contentLayout,
            @NonNull AppCompatTextView title, @NonNull AppCompatButton upgrade,
            @NonNull AppCompatTextView upgradeHint) {
        this.root = rootView;
        this.contentLayout = contentLayout;
        this.title = title;
        this.upgradeButton = upgrade;
        this.upgradeHint = upgradeHint;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /** 返回根容器 ConstraintLayout */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static UpgradeBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. If the title R.id.ມ is missing after the content
        // layout was found, id stays R.id.ມ and the message names it.
        int id;
        id = R.id.ਜ਼;
        LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
        if (contentLayout != null) {
            id = R.id.ມ;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = R.id.ࢠ;
                AppCompatButton upgrade = ViewBindings.findChildViewById(rootView, id);
                if (upgrade != null) {
                    id = R.id.ኢ;
                    AppCompatTextView upgradeHint = ViewBindings.findChildViewById(rootView, id);
                    if (upgradeHint != null) {
                        // Reached only when all four lookups succeed; the cast throws
                        // ClassCastException if the root is not a ConstraintLayout.
                        return new UpgradeBinding((ConstraintLayout) rootView, contentLayout, title,
                                upgrade, upgradeHint);
                    }
                }
            }
        }
        // Any failed lookup falls through to here, with id holding the id of that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }

    @NonNull
    public static UpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static UpgradeBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the parent supplies layout parameters; the view is
        // attached below only when requested.
        View root = inflater.inflate(R.layout.জ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
