/*
 * Holds typed references to the seven child views of a cover item layout whose root is a
 * ConstraintLayout: two image views, four text views and a LinearLayoutCompat. inflate creates the
 * tree and passes it to bind. bind looks up each child by id in a fixed order and builds the
 * binding only when every lookup succeeds. Once the constructor sets the public final fields,
 * callers read them directly.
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

import TextDecoders.StringDecoder;

import com.lanlatec.box.R;

public final class ItemCoverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatImageView deleteSelect;

  @NonNull
  public final AppCompatTextView epsInfo;

  @NonNull
  public final LinearLayoutCompat subTitleLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView totalSize;

  @NonNull
  public final AppCompatTextView yearCountry;

  /**
   * Only stores views that were already found. It does no lookups or null checks of its own.
   */
  public ItemCoverBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
      @NonNull AppCompatImageView deleteSelect, @NonNull AppCompatTextView epsInfo,
      @NonNull LinearLayoutCompat subTitleLayout, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView totalSize, @NonNull AppCompatTextView yearCountry) {
    this.rootView = rootView;
    this.cover = cover;
    this.deleteSelect = deleteSelect;
    this.epsInfo = epsInfo;
    this.subTitleLayout = subTitleLayout;
    this.title = title;
    this.totalSize = totalSize;
    this.yearCountry = yearCountry;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    // Returns the same instance as getRoot, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater size the root from the
    // parent's layout params. Attaching happens only when attachToParent is true, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.ࡂ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoverBinding bind(@NonNull View rootView) {
    // Each step writes the id it is about to look up before checking the result. For example, if
    // cover and deleteSelect are found but epsInfo is not, the break leaves id holding R.id.ᇈ, and
    // the exception reports that resource name.
    int id;
    missingId: {
      id = R.id.Ꭾ;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.ܡ;
      AppCompatImageView deleteSelect = ViewBindings.findChildViewById(rootView, id);
      if (deleteSelect == null) {
        break missingId;
      }

      id = R.id.ᇈ;
      AppCompatTextView epsInfo = ViewBindings.findChildViewById(rootView, id);
      if (epsInfo == null) {
        break missingId;
      }

      id = R.id.Ӭ;
      LinearLayoutCompat subTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subTitleLayout == null) {
        break missingId;
      }

      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.Շ;
      AppCompatTextView totalSize = ViewBindings.findChildViewById(rootView, id);
      if (totalSize == null) {
        break missingId;
      }

      id = R.id.ዹ;
      AppCompatTextView yearCountry = ViewBindings.findChildViewById(rootView, id);
      if (yearCountry == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new ItemCoverBinding((ConstraintLayout) rootView, cover, deleteSelect, epsInfo,
          subTitleLayout, title, totalSize, yearCountry);
    }
    // Only the first missing child is reported, because the search stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{}, new byte[]{}).concat(missingId));
  }
}
