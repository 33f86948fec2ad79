/*
 * Holds typed references to the views of one layout: a LinearLayout root, a nested header binding,
 * a logo image and a version text. The inflate overloads build the view tree and pass it to bind,
 * which finds each child by id and constructs the instance. bind also works on a view inflated
 * elsewhere, but only if that view's root is a LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Built by HeaderBinding.bind from the header child, so this field is a binding rather than the
   * bare view.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView version;

  public AboutHeaderBinding(@NonNull LinearLayout rootView, @NonNull HeaderBinding headerLayout,
      @NonNull ImageView logo, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.header = headerLayout;
    this.logo = logo;
    this.version = tvVersion;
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
  public static AboutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without attaching;
    // the view is attached only by addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ܡ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutHeaderBinding bind(@NonNull View rootView) {
    // Looks up each child view by id; the first missing one is reported by its resource name.
    int id;
    // id always holds the last id tried, so after a break it names the absent view. For example,
    // if the logo is missing, the header lookup has already passed and the exception reports the
    // logo's id.
    missingId: {
      id = R.id.ԇ;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      HeaderBinding binding_header = HeaderBinding.bind(header);

      id = R.id.ҙ;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.າ;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed, so a root of another type
      // throws ClassCastException instead of the missing-view exception.
      return new AboutHeaderBinding((LinearLayout) rootView, binding_header, logo, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
