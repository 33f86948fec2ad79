/*
 * Gives typed access to an item layout built on a ConstraintLayout with an image child and two
 * text children. Callers either inflate it through one of the inflate overloads or pass an
 * existing view to bind. Both paths end in bind, which checks cover, number and title in that
 * order and stops at the first one that is absent. The resulting instance only holds the
 * references and never looks them up again.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CoverItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView title;

  public CoverItemBinding2(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.number = number;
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
  public static CoverItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so layout_ attributes on the root element
    // of the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoverItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ଣ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoverItemBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported by its resource name.
    int id;
    missingId: {
        // findChildViewById searches below rootView, not rootView itself. It returns null rather
        // than throwing when nothing matches, and the checks rely on that.
        AppCompatImageView cover = ViewBindings.findChildViewById(rootView, R.id.Ꭾ);
        if (cover == null) {
            id = R.id.Ꭾ;
            break missingId;
        }

        AppCompatTextView number = ViewBindings.findChildViewById(rootView, R.id.լ);
        if (number == null) {
            id = R.id.լ;
            break missingId;
        }

        AppCompatTextView title = ViewBindings.findChildViewById(rootView, R.id.ມ);
        if (title == null) {
            id = R.id.ມ;
            break missingId;
        }

        // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
        return new CoverItemBinding2((ConstraintLayout) rootView, cover, number, title);
  }
  String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
  }
}
