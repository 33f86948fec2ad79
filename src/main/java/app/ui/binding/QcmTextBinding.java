/*
 * Holds a LinearLayout root and its single TextView as typed fields. Both inflate overloads create
 * the view and delegate to bind. Bind looks up the text view by id, and if the view is missing it
 * throws with the resource name. Otherwise it casts the root and returns a binding whose fields
 * stay fixed afterwards.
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

public final class QcmTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * No checks are made here; bind is the path that makes sure the text view exists before calling
   * this.
   */
  public QcmTextBinding(@NonNull LinearLayout root, @NonNull TextView tvTextQcmalq) {
    this.root = root;
    text = tvTextQcmalq;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Returns the root as a LinearLayout rather than a plain View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static QcmTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QcmTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params; it is added manually below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ጷ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QcmTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.Ꮝ;
      TextView tvTextQcmalq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcmalq == null) {
        break missingId;
      }

      // ClassCastException if rootView is not a LinearLayout.
      return new QcmTextBinding((LinearLayout) rootView, tvTextQcmalq);
    }
    // Reached only after a failed lookup; the stored id becomes the resource name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
