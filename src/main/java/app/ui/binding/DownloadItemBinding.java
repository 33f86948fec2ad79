/*
 * Holds typed references to a row whose LinearLayoutCompat root contains two image views, a
 * CircleProgress and a title text view. Both inflate overloads inflate the row layout and hand the
 * root to bind. bind resolves each child by id in a fixed order. It either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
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

import com.lanlatec.box.R;
import com.tb.vanced.hook.ui.view.CircleProgress;

import TextDecoders.StringDecoder;

public final class DownloadItemBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView downloaded;

    @NonNull
    public final CircleProgress downloading;

    @NonNull
    public final AppCompatImageView playing;

    @NonNull
    public final AppCompatTextView title;

    public DownloadItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView ivDownloaded,
            @NonNull CircleProgress ivDownloading,
            @NonNull AppCompatImageView ivPlaying,
            @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.downloaded = ivDownloaded;
        this.downloading = ivDownloading;
        this.playing = ivPlaying;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag lets the inflater size the row from the parent's layout params without
        // attaching it. The manual addView below does the attaching only when asked, and needs a
        // non-null parent then.
        View root = inflater.inflate(R.layout.ط, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DownloadItemBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that fails records its id and breaks out to the single throw after the block.
        // Only when all four lookups succeed does the return inside the block run.
        missingId: {
            AppCompatImageView downloaded = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ء);
            if (downloaded == null) {
                id = R.id.ء;
                break missingId;
            }

            // Checks run in declaration order, so when several views are missing only the first is
            // reported. For example, with the downloaded image present but the progress view
            // absent, id becomes the progress id and playing and title are never searched.
            CircleProgress downloading = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ද);
            if (downloading == null) {
                id = R.id.ද;
                break missingId;
            }

            AppCompatImageView playing = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ᆎ);
            if (playing == null) {
                id = R.id.ᆎ;
                break missingId;
            }

            AppCompatTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.ມ);
            if (title == null) {
                id = R.id.ມ;
                break missingId;
            }

            // The cast needs the root to be a LinearLayoutCompat; otherwise it throws
            // ClassCastException.
            return new DownloadItemBinding((LinearLayoutCompat) rootView, downloaded, downloading,
                    playing, title);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public LinearLayoutCompat getRootLayout() {
        return rootView;
    }
}
