/*
 * Binds a FrameLayout root that holds a TextView used as a button and a nested view wrapped in its
 * own PasswordGeneratorBinding. Inflating hands the new root to bind, which resolves the two
 * children in a fixed order, the button first and then the nested view. The nested view is handed
 * to PasswordGeneratorBinding.bind before this binding is built, so any failure there surfaces
 * from this call too. If either child is missing, bind throws with that child's resource name.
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

public final class GeneratePasswordBinding2 implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView generateButton;

  @NonNull
  public final PasswordGeneratorBinding passwordView;

  /**
   * Takes an already built nested binding; the constructor does not check that its root sits under
   * this root.
   */
  public GeneratePasswordBinding2(@NonNull FrameLayout root, @NonNull TextView pr12BtnGeneratePwd,
      @NonNull PasswordGeneratorBinding pr12ViewGeneratePassword) {
    this.root = root;
    generateButton = pr12BtnGeneratePwd;
    passwordView = pr12ViewGeneratePassword;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    return root;
  }

  @NonNull
  public static GeneratePasswordBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratePasswordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true also needs a non-null parent, since the view is added by hand below.
    View root = inflater.inflate(R.layout.ӽ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratePasswordBinding2 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a lookup fails it holds the id that failed;
      // with both children missing, the button's id is the one reported.
      id = R.id.ᇮ;
      TextView pr12BtnGeneratePwd = ViewBindings.findChildViewById(rootView, id);
      if (pr12BtnGeneratePwd == null) {
        break missingId;
      }

      id = R.id.ට;
      // Looked up as a plain View, because it is only used as the root passed to the nested
      // binding's bind.
      View pr12ViewGeneratePassword = ViewBindings.findChildViewById(rootView, id);
      if (pr12ViewGeneratePassword == null) {
        break missingId;
      }
      // Runs only after both lookups succeed; anything this call throws passes straight through to
      // the caller.
      PasswordGeneratorBinding passwordView = PasswordGeneratorBinding.bind(pr12ViewGeneratePassword);

      return new GeneratePasswordBinding2((FrameLayout) rootView, pr12BtnGeneratePwd,
          passwordView);
    }
    // Shared failure path for both lookups: the stored id is turned into a resource name and
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                                               new byte[]{}).concat(missingId));
  }
}
