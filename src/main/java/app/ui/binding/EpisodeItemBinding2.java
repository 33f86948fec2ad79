/*
 * Binds the episode_item layout to typed fields. inflate builds the view tree from
 * R.layout.episode_item and passes its root to bind. bind looks up six child views by id and hands
 * them, with the root, to the constructor. The views are found once, at bind time, and kept in
 * final fields, so callers read them directly instead of calling findViewById again. The root must
 * be a ConstraintLayout and every id must exist beneath it, or bind throws before any binding
 * object is created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class EpisodeItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView deleteSelect;

  @NonNull
  public final AppCompatTextView epsInfo;

  @NonNull
  public final AppCompatTextView progress;

  @NonNull
  public final LinearLayoutCompat subTitleLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stores the views exactly as given, with no checks. Only bind guarantees that each view was
   * actually found, so a caller using this constructor directly must pass real views itself.
   */
  public EpisodeItemBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cover, @NonNull AppCompatImageView deleteSelect,
      @NonNull AppCompatTextView epsInfo, @NonNull AppCompatTextView progress,
      @NonNull LinearLayoutCompat subTitleLayout, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.deleteSelect = deleteSelect;
    this.epsInfo = epsInfo;
    this.progress = progress;
    this.subTitleLayout = subTitleLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EpisodeItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
    // while still returning the inflated root itself. Attaching is then done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeItemBinding2 bind(@NonNull View rootView) {
    // Finds each child view in turn; the first missing one breaks out to the error below.
    int id;
    // A break out of this labeled block skips the return below, leaving id set to the lookup that
    // failed.
    missingId: {
      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.delete_select;
      AppCompatImageView deleteSelect = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelect == null) {
        break missingId;
      }

      id = R.id.eps_info;
      AppCompatTextView epsInfo = ViewBindings.findChildViewById(rootView, id);
      if (epsInfo == null) {
        break missingId;
      }

      id = R.id.progress;
      AppCompatTextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sub_title_layout;
      LinearLayoutCompat subTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subTitleLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. It is reached
      // only after all six children were found.
      return new EpisodeItemBinding2((ConstraintLayout) rootView, cover, deleteSelect, epsInfo,
          progress, subTitleLayout, title);
    }
    // Suppose cover is found but delete_select is not: id still holds R.id.delete_select, and
    // getResourceName turns it into the full "package:id/entry" name ending in id/delete_select.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the decoded prefix
    // followed by that resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
