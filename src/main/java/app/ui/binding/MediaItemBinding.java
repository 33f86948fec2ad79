/*
 * Binds a list-entry layout: a ConstraintLayout root holding three image views, four text views
 * and a LinearLayoutCompat. inflate builds R.layout.ᇆ and always ends in bind. bind resolves eight
 * child ids one at a time, each step running only if the previous view was found. It returns the
 * binding once the last one succeeds, or throws a NullPointerException naming the first missing
 * id.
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

/** 封面条目：封面、标题、副标题、删除选择 */
public final class MediaItemBinding implements ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final AppCompatImageView cover;
    /**
     * Filled from the view with id R.id.ܡ; bind stores it in the local named delete.
     */
    @NonNull public final AppCompatImageView deleteSelect;
    @NonNull public final AppCompatTextView epsInfo;
    @NonNull public final AppCompatImageView mask;
    /**
     * Filled from R.id.Ӭ; it is held as a container (LinearLayoutCompat), not as a text view.
     */
    @NonNull public final LinearLayoutCompat subTitleLayout;
    @NonNull public final AppCompatTextView title;
    @NonNull public final AppCompatTextView totalSize;
    @NonNull public final AppCompatTextView yearCountry;

    public MediaItemBinding(@NonNull ConstraintLayout root,
                            @NonNull AppCompatImageView cover,
                            @NonNull AppCompatImageView deleteSelect,
                            @NonNull AppCompatTextView epsInfo,
                            @NonNull AppCompatImageView mask,
                            @NonNull LinearLayoutCompat subTitleLayout,
                            @NonNull AppCompatTextView title,
                            @NonNull AppCompatTextView totalSize,
                            @NonNull AppCompatTextView yearCountry) {
        this.root = root; this.cover = cover; this.deleteSelect = deleteSelect;
        this.epsInfo = epsInfo; this.mask = mask; this.subTitleLayout = subTitleLayout;
        this.title = title; this.totalSize = totalSize; this.yearCountry = yearCountry;
    }

    @NonNull @Override public View getRoot() { return root; }
    @NonNull public ConstraintLayout getRootLayout() { return root; }

    @NonNull public static MediaItemBinding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }
    @NonNull public static MediaItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees the parent only to derive LayoutParams. The optional addView on the
        // next line is the sole attachment.
        View root = inflater.inflate(R.layout.ᇆ, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * The lookup order is cover, deleteSelect, epsInfo, mask, subTitleLayout, title, totalSize,
     * yearCountry. The constructor's parameters follow this same order, so reordering one requires
     * reordering the other.
     */
    @NonNull public static MediaItemBinding bind(@NonNull View rootView) {
        // id of the view currently looked up, reported if it is missing
        int id = R.id.Ꭾ;
        AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
        if (cover != null) {
            id = R.id.ܡ;
            AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete != null) {
                // R.id.ᇈ here is an id resource; the layout of the same name used by
                // ContentTextBinding is a separate resource type.
                id = R.id.ᇈ;
                AppCompatTextView eps = ViewBindings.findChildViewById(rootView, id);
                if (eps != null) {
                    id = R.id.ቋ;
                    AppCompatImageView mask = ViewBindings.findChildViewById(rootView, id);
                    if (mask != null) {
                        id = R.id.Ӭ;
                        LinearLayoutCompat sub = ViewBindings.findChildViewById(rootView, id);
                        if (sub != null) {
                            // This id is shared with LanguageSwitchBinding's title. The search is
                            // confined to rootView, so each layout resolves its own view.
                            id = R.id.ມ;
                            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                id = R.id.Շ;
                                AppCompatTextView total = ViewBindings.findChildViewById(rootView, id);
                                if (total != null) {
                                    id = R.id.ዹ;
                                    AppCompatTextView year = ViewBindings.findChildViewById(rootView, id);
                                    // The binding is created only when yearCountry, the eighth
                                    // lookup, succeeds. rootView must be a ConstraintLayout for
                                    // the cast.
                                    if (year != null)
                                        return new MediaItemBinding((ConstraintLayout) rootView,
                                            cover, delete, eps, mask, sub, title, total, year);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the lookup that returned null. For example, with cover through subTitleLayout
        // present but title absent, id is R.id.ມ, and totalSize and yearCountry are never looked
        // up.
        throw new NullPointerException(
            StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id)));
    }
}
