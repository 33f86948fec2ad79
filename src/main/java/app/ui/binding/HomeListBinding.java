/*
 * Binds a screen layout rooted in a ConstraintLayout that holds a header bar, a RecyclerView, two
 * Lottie animations, a loading container and two included sub-layouts. inflate builds the tree and
 * passes it to bind. bind resolves every view by id in a fixed order and stops at the first one
 * that is absent. The two included views are not kept as raw views; EmptyLayoutBinding and
 * RetryBinding wrap them, so callers reach their contents through those nested bindings.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlatec.box.R;

public final class HomeListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding created by EmptyLayoutBinding.bind from the included view found under R.id.ঙ.
   */
  @NonNull
  public final EmptyLayoutBinding emptyLayout;

  @NonNull
  public final AppCompatImageView headerBack;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final AppCompatImageView headerSearch;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final LottieAnimationView loadingView;

  /**
   * Nested binding created by RetryBinding.bind from the included view found under R.id.ԓ.
   */
  @NonNull
  public final RetryBinding networkLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LottieAnimationView refreshFooter;

  public HomeListBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyLayoutBinding emptyLayout,
      @NonNull AppCompatImageView headerBack, @NonNull LinearLayout headerLayout,
      @NonNull AppCompatImageView headerSearch, @NonNull AppCompatTextView headerTitle,
      @NonNull LinearLayoutCompat loadingLayout, @NonNull LottieAnimationView loadingView,
      @NonNull RetryBinding networkLayout, @NonNull RecyclerView recyclerView,
      @NonNull LottieAnimationView refreshFooter) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.headerBack = headerBack;
    this.headerLayout = headerLayout;
    this.headerSearch = headerSearch;
    this.headerTitle = headerTitle;
    this.loadingLayout = loadingLayout;
    this.loadingView = loadingView;
    this.networkLayout = networkLayout;
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so attachToParent alone decides whether it joins parent
    // below. A true flag with a null parent fails.
    View root = inflater.inflate(R.layout.Ꭾ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if headerSearch is absent, id is R.id.ਠ, and the emptyLayout, headerBack and
    // headerLayout results are dropped.
    missingId: {
      id = R.id.ঙ;
      // The include is first found as a plain View, so the null check covers the include itself
      // before it is wrapped.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The nested bind runs right away, before any of the later lookups in this block.
      EmptyLayoutBinding binding_emptyLayout = EmptyLayoutBinding.bind(emptyLayout);

      id = R.id.ਧ;
      AppCompatImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.ԇ;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ਠ;
      AppCompatImageView headerSearch = ViewBindings.findChildViewById(rootView, id);
      if (headerSearch == null) {
        break missingId;
      }

      id = R.id.ػ;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.Ꭽ;
      LinearLayoutCompat loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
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
      // This wrapping also happens in the middle of the sequence, so it runs before recyclerView
      // and refreshFooter are checked.
      RetryBinding binding_networkLayout = RetryBinding.bind(networkLayout);

      id = R.id.Ⴔ;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ר;
      LottieAnimationView refreshFooter = ViewBindings.findChildViewById(rootView, id);
      if (refreshFooter == null) {
        break missingId;
      }

      // This point is reached only after all ten lookups succeed. The cast requires the inflated
      // root to be a ConstraintLayout.
      return new HomeListBinding((ConstraintLayout) rootView, binding_emptyLayout, headerBack,
          headerLayout, headerSearch, headerTitle, loadingLayout, loadingView,
          binding_networkLayout, recyclerView, refreshFooter);
    }
    // The exception message is the result of TextDecoders.StringDecoder.decode with this resource
    // name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
