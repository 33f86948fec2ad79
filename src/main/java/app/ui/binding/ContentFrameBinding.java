/*
 * Wraps a layout whose root is a FrameLayout holding one TextView, exposed as content. Callers
 * either inflate the layout or pass an existing root to bind. Bind looks up the child by id, and
 * on success it builds the binding with the root cast to FrameLayout. If the child is missing, it
 * throws a NullPointerException naming that child's resource.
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

public final class ContentFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView content;

  /**
   * Assigns the fields without any checks; callers outside bind must pass a content view that
   * belongs to this root.
   */
  public ContentFrameBinding(@NonNull FrameLayout root, @NonNull TextView pr12Content) {
    this.root = root;
    content = pr12Content;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Same object as getRoot, typed as FrameLayout.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    return root;
  }

  @NonNull
  public static ContentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, so it gets default layout
    // params when it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater make fitting layout params without attaching; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ദ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFrameBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.ᑩ;
      TextView pr12Content = ViewBindings.findChildViewById(rootView, id);
      if (pr12Content == null) {
        break missingId;
      }

      // ClassCastException if rootView is not a FrameLayout.
      return new ContentFrameBinding((FrameLayout) rootView, pr12Content);
    }
    // The id of the failed lookup is turned into its full resource name and appended to a decoded
    // prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
