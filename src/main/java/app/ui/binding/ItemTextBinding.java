/*
 * Wraps an inflated single-TextView layout: inflate creates the tree and passes the root to bind.
 * bind resolves the item child by id, then returns a binding holding the root cast to LinearLayout
 * and that child. If the item view is missing, bind throws a NullPointerException carrying the
 * id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

public final class ItemTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView item;

  public ItemTextBinding(@NonNull LinearLayout rootView, @NonNull TextView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent's layout parameters apply; the explicit
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.ႎ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the searched id, and the
    // exception is raised after the block.
    missingId: {
      id = R.id.Ӧ;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTextBinding((LinearLayout) rootView, item);
    }
    // The resource name in package:type/name form makes the thrown message identify which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
