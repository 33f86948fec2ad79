/*
 * Binds the movie detail layout: a ConstraintLayout root holding header, title, rate, tag,
 * description and artist sections plus a close image. inflate builds the view tree from the layout
 * resource and passes the root to bind. bind resolves all eleven children by id in a fixed order
 * and passes them to the constructor, or throws naming the first one that is absent. After a
 * successful bind, every field refers to a view inside the root, and the fields never change.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import pdd.fsc.ms.tt.msn.view.FlowLayout;

public final class MovieDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final LinearLayoutCompat artistLayout;

    /**
     * The RecyclerView for artists. This binding sets no adapter or layout manager, so the caller
     * must supply them.
     */
    @NonNull
    public final RecyclerView artistRecycle;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final LinearLayoutCompat descriptionLayout;

    @NonNull
    public final LinearLayoutCompat headerInfo;

    @NonNull
    public final AppCompatImageView ivClose;

    /**
     * A FlowLayout from the pdd.fsc.ms.tt.msn.view package, looked up the same way as the AndroidX
     * views.
     */
    @NonNull
    public final FlowLayout movieTags;

    @NonNull
    public final AppCompatTextView rate;

    @NonNull
    public final AppCompatTextView subTitle;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final LinearLayoutCompat titleLayout;

    /**
     * Arguments are positional and several share a type (four AppCompatTextView, four
     * LinearLayoutCompat). Swapping two of the same type still compiles but binds the wrong views,
     * so the order must match the field list.
     */
    public MovieDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayoutCompat artistLayout,
            @NonNull RecyclerView artistRecycle, @NonNull AppCompatTextView description,
            @NonNull LinearLayoutCompat descriptionLayout, @NonNull LinearLayoutCompat headerInfo,
            @NonNull AppCompatImageView ivClose, @NonNull FlowLayout movieTags,
            @NonNull AppCompatTextView rate, @NonNull AppCompatTextView subTitle,
            @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat titleLayout) {
        this.root = rootView;
        this.artistLayout = artistLayout;
        this.artistRecycle = artistRecycle;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.headerInfo = headerInfo;
        this.ivClose = ivClose;
        this.movieTags = movieTags;
        this.rate = rate;
        this.subTitle = subTitle;
        this.title = title;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.root;
    }

    @NonNull
    public static MovieDetailBinding bind(@NonNull View rootView) {
        // Each lookup runs only if the previous one succeeded, in the order artistLayout,
        // artistRecycle, description, descriptionLayout, headerInfo, ivClose, movieTags, rate,
        // subTitle, title, titleLayout. id is overwritten before each lookup, so a failure leaves
        // it on the first missing view. For example, if rate is absent, id holds the rate id,
        // subTitle through titleLayout are never looked up, and the error names rate.
        int id = R.id.ჟ;
        LinearLayoutCompat artistLayout = ViewBindings.findChildViewById(rootView, id);
        if (artistLayout != null) {
            id = R.id.ڻ;
            RecyclerView artistRecycle = ViewBindings.findChildViewById(rootView, id);
            if (artistRecycle != null) {
                id = R.id.ٺ;
                AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
                if (description != null) {
                    id = R.id.အ;
                    LinearLayoutCompat descriptionLayout = ViewBindings.findChildViewById(rootView, id);
                    if (descriptionLayout != null) {
                        id = R.id.ၰ;
                        LinearLayoutCompat headerInfo = ViewBindings.findChildViewById(rootView, id);
                        if (headerInfo != null) {
                            id = R.id.ဨ;
                            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
                            if (ivClose != null) {
                                id = R.id.ዿ;
                                FlowLayout movieTags = ViewBindings.findChildViewById(rootView, id);
                                if (movieTags != null) {
                                    id = R.id.བྷ;
                                    AppCompatTextView rate = ViewBindings.findChildViewById(rootView, id);
                                    if (rate != null) {
                                        id = R.id.ᑟ;
                                        AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (subTitle != null) {
                                            // The same id constant as the title views in the cover
                                            // and indicator bindings, so all three layouts use one
                                            // id for their title text.
                                            id = R.id.ມ;
                                            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
                                            if (title != null) {
                                                id = R.id.ჶ;
                                                LinearLayoutCompat titleLayout = ViewBindings.findChildViewById(rootView,
                                                        id);
                                                if (titleLayout != null) {
                                                    // The cast throws ClassCastException if the root is
                                                    // not a ConstraintLayout.
                                                    return new MovieDetailBinding((ConstraintLayout) rootView, artistLayout, artistRecycle,
                                                            description, descriptionLayout, headerInfo, ivClose, movieTags,
                                                            rate, subTitle, title, titleLayout);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control reaches here only when one of the nested null checks failed. The message is the
        // decoded prefix followed by that view's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(resourceName));
    }

    /**
     * Inflater for MovieDetailBinding.
     * Inflate using null for parent and false for should attach flags.
     */
    @NonNull
    public static MovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params are not resolved against any parent, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflater for MovieDetailBinding.
     *
     * @param attachToParent whether the inflated hierarchy should
     *                        be attached to the parent parameter
     */
    @NonNull
    public static MovieDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout params. Attaching happens separately and only when
        // requested, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.ဃ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
