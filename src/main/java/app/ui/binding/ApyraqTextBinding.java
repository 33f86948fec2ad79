/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so callers
 * reach that text view without looking it up themselves. Both inflate overloads end in bind, which
 * finds the child by id under the root, checks that it exists and builds the binding. The root and
 * text fields are set once in the constructor and never change after that.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ApyraqTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Stores the views exactly as given, without any checks; bind is the path that makes sure the
   * child really exists before calling this.
   */
  public ApyraqTextBinding(@NonNull LinearLayout root, @NonNull TextView tvTextApyraq) {
    this.root = root;
    text = tvTextApyraq;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static ApyraqTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApyraqTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ፈ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApyraqTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ᅌ;
      TextView tvTextApyraq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApyraq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or given root is not a LinearLayout.
      return new ApyraqTextBinding((LinearLayout) rootView, tvTextApyraq);
    }
    // Reached only when the lookup failed; id still holds the id that was searched for, so the
    // message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
