/*
 * Binds a ConstraintLayout root holding an image view, three LinearLayoutCompat containers and a
 * title text view. The inflate overloads inflate the layout and defer to bind. bind resolves the
 * five children in a fixed order inside a labeled block. The first id that cannot be found is
 * carried out of the block and reported in a NullPointerException, and the binding is built only
 * when all five exist.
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

import TextDecoders.StringDecoder;

public final class SettingsBinding2 implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView subtitleIcon;

    @NonNull
    public final LinearLayoutCompat subLayout;

    @NonNull
    public final LinearLayoutCompat switchLanguageLayout;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final LinearLayoutCompat topLayout;

    public SettingsBinding2(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView icSwitchSubtitle,
            @NonNull LinearLayoutCompat subLayout,
            @NonNull LinearLayoutCompat switchLanguageLayout,
            @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat topLayout) {
        this.root = rootView;
        this.subtitleIcon = icSwitchSubtitle;
        this.subLayout = subLayout;
        this.switchLanguageLayout = switchLanguageLayout;
        this.title = title;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching while still using the parent's layout params.
        // The branch below attaches manually and needs a non-null parent.
        View root = inflater.inflate(R.layout.ٿ, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsBinding2 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every lookup one exit: a null result sets id and breaks to the
        // throw after the block.
        missingId: {
            // Order matters only for reporting. For example, with the icon and sub layout found
            // but the language layout absent, id holds the language layout id, and title and
            // topLayout are never searched.
            AppCompatImageView icSwitchSubtitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ᇟ);
            if (icSwitchSubtitle == null) {
                id = R.id.ᇟ;
                break missingId;
            }

            LinearLayoutCompat subLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ओ);
            if (subLayout == null) {
                id = R.id.ओ;
                break missingId;
            }

            LinearLayoutCompat switchLanguageLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ࢴ);
            if (switchLanguageLayout == null) {
                id = R.id.ࢴ;
                break missingId;
            }

            // This id is also the title id in DownloadItemBinding. Since findChildViewById only
            // searches under this root, it finds this layout's title.
            AppCompatTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ມ);
            if (title == null) {
                id = R.id.ມ;
                break missingId;
            }

            LinearLayoutCompat topLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ப);
            if (topLayout == null) {
                id = R.id.ப;
                break missingId;
            }

            // The constructor stores the icon parameter in the subtitleIcon field. The cast needs
            // the root to be a ConstraintLayout.
            return new SettingsBinding2((ConstraintLayout) rootView, icSwitchSubtitle,
                    subLayout, switchLanguageLayout, title, topLayout);
        }
        // getResourceName gives the missing id's package:type/entry name, which is appended to the
        // decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return root;
    }
}
