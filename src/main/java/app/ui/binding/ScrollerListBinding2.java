/*
 * Binds the scroller_list layout, whose root is a ConsecutiveScrollerLayout with one RecyclerView
 * child under the id list. bind finds that child, throwing a NullPointerException ending with the
 * id's resource name when it is absent, and the inflate overloads inflate the layout before
 * calling bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lanlatec.box.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollerListBinding2 implements ViewBinding {
  @NonNull
  public final ConsecutiveScrollerLayout rootView;

  @NonNull
  public final RecyclerView list;

  public ScrollerListBinding2(@NonNull ConsecutiveScrollerLayout rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same root as getRoot, typed as ConsecutiveScrollerLayout for callers that need its own
   * methods.
   */
  @NonNull
  public ConsecutiveScrollerLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ScrollerListBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it must itself be a
      // ConsecutiveScrollerLayout or a ClassCastException follows.
      return new ScrollerListBinding2((ConsecutiveScrollerLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  @NonNull
  public static ScrollerListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.scroller_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
