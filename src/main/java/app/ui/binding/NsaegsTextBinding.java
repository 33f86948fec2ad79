/*
 * Holds typed references to a LinearLayout root and its single TextView, exposed as text. Both
 * inflate forms create the root view and then call bind. Bind looks up the child by id, checks
 * that it is there, and builds the binding. If the child is missing, bind throws with the missing
 * view's resource name, so a mismatched layout fails at once rather than on later use.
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

public final class NsaegsTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Stores the given views without any checks; bind is the path that checks the child exists
   * before calling this.
   */
  public NsaegsTextBinding(@NonNull LinearLayout root, @NonNull TextView tvTextNsaegs) {
    this.root = root;
    text = tvTextNsaegs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Same object as getRoot, typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static NsaegsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NsaegsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added manually, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.Ꭽ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NsaegsTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ພ;
      TextView tvTextNsaegs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsaegs == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new NsaegsTextBinding((LinearLayout) rootView, tvTextNsaegs);
    }
    // id still holds the id that failed, so the message names exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
