/*
 * Binds a layout with a ConstraintLayout root, an image view, three text views and a
 * LinearLayoutCompat, keeping each in a final field. The inflate overloads inflate the layout and
 * pass the root to bind. bind resolves the five children by id in a fixed order and constructs the
 * instance only when every one is present. Otherwise it throws, naming the first missing id.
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

public final class CoverDetailBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView cover;

    @NonNull
    public final AppCompatTextView epsInfo;

    @NonNull
    public final AppCompatTextView progress;

    @NonNull
    public final LinearLayoutCompat subTitleLayout;

    @NonNull
    public final AppCompatTextView title;

    public CoverDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
            @NonNull AppCompatTextView epsInfo, @NonNull AppCompatTextView progress,
            @NonNull LinearLayoutCompat subTitleLayout, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.cover = cover;
        this.epsInfo = epsInfo;
        this.progress = progress;
        this.subTitleLayout = subTitleLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static CoverDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent while the inflater is told not to attach. addView
        // attaches only on request, and then it requires a non-null parent.
        View root = inflater.inflate(R.layout.ฦ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoverDetailBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block and report its id.
        int id;
        missingId: {
            // Each lookup first stores its id, so a break leaves id naming the missing child.
            // Checks run in the order cover, epsInfo, progress, subTitleLayout, title.
            id = R.id.Ꭾ;
            AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.ᇈ;
            AppCompatTextView epsInfo = ViewBindings.findChildViewById(rootView, id);
            if (epsInfo == null) {
                break missingId;
            }

            id = R.id.ᅍ;
            AppCompatTextView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.Ӭ;
            LinearLayoutCompat subTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (subTitleLayout == null) {
                break missingId;
            }

            id = R.id.ມ;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new CoverDetailBinding((ConstraintLayout) rootView, cover, epsInfo, progress,
                    subTitleLayout, title);
        }
        // The missing id's full resource name is appended to the decoded prefix to form the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
