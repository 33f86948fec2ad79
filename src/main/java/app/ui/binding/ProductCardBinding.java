/*
 * Binds a card layout whose ConstraintLayout root holds an image, a layout of its own and four
 * text views. Both inflate overloads create the view tree and pass it to bind. Bind resolves the
 * six children one after another in a fixed order: cover, epsInfo, epsLayout, rate, subtitle,
 * title. It stops at the first child that is missing and throws a NullPointerException naming that
 * child's resource. Only when all six are found does it cast the root and build the binding, so a
 * binding returned by bind always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView epsInfo;

  @NonNull
  public final LinearLayoutCompat epsLayout;

  @NonNull
  public final AppCompatTextView rate;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stores the seven views without any checks; bind is the path that makes sure each child exists
   * before calling this.
   */
  public ProductCardBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView cover,
      @NonNull AppCompatTextView epsInfo, @NonNull LinearLayoutCompat epsLayout,
      @NonNull AppCompatTextView rate, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.root = root;
    this.cover = cover;
    this.epsInfo = epsInfo;
    this.epsLayout = epsLayout;
    this.rate = rate;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Returns root typed as ConstraintLayout so callers can use constraint-specific methods without
   * a cast.
   */
  @NonNull
  public ConstraintLayout getRootConstraint() {
    return root;
  }

  @NonNull
  public static ProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives layout params without attaching; the view is added below, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ጹ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each step sets id before its lookup. For example, if cover, epsInfo and epsLayout are
      // found but rate is missing, the break happens with id holding the rate id, and subtitle and
      // title are never looked up.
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
      // Though a layout, it is looked up like the other children and must be found under the root.
      LinearLayoutCompat epsLayout = ViewBindings.findChildViewById(rootView, id);
      if (epsLayout == null) {
        break missingId;
      }

      id = R.id.བྷ;
      AppCompatTextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.ᄯ;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Title is the last lookup, so it is reported only when all five before it were found.
      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast is done only after all six lookups succeed; ClassCastException if the root
      // is not a ConstraintLayout.
      return new ProductCardBinding((ConstraintLayout) rootView, cover, epsInfo, epsLayout, rate,
          subtitle, title);
    }
    // The id in effect at the break is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
