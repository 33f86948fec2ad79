/*
 * Wraps a layout whose root is a ConsecutiveScrollerLayout with a single RecyclerView child,
 * giving typed access to both. bind checks that the list is present, casts the root and returns
 * the holder. The inflate overloads only build the view and pass it to bind. getRootLayout returns
 * the root as its concrete scroller type, while getRoot returns it as View for the interface.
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

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollerListBinding implements ViewBinding {
  @NonNull
  public final ConsecutiveScrollerLayout rootView;

  @NonNull
  public final RecyclerView list;

  public ScrollerListBinding(@NonNull ConsecutiveScrollerLayout rootView,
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
   * Returns the same object as getRoot, typed as the scroller layout so that its own methods can
   * be called without a cast.
   */
  @NonNull
  public ConsecutiveScrollerLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ScrollerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ሮ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollerListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported by its resource name.
    int id;
    missingId: {
        RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.Ⴔ);
        if (list == null) {
            id = R.id.Ⴔ;
            break missingId;
        }
        // Throws ClassCastException if rootView is not a ConsecutiveScrollerLayout.
        return new ScrollerListBinding((ConsecutiveScrollerLayout) rootView, list);
  }
  String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
  }
}
