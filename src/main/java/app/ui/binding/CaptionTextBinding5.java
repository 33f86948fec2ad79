/*
 * Holds direct references to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the caption by id and
 * returns the binding. If that view is absent, bind throws a NullPointerException that names the
 * missing resource.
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

public final class CaptionTextBinding5 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  public CaptionTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use its layout parameters, while false keeps the view
    // detached, so the only attachment is the one below. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.Ꮫ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionTextBinding5 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ฐ;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CaptionTextBinding5((LinearLayout) rootView, captionText);
    }
    // The NullPointerException message is the string returned by TextDecoders.StringDecoder.decode
    // followed by this resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
