/*
 * Holds typed references to eleven views under a ConstraintLayout root: three text views, three
 * image views, two linear layouts, a RecyclerView, a StickyHeaderLayout and a nested
 * EmptyLayoutBinding. The inflate overloads build the view tree from a layout resource and hand it
 * to bind. bind looks up the children in a fixed order, stops at the first one that is absent, and
 * otherwise constructs the instance from everything it found. The fields are final, so a binding
 * always refers to the one view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecordListBinding implements ViewBinding {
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

  /**
   * Built by EmptyLayoutBinding.bind from the matching child view, and the only field here that is
   * a binding rather than a view.
   */
  @NonNull
  public final EmptyLayoutBinding emptyLayout;

  @NonNull
  public final AppCompatImageView headerDelete;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView homeVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  /**
   * Stores every argument as given without checking it; bind passes only views its lookups have
   * found.
   */
  public RecordListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottomLayout, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView delete, @NonNull AppCompatImageView deleteAll,
      @NonNull EmptyLayoutBinding emptyLayout, @NonNull AppCompatImageView headerDelete,
      @NonNull LinearLayout headerLayout, @NonNull AppCompatTextView headerTitle,
      @NonNull AppCompatImageView homeVip, @NonNull RecyclerView recyclerView,
      @NonNull StickyHeaderLayout stickyLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancel = cancel;
    this.delete = delete;
    this.deleteAll = deleteAll;
    this.emptyLayout = emptyLayout;
    this.headerDelete = headerDelete;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.homeVip = homeVip;
    this.recyclerView = recyclerView;
    this.stickyLayout = stickyLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching happens
    // through addView, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ۦ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordListBinding bind(@NonNull View rootView) {
    // Looks up each child view by id; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id before it runs, so when a null triggers the break, id names
    // exactly the view that was not found.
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

      id = R.id.ঙ;
      // Looked up as a plain View and turned into a binding only after the null check, so a
      // missing empty layout is reported by its own id rather than failing inside
      // EmptyLayoutBinding.bind.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      EmptyLayoutBinding binding_emptyLayout = EmptyLayoutBinding.bind(emptyLayout);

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

      id = R.id.ݱ;
      AppCompatImageView homeVip = ViewBindings.findChildViewById(rootView, id);
      if (homeVip == null) {
        break missingId;
      }

      id = R.id.Ⴔ;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ၮ;
      StickyHeaderLayout stickyLayout = ViewBindings.findChildViewById(rootView, id);
      if (stickyLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a root of another type throws ClassCastException
      // even when all eleven children are present.
      return new RecordListBinding((ConstraintLayout) rootView, bottomLayout, cancel, delete,
          deleteAll, binding_emptyLayout, headerDelete, headerLayout, headerTitle, homeVip,
          recyclerView, stickyLayout);
    }
    // Only the first missing id is reported. For example, if both cancel and delete are absent,
    // the block exits at cancel and the message names cancel's resource alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
