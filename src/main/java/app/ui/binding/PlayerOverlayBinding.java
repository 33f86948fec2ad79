/*
 * Binds an overlay layout whose LinearLayout root holds an ImageView, exposed as cover, and a
 * ProgressBar. Both inflate forms create the root view and hand it to bind. Bind looks up the
 * image first and then the progress bar, and it stops at the first one that is missing with an
 * exception naming it. On success, the same root object is stored in both root and rootLayout, so
 * the two fields and getRootLayout all refer to one view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Changes made through root or rootLayout affect the same view when the binding comes from bind.
 */
public final class PlayerOverlayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor itself does not require root and rootLayout to be the same; only bind passes
   * them as one object.
   */
  public PlayerOverlayBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootLayout,
      @NonNull ImageView superplayerIvCenter, @NonNull ProgressBar superplayerPbProgressBar) {
    this.root = root;
    this.rootLayout = rootLayout;
    cover = superplayerIvCenter;
    progressBar = superplayerPbProgressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Returns root, not the rootLayout field; with a binding made by bind they are the same view.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static PlayerOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached with no parent, so the root's layout_ attributes do not apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ഏ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerOverlayBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The image is checked first, so if both children are missing, the image's id is the one
      // reported.
      id = R.id.৳;
      ImageView superplayerIvCenter = ViewBindings.findChildViewById(rootView, id);
      if (superplayerIvCenter == null) {
        break missingId;
      }

      // id is overwritten here, so a failure at this step reports the progress bar's resource.
      id = R.id.Ӥ;
      ProgressBar superplayerPbProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (superplayerPbProgressBar == null) {
        break missingId;
      }

      // ClassCastException if rootView is not a LinearLayout; done only after both lookups
      // succeed.
      LinearLayout root = (LinearLayout) rootView;

      // The root view doubles as the root layout.
      return new PlayerOverlayBinding(root, root, superplayerIvCenter,
          superplayerPbProgressBar);
    }
    // Common failure path: the last id assigned is turned into a resource name and appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
