/*
 * Binds the password_generator layout under a LinearLayout root: a shown password with a copy
 * button, a length seek bar with its text, and five image switches. bind finds the nine children
 * by id in the same order as the constructor's parameters, which differs from the order the fields
 * are declared. If any child is missing it throws a NullPointerException that ends with that
 * child's resource name. Both inflate overloads create the layout and then run bind on it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PasswordGeneratorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView capitalSwitch;

  @NonNull
  public final ImageView firstSwitch;

  @NonNull
  public final ImageView lowerSwitch;

  @NonNull
  public final TextView lengthText;

  @NonNull
  public final SeekBar lengthSeekBar;

  @NonNull
  public final ImageView numberSwitch;

  @NonNull
  public final ImageView passwordCopy;

  @NonNull
  public final TextView passwordShow;

  @NonNull
  public final ImageView specialSwitch;

  /**
   * Parameters run passwordCopy, passwordShow, lengthSeekBar, the five switches, then lengthText;
   * five of them are ImageView, so swapping two at a call site compiles but wires the wrong view
   * to a field.
   */
  public PasswordGeneratorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView passwordCopy, @NonNull TextView passwordShow,
      @NonNull SeekBar lengthSeekBar, @NonNull ImageView capitalSwitch,
      @NonNull ImageView firstSwitch, @NonNull ImageView lowerSwitch,
      @NonNull ImageView numberSwitch, @NonNull ImageView specialSwitch,
      @NonNull TextView lengthText) {
    this.rootView = rootView;
    this.capitalSwitch = capitalSwitch;
    this.firstSwitch = firstSwitch;
    this.lowerSwitch = lowerSwitch;
    this.lengthText = lengthText;
    this.lengthSeekBar = lengthSeekBar;
    this.numberSwitch = numberSwitch;
    this.passwordCopy = passwordCopy;
    this.passwordShow = passwordShow;
    this.specialSwitch = specialSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same root as getRoot, typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PasswordGeneratorBinding bind(@NonNull View rootView) {
    int id;
    // Ids are tried in order from password_copy to length_text; if first_switch and length_text
    // are both absent, the lookups stop at first_switch and that is the name in the exception.
    missingId: {
      id = R.id.password_copy;
      ImageView passwordCopy = ViewBindings.findChildViewById(rootView, id);
      if (passwordCopy == null) {
        break missingId;
      }

      id = R.id.password_show;
      TextView passwordShow = ViewBindings.findChildViewById(rootView, id);
      if (passwordShow == null) {
        break missingId;
      }

      id = R.id.length_seek_bar;
      SeekBar lengthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (lengthSeekBar == null) {
        break missingId;
      }

      id = R.id.capital_switch;
      ImageView capitalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (capitalSwitch == null) {
        break missingId;
      }

      id = R.id.first_switch;
      ImageView firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.lower_switch;
      ImageView lowerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lowerSwitch == null) {
        break missingId;
      }

      id = R.id.number_switch;
      ImageView numberSwitch = ViewBindings.findChildViewById(rootView, id);
      if (numberSwitch == null) {
        break missingId;
      }

      id = R.id.special_switch;
      ImageView specialSwitch = ViewBindings.findChildViewById(rootView, id);
      if (specialSwitch == null) {
        break missingId;
      }

      id = R.id.length_text;
      TextView lengthText = ViewBindings.findChildViewById(rootView, id);
      if (lengthText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here with
      // ClassCastException once all nine children were found.
      return new PasswordGeneratorBinding((LinearLayout) rootView, passwordCopy, passwordShow,
          lengthSeekBar, capitalSwitch, firstSwitch, lowerSwitch, numberSwitch, specialSwitch,
          lengthText);
    }
    // getResourceName maps the numeric id back to its name, so the message tells which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  @NonNull
  public static PasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so any parent only supplies layout params; attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.password_generator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
