/*
 * Gives typed access to the twelve child views of a ConstraintLayout-rooted layout built from
 * R.layout.ჟ. These are four LinearLayoutCompat containers, three AppCompatImageViews, a
 * CircleProgress, a nested ConstraintLayout, a RecyclerView and two AppCompatTextViews. inflate
 * builds the tree and hands it to bind, which looks each child up by id in a fixed order. The
 * binding is built only when all twelve are found; the first failed lookup throws a
 * NullPointerException naming that id, and later views are not searched.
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

import com.lanlatec.box.R;
import com.tb.vanced.hook.ui.view.CircleProgress;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MovieDownloadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final LinearLayoutCompat downloadLayout;

  @NonNull
  public final LinearLayoutCompat headerInfo;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDownloaded;

  /**
   * Unlike its image-view neighbours this field is a CircleProgress, so the view carrying R.id.ද
   * in the layout must be of that class.
   */
  @NonNull
  public final CircleProgress ivDownloading;

  @NonNull
  public final AppCompatImageView ivPlaying;

  /**
   * A nested ConstraintLayout found by id, separate from rootView; both are kept.
   */
  @NonNull
  public final ConstraintLayout movieLayout;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDownload;

  @NonNull
  public final LinearLayoutCompat viewDownloadLayout;

  /**
   * Stores the views as given. Only bind checks that each one exists in the layout; a direct
   * caller must supply matching, non-null views itself.
   */
  public MovieDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottomLayout, @NonNull LinearLayoutCompat downloadLayout,
      @NonNull LinearLayoutCompat headerInfo, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivDownloaded, @NonNull CircleProgress ivDownloading,
      @NonNull AppCompatImageView ivPlaying, @NonNull ConstraintLayout movieLayout,
      @NonNull RecyclerView recycleView, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvDownload, @NonNull LinearLayoutCompat viewDownloadLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.downloadLayout = downloadLayout;
    this.headerInfo = headerInfo;
    this.ivClose = ivClose;
    this.ivDownloaded = ivDownloaded;
    this.ivDownloading = ivDownloading;
    this.ivPlaying = ivPlaying;
    this.movieLayout = movieLayout;
    this.recycleView = recycleView;
    this.title = title;
    this.tvDownload = tvDownload;
    this.viewDownloadLayout = viewDownloadLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static MovieDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The root is added afterwards when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ჟ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ߝ;
      LinearLayoutCompat bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ᇁ;
      LinearLayoutCompat downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.ၰ;
      LinearLayoutCompat headerInfo = ViewBindings.findChildViewById(rootView, id);
      if (headerInfo == null) {
        break missingId;
      }

      id = R.id.ဨ;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ء;
      AppCompatImageView ivDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloaded == null) {
        break missingId;
      }

      id = R.id.ද;
      // findChildViewById is generic, so this assignment casts the found view. A view of another
      // class under this id throws ClassCastException instead of taking the missing-id path.
      CircleProgress ivDownloading = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloading == null) {
        break missingId;
      }

      id = R.id.ᆎ;
      AppCompatImageView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.ታ;
      // Example: if the seven lookups above succeed and nothing carries R.id.ታ, the break leaves
      // id = R.id.ታ. The four remaining lookups are skipped, and the exception message ends with
      // that id's resource name.
      ConstraintLayout movieLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieLayout == null) {
        break missingId;
      }

      id = R.id.ጯ;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ഗ;
      AppCompatTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.ష;
      LinearLayoutCompat viewDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, such as the
      // four LinearLayoutCompat containers, so a swap would still compile but bind the wrong
      // views.
      return new MovieDownloadBinding((ConstraintLayout) rootView, bottomLayout, downloadLayout,
          headerInfo, ivClose, ivDownloaded, ivDownloading, ivPlaying, movieLayout, recycleView,
          title, tvDownload, viewDownloadLayout);
    }
    // getResourceName turns the id that failed into its full resource name, which is appended to
    // the decoded prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
