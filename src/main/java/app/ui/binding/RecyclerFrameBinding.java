/*
 * Gives typed access to the recycler_frame layout: a FrameLayout root and one RecyclerView with
 * the id pr12_rv. Both inflate overloads lead to bind, which looks up the RecyclerView and returns
 * a binding only if it exists. Otherwise bind throws with the id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Holds the child whose id is pr12_rv; the constructor takes it as a parameter named pr12Rv and
   * stores it here.
   */
  @NonNull
  public final RecyclerView pr12Recycler;

  public RecyclerFrameBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pr12Rv) {
    this.rootView = rootView;
    this.pr12Recycler = pr12Rv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RecyclerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply its layout parameters, while false defers attaching
    // to the step below. With attachToParent true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.recycler_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFrameBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.pr12_rv;
      RecyclerView pr12Recycler = ViewBindings.findChildViewById(rootView, id);
      if (pr12Recycler == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this cast throws ClassCastException.
      return new RecyclerFrameBinding((FrameLayout) rootView, pr12Recycler);
    }
    // Since id still holds pr12_rv, that resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
