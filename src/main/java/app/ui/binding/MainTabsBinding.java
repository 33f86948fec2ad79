/*
 * Binds a ConstraintLayout root to six children: a LinearLayout, two AppCompatImageViews, an
 * AppCompatTextView, a TabLayout and a ViewPager2. Both inflate overloads end in bind, which
 * checks the children in a fixed order and either builds the binding from all of them or throws
 * with the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class MainTabsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView headerDeleteButton;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The headerBack and tabs parameters are stored as backButton and tabLayout.
   */
  public MainTabsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView headerBack, @NonNull AppCompatImageView headerDelete,
      @NonNull LinearLayout headerLayout, @NonNull AppCompatTextView headerTitle,
      @NonNull TabLayout tabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backButton = headerBack;
    this.headerDeleteButton = headerDelete;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.tabLayout = tabs;
    this.viewPager = viewPager;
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
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root instead of the parent; the parent still lends its
    // layout params, and attaching follows only when asked.
    View root = inflater.inflate(R.layout.ᆧ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is assigned just before its lookup; if the back and delete buttons are found but
      // headerLayout is not, the block ends with id equal to R.id.ԇ and the message names that id.
      id = R.id.ਧ;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ຝ;
      AppCompatImageView headerDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (headerDeleteButton == null) {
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

      id = R.id.ለ;
      // The lookup is typed by its assignment target, so a child with this id but of another class
      // throws ClassCastException here instead of yielding null.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.ᅠ;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reachable only once every lookup succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new MainTabsBinding((ConstraintLayout) rootView, backButton, headerDeleteButton,
          headerLayout, headerTitle, tabLayout, viewPager);
    }
    // Reached only via break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
