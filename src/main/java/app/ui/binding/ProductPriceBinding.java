/*
 * Binds a price layout whose ConstraintLayout root holds four text views and a LinearLayoutCompat.
 * Inflating produces the root and passes it to bind. Bind finds the children in the order name,
 * price, layout, save percent and subtitle, and it throws on the first one that is missing, naming
 * its resource. The constructor stores the layout under the field priceLayout although its
 * parameter is called rootLayout, so callers must reach it as priceLayout.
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

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductPriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final TextView savePercent;

  @NonNull
  public final TextView subtitle;

  /**
   * Arguments are matched by position, not by name: the third is the LinearLayoutCompat child, and
   * the constructor does not check any of them.
   */
  public ProductPriceBinding(@NonNull ConstraintLayout root, @NonNull TextView purductName,
      @NonNull TextView purductPrice, @NonNull LinearLayoutCompat rootLayout,
      @NonNull TextView savePercent, @NonNull TextView subTitle) {
    this.root = root;
    productName = purductName;
    productPrice = purductPrice;
    priceLayout = rootLayout;
    this.savePercent = savePercent;
    subtitle = subTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootConstraint() {
    return root;
  }

  @NonNull
  public static ProductPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is manual, so attachToParent true with
    // a null parent fails.
    View root = inflater.inflate(R.layout.ഽ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPriceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in a fixed order with id set first each time, so a failure on the third step
      // reports the layout's id, not the name or price ids.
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
      // This is a child found under the root, not the root itself, and it ends up in the
      // priceLayout field.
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

      // Runs only after all five lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ProductPriceBinding((ConstraintLayout) rootView, purductName, purductPrice,
          rootLayout, savePercent, subTitle);
    }
    // The id that was in effect at the break names the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
