/*
 * Binds a layout rooted in a ConstraintLayout that combines a header bar, a TabLayout with a
 * ViewPager2, an indicator view and a bottom bar with two text controls. inflate builds the tree
 * detached, adds it to parent only on request, and calls bind. bind resolves eleven child views by
 * id in a fixed order and returns them in final fields. The first id with no matching view aborts
 * the binding with a NullPointerException that carries its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

public final class TabbedManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatImageView deleteAll;

  @NonNull
  public final AppCompatImageView headerBack;

  @NonNull
  public final AppCompatImageView headerDelete;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AppCompatTextView headerTitle;

  /**
   * Typed as plain View, so bind accepts any view class found under R.id.ᇧ.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  public TabbedManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottomLayout, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView delete, @NonNull AppCompatImageView deleteAll,
      @NonNull AppCompatImageView headerBack, @NonNull AppCompatImageView headerDelete,
      @NonNull LinearLayout headerLayout, @NonNull AppCompatTextView headerTitle,
      @NonNull View indicator, @NonNull TabLayout tabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancel = cancel;
    this.delete = delete;
    this.deleteAll = deleteAll;
    this.headerBack = headerBack;
    this.headerDelete = headerDelete;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.indicator = indicator;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; attachment happens only in the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.Ꮻ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before every lookup, so at a break it names the view that was missing. For
    // example, if tabs is absent, id holds R.id.ለ and the nine views found before it are
    // discarded.
    missingId: {
      id = R.id.ߝ;
      LinearLayoutCompat bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ሮ;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ო;
      AppCompatTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.ม;
      AppCompatImageView deleteAll = ViewBindings.findChildViewById(rootView, id);
      if (deleteAll == null) {
        break missingId;
      }

      // R.id.ਧ, R.id.ԇ and R.id.ػ are also the ids HomeListBinding uses for headerBack,
      // headerLayout and headerTitle, so changing them affects both bindings.
      id = R.id.ਧ;
      AppCompatImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.ຝ;
      AppCompatImageView headerDelete = ViewBindings.findChildViewById(rootView, id);
      if (headerDelete == null) {
        break missingId;
      }

      id = R.id.ԇ;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ػ;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.ᇧ;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ለ;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.ᅠ;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This point is reached only after all eleven lookups succeed. The cast requires the root to
      // be a ConstraintLayout and otherwise throws ClassCastException.
      return new TabbedManagerBinding((ConstraintLayout) rootView, bottomLayout, cancel,
          delete, deleteAll, headerBack, headerDelete, headerLayout, headerTitle,
          indicator, tabs, viewPager);
    }
    // The exception message is the string from TextDecoders.StringDecoder.decode with this
    // resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
