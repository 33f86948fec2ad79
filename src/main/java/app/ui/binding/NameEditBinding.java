/*
 * Binds the name_edit layout, giving typed access to a back image, a done label, the name EditText
 * and its label under a ConstraintLayout root. bind searches the root for the four ids in turn and
 * builds the holder only when all are present; otherwise it throws a NullPointerException ending
 * with the missing id's resource name. The inflate overloads build the view from
 * R.layout.name_edit and then call bind on it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NameEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView done;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView nameLabel;

  public NameEditBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView done, @NonNull EditText nameInput, @NonNull TextView nameLabel) {
    this.rootView = rootView;
    this.back = back;
    this.done = done;
    this.nameInput = nameInput;
    this.nameLabel = nameLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static NameEditBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labeled block, skipping the constructor; id still holds
    // the id just searched, e.g. R.id.name_input when back and done were found but the input was
    // not.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      return new NameEditBinding((ConstraintLayout) rootView, back, done, nameInput, nameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  @NonNull
  public static NameEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches; addView below does that only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.name_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
