/*
 * Binds a layout whose root is a ConstraintLayout holding a playing icon image and a title text.
 * inflate inflates the layout and passes it to bind, and bind also takes an existing view. bind
 * looks up the icon first and then the title, creating the binding only when both are present and
 * throwing for the first one that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import TextDecoders.StringDecoder;

import com.lanlatec.box.R;

public final class PlayingTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView playingIcon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The image view arrives as ivPlaying and is stored in the playingIcon field; neither argument
   * is checked.
   */
  public PlayingTitleBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView ivPlaying, @NonNull AppCompatTextView title) {
    this.root = root;
    this.playingIcon = ivPlaying;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static PlayingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; the add below happens at most once.
    View root = inflater.inflate(R.layout.ኯ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayingTitleBinding bind(@NonNull View rootView) {
    int id;
    // If the icon is missing, its id is reported even when the title is also missing, because the
    // first break leaves id unchanged.
    missingId: {
      id = R.id.ᆎ;
      AppCompatImageView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root view has a different
      // type.
      return new PlayingTitleBinding((ConstraintLayout) rootView, ivPlaying, title);
    }
    // Reached only after a null lookup. The exception message is a decoded prefix followed by the
    // resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
        new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
