/*
 * Binds a layout whose root is a ConstraintLayout holding a cover image, an episode info text, an
 * episode container, a content loading progress bar and a title text. Callers either inflate the
 * layout, which hands the new view to bind, or pass an already inflated view to bind directly.
 * bind looks up the five children one by one and builds the binding only when all of them are
 * found; otherwise it throws for the first missing one.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import TextDecoders.StringDecoder;

import com.lanlatec.box.R;

public final class EpisodeCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView epsInfo;

  @NonNull
  public final LinearLayoutCompat epsLayout;

  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Takes the root and its five children in lookup order; no check is made here that they belong
   * together.
   */
  public EpisodeCardBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView cover,
      @NonNull AppCompatTextView epsInfo, @NonNull LinearLayoutCompat epsLayout,
      @NonNull ContentLoadingProgressBar progress, @NonNull AppCompatTextView title) {
    this.root = root;
    this.cover = cover;
    this.epsInfo = epsInfo;
    this.epsLayout = epsLayout;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static EpisodeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching happens below so the view
    // is added at most once.
    View root = inflater.inflate(R.layout.ਟ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeCardBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order (cover, epsInfo, epsLayout, progress, title). If cover and
    // title were both missing, only cover's id would be reported, because the break leaves id set
    // to the first failure.
    missingId: {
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

      id = R.id.ഞ;
      LinearLayoutCompat epsLayout = ViewBindings.findChildViewById(rootView, id);
      if (epsLayout == null) {
        break missingId;
      }

      id = R.id.ᅍ;
      ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view with a different root type throws
      // ClassCastException rather than the missing-id error.
      return new EpisodeCardBinding((ConstraintLayout) rootView, cover, epsInfo, epsLayout,
          progress, title);
    }
    // Runs only after a break. The resource name of the id that was not found is appended to a
    // decoded prefix and thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
