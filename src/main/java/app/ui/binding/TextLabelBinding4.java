/*
 * Holds a LinearLayout root and its one TextView child, exposed as label. Both inflate overloads
 * route through bind, so a binding exists only once that child has been found.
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

public final class TextLabelBinding4 implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView label;

  public TextLabelBinding4(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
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
  public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attach false the row comes back
    // unattached, and the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.ෂ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ܦ;
      TextView label = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. A different root type throws
      // ClassCastException rather than the missing-view exception.
      return new TextLabelBinding4((LinearLayout) rootView, label);
    }
    // id keeps the failing lookup's value past the break, so its resource name identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
