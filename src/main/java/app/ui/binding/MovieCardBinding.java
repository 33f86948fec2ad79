/*
 * Binds the movie card layout: one cover image plus four text views for genre tags, number, title
 * and year/country. Construction normally goes through bind, which checks all five children before
 * building the binding. Both inflate overloads produce a root view and pass it to bind. When a
 * child is missing, the binding is never built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

/**
 * Binding for {@code movie_card.xml}.
 *
 * <p>Exposes individual views declared in the layout directly via public fields.
 */
public final class MovieCardBinding implements ViewBinding {

    /**
     * Final fields assigned once in the constructor, so each one refers to the same view for the
     * binding's lifetime.
     */
    @NonNull public final ConstraintLayout root;
    @NonNull public final AppCompatImageView cover;
    @NonNull public final AppCompatTextView genreTags;
    @NonNull public final AppCompatTextView number;
    @NonNull public final AppCompatTextView title;
    @NonNull public final AppCompatTextView yearCountry;

    public MovieCardBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageView cover,
        @NonNull AppCompatTextView genreTags,
        @NonNull AppCompatTextView number,
        @NonNull AppCompatTextView title,
        @NonNull AppCompatTextView yearCountry) {
        this.root = rootView;
        this.cover = cover;
        this.genreTags = genreTags;
        this.number = number;
        this.title = title;
        this.yearCountry = yearCountry;
    }

    /** Binds an already inflated inner {@code MovieCard} root view. */
    @NonNull
    public static MovieCardBinding bind(@NonNull View rootView) {
        // Lookups run in the order cover, genre_tags, number, title, year_country, and id is
        // updated just before each one. If cover, genre_tags and number are found but title is
        // null, the nested ifs are skipped and id is R.id.title. The throw below then names that
        // id and not a later one.
        int id = R.id.cover;
        AppCompatImageView cover = ViewBindings.findChildViewById(rootView, R.id.cover);
        if (cover != null) {
            id = R.id.genre_tags;
            AppCompatTextView genreTags = ViewBindings.findChildViewById(rootView, R.id.genre_tags);
            if (genreTags != null) {
                id = R.id.number;
                AppCompatTextView number = ViewBindings.findChildViewById(rootView, R.id.number);
                if (number != null) {
                    id = R.id.title;
                    AppCompatTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                    if (title != null) {
                        id = R.id.year_country;
                        AppCompatTextView yearCountry =
                            ViewBindings.findChildViewById(rootView, R.id.year_country);
                        if (yearCountry != null) {
                            // The cast requires the bound root itself to be a ConstraintLayout; a
                            // different root type fails here even when all five children were
                            // found.
                            return new MovieCardBinding(
                                (ConstraintLayout) rootView,
                                cover,
                                genreTags,
                                number,
                                title,
                                yearCountry);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message ends with the missing view's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    /** Inflates {@code movie_card.xml} without a parent and binds it. */
    @NonNull
    public static MovieCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's own layout params from the XML are not applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    /** Inflates {@code movie_card.xml} into a parent view group and binds it. */
    @NonNull
    public static MovieCardBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params here; attaching is a separate addView
        // step so that bind always receives the newly inflated root.
        View root = inflater.inflate(R.layout.movie_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * getRoot and getRootLayout return the same root; they differ only in declared type.
     */
    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }
}
