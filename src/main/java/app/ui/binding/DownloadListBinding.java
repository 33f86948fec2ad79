/*
 * Binds a ConstraintLayout root to six children: a LinearLayoutCompat, two AppCompatTextViews, an
 * AppCompatImageView, a RecyclerView and an included layout wrapped in EmptyLayoutBinding.
 * Inflating leads to bind, which looks up each child in a fixed order and builds the object only
 * when all six are found. Otherwise it throws with the id of the first absent view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class DownloadListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final AppCompatTextView deleteButton;

  @NonNull
  public final AppCompatImageView deleteAllButton;

  /**
   * Held as a nested binding, not a raw view, so its inner views are reached through it.
   */
  @NonNull
  public final EmptyLayoutBinding emptyLayout;

  @NonNull
  public final AppCompatTextView pauseButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameter names differ from the fields: delete, deleteAll and pause go to deleteButton,
   * deleteAllButton and pauseButton.
   */
  public DownloadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottomLayout, @NonNull AppCompatTextView delete,
      @NonNull AppCompatImageView deleteAll, @NonNull EmptyLayoutBinding emptyLayout,
      @NonNull AppCompatTextView pause, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.deleteButton = delete;
    this.deleteAllButton = deleteAll;
    this.emptyLayout = emptyLayout;
    this.pauseButton = pause;
    this.recyclerView = recyclerView;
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
  public static DownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the result; the parent, if any, still shapes its layout
    // params before the addView below.
    View root = inflater.inflate(R.layout.ᅞ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id is set before every lookup, so after a break it still holds the id that failed; for
      // example, if only the pause button is missing, id is R.id.ࡏ when the block is left.
      id = R.id.ߝ;
      LinearLayoutCompat bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ო;
      AppCompatTextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.ม;
      AppCompatImageView deleteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllButton == null) {
        break missingId;
      }

      id = R.id.ঙ;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The included view is bound before the last two checks, so this nested binding is created
      // even when a later lookup then fails.
      EmptyLayoutBinding binding_emptyLayout = EmptyLayoutBinding.bind(emptyLayout);

      id = R.id.ࡏ;
      AppCompatTextView pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.Ⴔ;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DownloadListBinding((ConstraintLayout) rootView, bottomLayout, deleteButton,
          deleteAllButton, binding_emptyLayout, pauseButton, recyclerView);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
