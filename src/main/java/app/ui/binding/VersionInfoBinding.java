/*
 * Binds the version_info layout: a back image, an icon, and name and version text views under a
 * ConstraintLayout root. bind looks up the four in that order and returns a holder only when all
 * exist; otherwise it throws a NullPointerException ending with the resource name of the first
 * missing id. The inflate overloads create the layout and then call bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VersionInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView version;

  public VersionInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView icon, @NonNull TextView name, @NonNull TextView version) {
    this.rootView = rootView;
    this.back = back;
    this.icon = icon;
    this.name = name;
    this.version = version;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same root as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static VersionInfoBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id set to it; e.g. with back and icon found but name absent,
    // the message names R.id.name even if version is missing too.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new VersionInfoBinding((ConstraintLayout) rootView, back, icon, name, version);
    }
    // Runs only after a break, turning the int id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  @NonNull
  public static VersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the caller's attachToParent flag is applied by addView below.
    View root = inflater.inflate(R.layout.version_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
