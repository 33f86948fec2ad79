/*
 * Binds a row whose root is a LinearLayout to an ImageView and a TextView found beneath it. bind
 * looks up the image first, then the text, and throws with the resource name of the first one
 * missing. inflate always routes through bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class ImageTextItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imageView;

  /**
   * Refers to the same LinearLayout object as root, not to a separate child.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView textView;

  /**
   * Parameters are renamed on assignment: ivThumbnail fills imageView, rootLayout fills
   * contentLayout and tvText fills textView.
   */
  public ImageTextItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThumbnail,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.root = rootView;
    this.imageView = ivThumbnail;
    this.contentLayout = rootLayout;
    this.textView = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached by addView when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ጿ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name is reported.
    int id;
    missingId: {
      id = R.id.ࡒ;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // No lookup is needed here because contentLayout is the root itself. id is not changed, and
      // this step cannot break out.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.ᆉ;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ImageTextItemBinding((LinearLayout) rootView, ivThumbnail, rootLayout, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
