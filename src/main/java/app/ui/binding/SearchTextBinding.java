/*
 * Binds a layout that is a single AppCompatTextView with no children, so the root and searchText
 * are the same view object. Both inflate overloads end in bind. bind does no id lookup: it only
 * rejects a null root and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class SearchTextBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView searchText;

    public SearchTextBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView searchContent) {
        this.rootView = rootView;
        this.searchText = searchContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout params here. Attaching happens below when requested and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.س, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchTextBinding bind(@NonNull View rootView) {
        // This is the only check because the layout has nothing to look up. Unlike the other
        // bindings, the message is just the decoded text with no resource name.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Both casts assume the root is an AppCompatTextView; any other view type throws
        // ClassCastException.
        AppCompatTextView textView = (AppCompatTextView) rootView;

        return new SearchTextBinding((AppCompatTextView) rootView, textView);
    }

    @NonNull
    public AppCompatTextView getRootLayout() {
        return rootView;
    }
}
