/*
 * Binds the ConstraintLayout card from R.layout.ᐐ to seven typed child views: a cover image,
 * episode text, a badge image, a mask image, a subtitle container, a title and a year/country
 * text. inflate delegates to inflateAndAttach, which inflates the layout and passes the result to
 * bind. bind resolves each child in a fixed order and builds the instance only when all seven are
 * found. Callers get either a fully populated binding or a NullPointerException naming the first
 * missing id.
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

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import TextDecoders.StringDecoder;

/**
 * 封面卡片项绑定。
 * 绑定 R.layout.ᐐ
 */
public final class CoverCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AppCompatImageView cover;
    @NonNull
    public final AppCompatTextView episodeInfo;
    @NonNull
    public final AppCompatImageView newBadge;
    @NonNull
    public final AppCompatImageView mask;
    @NonNull
    public final LinearLayoutCompat subTitleLayout;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView yearCountry;

    /**
     * Parameter order must match the call in bind; epsInfo and ivNew are stored in episodeInfo and
     * newBadge.
     */
    public CoverCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
            @NonNull AppCompatTextView epsInfo, @NonNull AppCompatImageView ivNew,
            @NonNull AppCompatImageView mask, @NonNull LinearLayoutCompat subTitleLayout,
            @NonNull AppCompatTextView title, @NonNull AppCompatTextView yearCountry) {
        this.root = rootView;
        this.cover = cover;
        this.episodeInfo = epsInfo;
        this.newBadge = ivNew;
        this.mask = mask;
        this.subTitleLayout = subTitleLayout;
        this.title = title;
        this.yearCountry = yearCountry;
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
    public static CoverCardBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null the variable still
        // holds that view's id and the error below names it. For example, if cover, epsInfo, ivNew
        // and mask are found but subTitleLayout is not, id is R.id.Ӭ when control reaches the
        // throw.
        int id;
        id = R.id.Ꭾ;
        AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
        if (cover != null) {
            id = R.id.ᇈ;
            AppCompatTextView epsInfo = ViewBindings.findChildViewById(rootView, id);
            if (epsInfo != null) {
                id = R.id.ፈ;
                AppCompatImageView ivNew = ViewBindings.findChildViewById(rootView, id);
                if (ivNew != null) {
                    id = R.id.ቋ;
                    AppCompatImageView mask = ViewBindings.findChildViewById(rootView, id);
                    if (mask != null) {
                        id = R.id.Ӭ;
                        LinearLayoutCompat subTitleLayout = ViewBindings.findChildViewById(rootView, id);
                        if (subTitleLayout != null) {
                            id = R.id.ມ;
                            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                id = R.id.ዹ;
                                AppCompatTextView yearCountry = ViewBindings.findChildViewById(rootView, id);
                                if (yearCountry != null) {
                                    // Reached only when all seven lookups succeed; the cast throws
                                    // ClassCastException if the root is not a ConstraintLayout.
                                    return new CoverCardBinding((ConstraintLayout) rootView, cover, epsInfo, ivNew,
                                            mask, subTitleLayout, title, yearCountry);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through the nested ifs to here; getResourceName turns the
        // numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }

    @NonNull
    public static CoverCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static CoverCardBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the parent only supplies layout parameters; the view
        // is added to the parent explicitly below when requested.
        View root = inflater.inflate(R.layout.ᐐ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
