/*
 * Exposes a FrameLayout root and its single TextView, named name, as typed fields. Inflating
 * creates the root and passes it on to bind. Bind finds the text view by id, fails with a
 * NullPointerException naming the resource if it is missing, and otherwise casts the root to
 * FrameLayout and builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NameFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView name;

  /**
   * Performs no checks; bind is the route that makes sure the name view exists before calling
   * this.
   */
  public NameFrameBinding(@NonNull FrameLayout root, @NonNull TextView pr12Name) {
    this.root = root;
    name = pr12Name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Gives the root as a FrameLayout rather than a plain View.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    return root;
  }

  @NonNull
  public static NameFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for its layout params; attaching happens below, and a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.ᅰ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameFrameBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ฦ;
      TextView pr12Name = ViewBindings.findChildViewById(rootView, id);
      if (pr12Name == null) {
        break missingId;
      }

      // ClassCastException here if rootView is not a FrameLayout.
      return new NameFrameBinding((FrameLayout) rootView, pr12Name);
    }
    // Only reached when the name view was not found; id holds its id, which is turned into a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
