/*
 * Binds a screen whose root is a ConsecutiveScrollerLayout to two image views, a history text, a
 * FlowLayout, a header layout, a top search layout, tabs and a ConsecutiveViewPager2. bind takes
 * the root itself as the scroll view, then looks up the other eight views by id one after another.
 * It builds the binding only when every lookup succeeds. The inflate overloads always finish
 * through bind, so a layout missing any of these ids fails at creation rather than later.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

import pdd.fsc.ms.tt.msn.view.FlowLayout;

import TextDecoders.StringDecoder;

public final class SearchFragmentBinding implements ViewBinding {
  @NonNull
  public final ConsecutiveScrollerLayout root;

  /**
   * Holds the same object as root; bind fills it by casting rootView, not by a lookup.
   */
  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final AppCompatImageView searchDelete;

  @NonNull
  public final AppCompatTextView searchHistory;

  @NonNull
  public final FlowLayout searchHistoryFlowlayout;

  @NonNull
  public final AppCompatImageView searchHistoryFlowlayoutExpand;

  @NonNull
  public final LinearLayoutCompat searchHistoryHeaderLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LinearLayoutCompat topSearchLayout;

  @NonNull
  public final ConsecutiveViewPager2 viewPager;

  /**
   * Stores all ten references without checks; going through bind is what guarantees each one is
   * non-null.
   */
  public SearchFragmentBinding(@NonNull ConsecutiveScrollerLayout rootView,
      @NonNull ConsecutiveScrollerLayout scrollView, @NonNull AppCompatImageView searchDelete,
      @NonNull AppCompatTextView searchHistory, @NonNull FlowLayout searchHistoryFlowlayout,
      @NonNull AppCompatImageView searchHistoryFlowlayoutExpand,
      @NonNull LinearLayoutCompat searchHistoryHeaderLayout, @NonNull TabLayout tabs,
      @NonNull LinearLayoutCompat topSearchLayout, @NonNull ConsecutiveViewPager2 viewPager) {
    this.root = rootView;
    this.scrollView = scrollView;
    this.searchDelete = searchDelete;
    this.searchHistory = searchHistory;
    this.searchHistoryFlowlayout = searchHistoryFlowlayout;
    this.searchHistoryFlowlayoutExpand = searchHistoryFlowlayoutExpand;
    this.searchHistoryHeaderLayout = searchHistoryHeaderLayout;
    this.tabs = tabs;
    this.topSearchLayout = topSearchLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConsecutiveScrollerLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params. It is attached only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ཪ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name is reported.
    int id;
    missingId: {
      // Casting first means a root of the wrong type throws ClassCastException before any lookup
      // runs.
      ConsecutiveScrollerLayout scrollView = (ConsecutiveScrollerLayout) rootView;

      // Each lookup overwrites id before it runs. If searchDelete through the header layout are
      // found but tabs is not, id holds R.id.ለ and that name is reported.
      id = R.id.ᇹ;
      AppCompatImageView searchDelete = ViewBindings.findChildViewById(rootView, id);
      if (searchDelete == null) {
        break missingId;
      }

      id = R.id.ѱ;
      AppCompatTextView searchHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchHistory == null) {
        break missingId;
      }

      id = R.id.ڑ;
      FlowLayout searchHistoryFlowlayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryFlowlayout == null) {
        break missingId;
      }

      id = R.id.ଚ;
      AppCompatImageView searchHistoryFlowlayoutExpand = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryFlowlayoutExpand == null) {
        break missingId;
      }

      id = R.id.Ꮙ;
      LinearLayoutCompat searchHistoryHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryHeaderLayout == null) {
        break missingId;
      }

      id = R.id.ለ;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.ໞ;
      LinearLayoutCompat topSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (topSearchLayout == null) {
        break missingId;
      }

      id = R.id.ᅠ;
      // This is the last lookup; reaching the return means all eight children were found.
      ConsecutiveViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new SearchFragmentBinding((ConsecutiveScrollerLayout) rootView, scrollView, searchDelete, searchHistory, searchHistoryFlowlayout, searchHistoryFlowlayoutExpand, searchHistoryHeaderLayout, tabs, topSearchLayout, viewPager);
    }
    // getResourceName turns the id left over from the failed lookup into a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
