/*
 * Gives typed access to the home_header layout: a ConstraintLayout root and five children found by
 * id, namely an AppCompatImageView, a TextView, an ImageButton, a RecyclerView and a FrameLayout.
 * Both inflate overloads end in bind. bind searches for the children one after another and returns
 * a binding only when all five are present; otherwise it throws with the resource name of the
 * first child it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final TextView pr12AppLabel;

  @NonNull
  public final ImageButton pr12IbAdd;

  @NonNull
  public final RecyclerView pr12Rv;

  @NonNull
  public final FrameLayout pr12Search;

  public HomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPremium, @NonNull TextView pr12AppLabel,
      @NonNull ImageButton pr12IbAdd, @NonNull RecyclerView pr12Rv,
      @NonNull FrameLayout pr12Search) {
    this.rootView = rootView;
    this.ivPremium = ivPremium;
    this.pr12AppLabel = pr12AppLabel;
    this.pr12IbAdd = pr12IbAdd;
    this.pr12Rv = pr12Rv;
    this.pr12Search = pr12Search;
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
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout parameters, while false defers attaching
    // to the addView below. If attachToParent is true, parent must be non-null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    // Each step assigns id before searching, and the first null exits the block with id still set
    // to that view. For example, if iv_premium is found but pr12_app_label is not, the error names
    // pr12_app_label and the last three lookups never run. Reordering these steps changes which id
    // is reported when several are missing.
    missingId: {
      id = R.id.iv_premium;
      AppCompatImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.pr12_app_label;
      TextView pr12AppLabel = ViewBindings.findChildViewById(rootView, id);
      if (pr12AppLabel == null) {
        break missingId;
      }

      id = R.id.pr12_ib_add;
      ImageButton pr12IbAdd = ViewBindings.findChildViewById(rootView, id);
      if (pr12IbAdd == null) {
        break missingId;
      }

      id = R.id.pr12_rv;
      RecyclerView pr12Rv = ViewBindings.findChildViewById(rootView, id);
      if (pr12Rv == null) {
        break missingId;
      }

      id = R.id.pr12_search;
      FrameLayout pr12Search = ViewBindings.findChildViewById(rootView, id);
      if (pr12Search == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new HomeHeaderBinding((ConstraintLayout) rootView, ivPremium, pr12AppLabel,
          pr12IbAdd, pr12Rv, pr12Search);
    }
    // id holds the id of the first missing child, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
