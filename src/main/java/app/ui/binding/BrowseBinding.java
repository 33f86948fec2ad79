/*
 * Holds typed references to the views of the fragment_browse layout that the browse screen uses:
 * its filter tab rows, the header, the loading and retry states, and the refreshable list. Either
 * inflate method builds the view tree and passes it to bind. bind looks up each required id in a
 * fixed order and then calls the constructor with the results. Three entries are included layouts,
 * so they are wrapped in their own binding objects rather than stored as plain views. If any id is
 * absent, bind stops at that id and throws with its resource name, so a caller never receives a
 * half-filled binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.material.tabs.TabLayout;
import com.lanlatec.box.R;

public final class BrowseBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout countryTabs;

  /**
   * Wraps the included empty-state layout, so its inner views are reached through this binding
   * rather than directly.
   */
  @NonNull
  public final EmptyLayoutBinding emptyLayout;

  @NonNull
  public final LinearLayoutCompat filterLayout;

  @NonNull
  public final TabLayout genreTabs;

  @NonNull
  public final View headerBg;

  @NonNull
  public final SearchHeaderBinding headerLayout;

  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Wraps the included retry layout found under the network_layout id.
   */
  @NonNull
  public final RetryBinding networkLayout;

  @NonNull
  public final TabLayout orderbyTabs;

  @NonNull
  public final TabLayout pubdateTabs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LottieAnimationView refreshFooter;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final AppCompatTextView tags;

  @NonNull
  public final TabLayout typeTabs;

  /**
   * Only stores the views it is given; callers normally reach it through bind, which has already
   * checked that each argument was found. The lowercase refreshlayout parameter matches the
   * resource id and is stored in the refreshLayout field.
   */
  public BrowseBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout countryTabs,
      @NonNull EmptyLayoutBinding emptyLayout, @NonNull LinearLayoutCompat filterLayout,
      @NonNull TabLayout genreTabs, @NonNull View headerBg, @NonNull SearchHeaderBinding headerLayout,
      @NonNull LottieAnimationView loadingView, @NonNull RetryBinding networkLayout,
      @NonNull TabLayout orderbyTabs, @NonNull TabLayout pubdateTabs,
      @NonNull RecyclerView recyclerView, @NonNull LottieAnimationView refreshFooter,
      @NonNull SwipeRefreshLayout refreshlayout, @NonNull ConsecutiveScrollerLayout scrollView,
      @NonNull AppCompatTextView tags, @NonNull TabLayout typeTabs) {
    this.rootView = rootView;
    this.countryTabs = countryTabs;
    this.emptyLayout = emptyLayout;
    this.filterLayout = filterLayout;
    this.genreTabs = genreTabs;
    this.headerBg = headerBg;
    this.headerLayout = headerLayout;
    this.loadingView = loadingView;
    this.networkLayout = networkLayout;
    this.orderbyTabs = orderbyTabs;
    this.pubdateTabs = pubdateTabs;
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshLayout = refreshlayout;
    this.scrollView = scrollView;
    this.tags = tags;
    this.typeTabs = typeTabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the same object as getRoot, typed as ConstraintLayout so callers can use
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static BrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; the parent only
    // supplies matching layout params. Attaching is done by addView below, so both inflate paths
    // end in the same bind call. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break out of this labeled block leaves id
    // naming the first view that was not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.country_tabs;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when the id is absent.
      TabLayout countryTabs = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (countryTabs == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      View emptyLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      EmptyLayoutBinding binding_emptyLayout = EmptyLayoutBinding.bind(emptyLayout);

      id = R.id.filter_layout;
      LinearLayoutCompat filterLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.genre_tabs;
      TabLayout genreTabs = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (genreTabs == null) {
        break missingId;
      }

      id = R.id.header_bg;
      View headerBg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      SearchHeaderBinding binding_headerLayout = SearchHeaderBinding.bind(headerLayout);

      id = R.id.loading_view;
      LottieAnimationView loadingView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.network_layout;
      View networkLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (networkLayout == null) {
        break missingId;
      }
      RetryBinding binding_networkLayout = RetryBinding.bind(networkLayout);

      id = R.id.orderby_tabs;
      TabLayout orderbyTabs = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (orderbyTabs == null) {
        break missingId;
      }

      id = R.id.pubdate_tabs;
      TabLayout pubdateTabs = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pubdateTabs == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_footer;
      LottieAnimationView refreshFooter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (refreshFooter == null) {
        break missingId;
      }

      // This resource id is refreshlayout, with no underscore, unlike the snake_case ids around
      // it; renaming it in the layout means changing this line too.
      id = R.id.refreshlayout;
      SwipeRefreshLayout refreshLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ConsecutiveScrollerLayout scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tags;
      AppCompatTextView tags = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.type_tabs;
      TabLayout typeTabs = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (typeTabs == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout; any other root type fails here with a ClassCastException.
      return new BrowseBinding((ConstraintLayout) rootView, countryTabs, binding_emptyLayout,
          filterLayout, genreTabs, headerBg, binding_headerLayout, loadingView,
          binding_networkLayout, orderbyTabs, pubdateTabs, recyclerView, refreshFooter,
          refreshLayout, scrollView, tags, typeTabs);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the failure
    // message points at the missing view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that name. The failure surfaces as a
    // NullPointerException instead of a binding with a null field.
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + missingId);
  }
}
