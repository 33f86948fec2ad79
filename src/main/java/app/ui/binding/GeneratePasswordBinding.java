/*
 * Binds a screen layout with a ConstraintLayout root holding two images, two text views and a
 * nested included layout. bind looks up back, complete, generate, the included view and title in
 * that order. The included view is passed to PasswordGeneratorBinding.bind, and the binding it
 * returns is stored as generatePwd instead of the raw view. Callers therefore reach the nested
 * layout's children through generatePwd.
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

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeneratePasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView complete;

  @NonNull
  public final TextView generate;

  /**
   * Holds the nested binding built from the included child, not the child view itself.
   */
  @NonNull
  public final PasswordGeneratorBinding generatePwd;

  @NonNull
  public final TextView title;

  public GeneratePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView complete, @NonNull TextView generate,
      @NonNull PasswordGeneratorBinding generatePwd, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.complete = complete;
    this.generate = generate;
    this.generatePwd = generatePwd;
    this.title = title;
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
  public static GeneratePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ቒ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratePasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported by its resource name.
    int id;
    missingId: {
        ImageView back = ViewBindings.findChildViewById(rootView, R.id.ร);
        if (back == null) {
            id = R.id.ร;
            break missingId;
        }

        ImageView complete = ViewBindings.findChildViewById(rootView, R.id.ଵ);
        if (complete == null) {
            id = R.id.ଵ;
            break missingId;
        }

        TextView generate = ViewBindings.findChildViewById(rootView, R.id.ߞ);
        if (generate == null) {
            id = R.id.ߞ;
            break missingId;
        }

        // The child is looked up as a plain View because it is only handed on to the nested
        // binding. The null check here covers only the presence of the id.
        View generatePwd = ViewBindings.findChildViewById(rootView, R.id.ୱ);
        if (generatePwd == null) {
            id = R.id.ୱ;
            break missingId;
        }
        // The nested bind runs before title is checked, so anything it throws surfaces ahead of a
        // missing title.
        PasswordGeneratorBinding binding_generatePwd = PasswordGeneratorBinding.bind(generatePwd);

        TextView title = ViewBindings.findChildViewById(rootView, R.id.ծ);
        if (title == null) {
            id = R.id.ծ;
            break missingId;
        }

        return new GeneratePasswordBinding((ConstraintLayout) rootView, back, complete, generate,
            binding_generatePwd, title);
  }
  // Control reaches this point only through a break, so id holds the first missing id among the
  // five checked.
  String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
  }
}
