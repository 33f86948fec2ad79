/*
 * Binds a dialog layout rooted in a ConstraintLayout with a close icon, a content container, a
 * title, a subtitle and an AppCompatRatingBar. inflate creates the tree detached, optionally adds
 * it to parent, and passes it to bind. bind resolves the five children by id in declaration order
 * and returns a binding holding them. The first absent child ends the search and produces a
 * NullPointerException naming that id's resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

public final class RateDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final AppCompatTextView rateSubtitle;

  @NonNull
  public final AppCompatTextView rateTitle;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  public RateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull LinearLayoutCompat contentLayout,
      @NonNull AppCompatTextView rateSubtitle, @NonNull AppCompatTextView rateTitle,
      @NonNull AppCompatRatingBar ratingbar) {
    this.rootView = rootView;
    this.close = close;
    this.contentLayout = contentLayout;
    this.rateSubtitle = rateSubtitle;
    this.rateTitle = rateTitle;
    this.ratingbar = ratingbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the root is added to parent at most once, by the
    // branch below. When attachToParent is true, a non-null parent is needed.
    View root = inflater.inflate(R.layout.Ꮓ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the missing view. If
    // rateTitle is absent, id holds R.id.ܔ and the three views already found are discarded.
    missingId: {
      id = R.id.ᅞ;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ਜ਼;
      LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ԫ;
      AppCompatTextView rateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rateSubtitle == null) {
        break missingId;
      }

      id = R.id.ܔ;
      AppCompatTextView rateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.ಆ;
      AppCompatRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
      if (ratingbar == null) {
        break missingId;
      }

      // This point is reached only when all five lookups succeed. The cast needs the root to be a
      // ConstraintLayout.
      return new RateDialogBinding((ConstraintLayout) rootView, close, contentLayout,
          rateSubtitle, rateTitle, ratingbar);
    }
    // The NullPointerException message is the output of TextDecoders.StringDecoder.decode followed
    // by the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
