/*
 * Binds a layout with a FrameLayout root to three FrameLayout tabs and a ViewPager2. inflate
 * creates the tree and passes it to bind. bind finds the tabs and then the pager by id, and
 * returns a binding only if all four exist. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import TextDecoders.StringDecoder;

import com.lanlatec.box.R;

public final class TabsPagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout tabAccount;

  @NonNull
  public final FrameLayout tabPassword;

  @NonNull
  public final FrameLayout tabSet;

  @NonNull
  public final ViewPager2 viewPager;

  public TabsPagerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout tabAccount,
      @NonNull FrameLayout tabPassword, @NonNull FrameLayout tabSet,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabAccount = tabAccount;
    this.tabPassword = tabPassword;
    this.tabSet = tabSet;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public FrameLayout getRootView() {
    // Returns the same object as getRoot, typed as FrameLayout.
    return rootView;
  }

  @NonNull
  public static TabsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation without the view being attached.
    // Attaching is done below only on request, with a non-null parent.
    View root = inflater.inflate(R.layout.ߞ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabsPagerBinding bind(@NonNull View rootView) {
    // Assigning id before every lookup means the break leaves it pointing at the first child not
    // found. For example, if only the ViewPager2 is missing, id holds R.id.ಔ.
    int id;
    missingId: {
      id = R.id.फ़;
      FrameLayout tabAccount = ViewBindings.findChildViewById(rootView, id);
      if (tabAccount == null) {
        break missingId;
      }

      id = R.id.ഽ;
      FrameLayout tabPassword = ViewBindings.findChildViewById(rootView, id);
      if (tabPassword == null) {
        break missingId;
      }

      id = R.id.ጿ;
      FrameLayout tabSet = ViewBindings.findChildViewById(rootView, id);
      if (tabSet == null) {
        break missingId;
      }

      id = R.id.ಔ;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only when all four children were found. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new TabsPagerBinding((FrameLayout) rootView, tabAccount, tabPassword, tabSet,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{}, new byte[]{}).concat(missingId));
  }
}
