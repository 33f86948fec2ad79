package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lanlatec.box.R;

import pdd.fsc.ms.tt.msn.view.ChildHorizonalRecyclerView;
import TextDecoders.StringDecoder;

/**
 * <p>Prefer using {@link #bind(View)} in an existing parent view.
 *
 * <p>Prefer using {@link #inflate(LayoutInflater)} when inflating
 * an independent view hierarchy.
 */
public final class HomeFragmentBinding implements ViewBinding {

  @NonNull
  public final SearchHeaderBinding headerLayout;

  @NonNull
  public final ChildHorizonalRecyclerView historyRecyclerView;

  @NonNull
  public final TextView historyViewAll;

  @NonNull
  public final LinearLayoutCompat historyLayout;

  @NonNull
  public final LinearLayoutCompat hottestLayout;

  @NonNull
  public final ChildHorizonalRecyclerView hottestRecyclerView;

  @NonNull
  public final TextView hottestTitle;

  @NonNull
  public final TextView hottestViewAll;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RetryBinding networkLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topContent;

  @NonNull
  public final ConstraintLayout root;

  public HomeFragmentBinding(
      @NonNull ConstraintLayout root,
      @NonNull SearchHeaderBinding headerLayout,
      @NonNull ChildHorizonalRecyclerView historyRecyclerView,
      @NonNull TextView historyViewAll,
      @NonNull LinearLayoutCompat historyLayout,
      @NonNull LinearLayoutCompat hottestLayout,
      @NonNull ChildHorizonalRecyclerView hottestRecyclerView,
      @NonNull TextView hottestTitle,
      @NonNull TextView hottestViewAll,
      @NonNull LottieAnimationView loadingView,
      @NonNull RetryBinding networkLayout,
      @NonNull RecyclerView recyclerView,
      @NonNull ConsecutiveScrollerLayout scrollView,
      @NonNull TextView title,
      @NonNull ConstraintLayout topContent
  ) {
    this.root = root;
    this.headerLayout = headerLayout;
    this.historyRecyclerView = historyRecyclerView;
    this.historyViewAll = historyViewAll;
    this.historyLayout = historyLayout;
    this.hottestLayout = hottestLayout;
    this.hottestRecyclerView = hottestRecyclerView;
    this.hottestTitle = hottestTitle;
    this.hottestViewAll = hottestViewAll;
    this.loadingView = loadingView;
    this.networkLayout = networkLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.title = title;
    this.topContent = topContent;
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

  /**
   * <p>Binds the views from the root of the provided view hierarchy.
   *
   * <p>This method looks up views and will throw a {@link NullPointerException} if any views are
   * missing.
   *
   * @param rootView the root of the layout hierarchy
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ԇ;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      SearchHeaderBinding bindingHeaderLayout = SearchHeaderBinding.bind(headerLayout);

      id = R.id.Ꮂ;
      ChildHorizonalRecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.เ;
      TextView historyViewAll = ViewBindings.findChildViewById(rootView, id);
      if (historyViewAll == null) {
        break missingId;
      }

      id = R.id.ጊ;
      LinearLayoutCompat historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.ണ;
      LinearLayoutCompat hottestLayout = ViewBindings.findChildViewById(rootView, id);
      if (hottestLayout == null) {
        break missingId;
      }

      id = R.id.ᇇ;
      ChildHorizonalRecyclerView hottestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hottestRecyclerView == null) {
        break missingId;
      }

      id = R.id.ᆃ;
      TextView hottestTitle = ViewBindings.findChildViewById(rootView, id);
      if (hottestTitle == null) {
        break missingId;
      }

      id = R.id.ᆯ;
      TextView hottestViewAll = ViewBindings.findChildViewById(rootView, id);
      if (hottestViewAll == null) {
        break missingId;
      }

      id = R.id.ഉ;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.ԓ;
      View networkLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkLayout == null) {
        break missingId;
      }
      RetryBinding bindingNetworkLayout = RetryBinding.bind(networkLayout);

      id = R.id.Ⴔ;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ਛ;
      ConsecutiveScrollerLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ມ;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.Ԟ;
      ConstraintLayout topContent = ViewBindings.findChildViewById(rootView, id);
      if (topContent == null) {
        break missingId;
      }

      return new HomeFragmentBinding((ConstraintLayout) rootView, bindingHeaderLayout,
          historyRecyclerView, historyViewAll, historyLayout, hottestLayout, hottestRecyclerView,
          hottestTitle, hottestViewAll, loadingView, bindingNetworkLayout, recyclerView, scrollView,
          title, topContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is missing.
   *
   * @param inflater The inflater used to inflate the resource.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is missing.
   *
   * @param inflater The inflater used to inflate the resource.
   * @param root The optional parent to be the parent of the generated hierarchy (if {@code
   *     attachToRoot} is true), or else simply an object that provides a set of layout params for
   *     the root of the returned hierarchy (if {@code attachToRoot} is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the {@code root}
   *     parameter? If false, {@code root} is only used to create the correct subclass of
   *     LayoutParams for the root view in the XML.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.ཧ, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
