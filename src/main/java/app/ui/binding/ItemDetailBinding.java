/*
 * Binds a layout whose root is a ConstraintLayout containing a cover image and four text views for
 * rate, subtitle, tags and title. inflate creates the view tree and hands it to bind, and bind can
 * also take a view the caller already inflated. bind resolves each child by id in turn and
 * constructs the binding only when every lookup succeeds; otherwise it reports the first id that
 * was not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import TextDecoders.StringDecoder;

import com.lanlatec.box.R;

public final class ItemDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView rate;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView tags;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Receives the root and its five children already resolved; the constructor itself checks none
   * of them.
   */
  public ItemDetailBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView cover,
      @NonNull AppCompatTextView rate, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView tags, @NonNull AppCompatTextView title) {
    this.root = root;
    this.cover = cover;
    this.rate = rate;
    this.subtitle = subtitle;
    this.tags = tags;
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
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent for layout params only, so attaching is left to the
    // explicit add.
    View root = inflater.inflate(R.layout.Դ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cover, rate, subtitle, tags, title. With rate and tags both missing, rate is
    // reported, since the first break leaves id set to rate's id.
    missingId: {
      id = R.id.Ꭾ;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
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

      id = R.id.ଢ;
      AppCompatTextView tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new ItemDetailBinding((ConstraintLayout) rootView, cover, rate, subtitle, tags, title);
    }
    // Runs only after a break. The exception message is a decoded prefix followed by the resource
    // name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
