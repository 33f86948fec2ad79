/*
 * Binds a product item layout with a ConstraintLayout root to five children: four TextViews and a
 * LinearLayoutCompat. inflate builds the tree and passes it to bind, which finds each child by id
 * in order and constructs the binding only if none is missing. The parameters purductName and
 * purductPrice become the productName and productPrice fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import TextDecoders.StringDecoder;

import com.lanlatec.box.R;

public final class ProductItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView savePercent;

  @NonNull
  public final TextView subTitle;

  public ProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView purductName,
      @NonNull TextView purductPrice, @NonNull LinearLayoutCompat rootLayout,
      @NonNull TextView savePercent, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.productName = purductName;
    this.productPrice = purductPrice;
    this.rootLayout = rootLayout;
    this.savePercent = savePercent;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    // Returns the same object as getRoot, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ဝ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the failed child. For example, if
    // purductName and purductPrice are found but the LinearLayoutCompat is not, id holds R.id.ᇰ.
    int id;
    missingId: {
      id = R.id.ఠ;
      TextView purductName = ViewBindings.findChildViewById(rootView, id);
      if (purductName == null) {
        break missingId;
      }

      id = R.id.ስ;
      TextView purductPrice = ViewBindings.findChildViewById(rootView, id);
      if (purductPrice == null) {
        break missingId;
      }

      id = R.id.ᇰ;
      LinearLayoutCompat rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.ݲ;
      TextView savePercent = ViewBindings.findChildViewById(rootView, id);
      if (savePercent == null) {
        break missingId;
      }

      id = R.id.ᑟ;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. Casting the root throws ClassCastException if
      // it is not a ConstraintLayout.
      return new ProductItemBinding((ConstraintLayout) rootView, purductName, purductPrice,
          rootLayout, savePercent, subTitle);
    }
    // The message joins decoded text with the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{}, new byte[]{}).concat(missingId));
  }
}
