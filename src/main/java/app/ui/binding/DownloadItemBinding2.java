/*
 * Holds typed references to every view of one download row: a ConstraintLayout root, two
 * LinearLayoutCompat containers, cover and icon image views, a progress bar and status, episode
 * and title texts. Inflate creates the row and bind resolves all nine children in a fixed order.
 * If any one is missing, construction stops with an exception naming it, so a returned binding
 * never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlatec.box.R;

public final class DownloadItemBinding2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView deleteSelect;

  @NonNull
  public final AppCompatImageView downloadOperation;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final AppCompatTextView downloadStatus;

  @NonNull
  public final AppCompatTextView epsInfo;

  @NonNull
  public final LinearLayoutCompat subTitleLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Arguments are matched by position, and bind passes them in field declaration order. Adding a
   * view therefore needs a field, a parameter here and a lookup in bind, all kept in step.
   */
  public DownloadItemBinding2(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat contentLayout, @NonNull AppCompatImageView cover,
      @NonNull AppCompatImageView deleteSelect, @NonNull AppCompatImageView downloadOperation,
      @NonNull ProgressBar downloadProgress, @NonNull AppCompatTextView downloadStatus,
      @NonNull AppCompatTextView epsInfo, @NonNull LinearLayoutCompat subTitleLayout,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.cover = cover;
    this.deleteSelect = deleteSelect;
    this.downloadOperation = downloadOperation;
    this.downloadProgress = downloadProgress;
    this.downloadStatus = downloadStatus;
    this.epsInfo = epsInfo;
    this.subTitleLayout = subTitleLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers can use its layout
   * APIs without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DownloadItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the row itself, while the parent
    // still provides layout params. The optional addView below does the attaching.
    View root = inflater.inflate(R.layout.ൔ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding2 bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed.
    int id;
    // Each lookup below either fills a local or breaks out. The first missing view in this order
    // is the one reported, even if later ones are also missing.
    missingId: {
      id = R.id.ਜ਼;
      LinearLayoutCompat contentLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.Ꭾ;
      AppCompatImageView cover = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.ܡ;
      AppCompatImageView deleteSelect = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (deleteSelect == null) {
        break missingId;
      }

      id = R.id.ᑑ;
      AppCompatImageView downloadOperation = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (downloadOperation == null) {
        break missingId;
      }

      id = R.id.ࢥ;
      ProgressBar downloadProgress = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.Վ;
      AppCompatTextView downloadStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (downloadStatus == null) {
        break missingId;
      }

      id = R.id.ᇈ;
      AppCompatTextView epsInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (epsInfo == null) {
        break missingId;
      }

      id = R.id.Ӭ;
      LinearLayoutCompat subTitleLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subTitleLayout == null) {
        break missingId;
      }

      // Title is checked last. The same id constant is used for the title in TitleItemBinding.
      id = R.id.ມ;
      AppCompatTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all children were found.
      return new DownloadItemBinding2((ConstraintLayout) rootView, contentLayout, cover,
          deleteSelect, downloadOperation, downloadProgress, downloadStatus, epsInfo, subTitleLayout,
          title);
    }
    // getResourceName turns the numeric id into its package:type/name form, which is appended to
    // the decoded prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
