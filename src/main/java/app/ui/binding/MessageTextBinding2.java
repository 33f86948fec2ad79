/*
 * Exposes a LinearLayout root and the TextView inside it through final fields. The inflate
 * overloads produce the view hierarchy, optionally add it to a parent, and delegate to bind. bind
 * finds the message view by id and constructs the binding. If no view has that id, bind throws a
 * NullPointerException ending with the resource name of the id.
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

public final class MessageTextBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public MessageTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for layout parameters. Adding the view happens
    // solely in the branch below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.Ꮖ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTextBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ޏ;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new MessageTextBinding2((LinearLayout) rootView, messageText);
    }
    // This is reached only through the break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
