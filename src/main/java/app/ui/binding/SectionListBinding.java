/*
 * Gives typed access to the section_list layout: a LinearLayoutCompat root holding a
 * ChildHorizonalRecyclerView and two TextViews, title and view_all. Both inflate overloads end in
 * bind. bind looks up the three children in a fixed order and returns a binding only when all of
 * them are found; otherwise it throws with the resource name of the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.lanlatec.box.R;

import pdd.fsc.ms.tt.msn.view.ChildHorizonalRecyclerView;
import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SectionListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ChildHorizonalRecyclerView recycleView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewAll;

  public SectionListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ChildHorizonalRecyclerView recycleView, @NonNull TextView title,
      @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.title = title;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayoutCompat getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters to the inflater, but attaching waits for the addView
    // below. That call needs a non-null parent when attachToParent is true, or it throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.section_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    // Each lookup sets id before searching, so the first null exits with that id. For example, if
    // recycle_view and title are present but view_all is not, the error names view_all. When
    // several children are missing, only the earliest one in this order is reported.
    missingId: {
      id = R.id.recycle_view;
      ChildHorizonalRecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new SectionListBinding((LinearLayoutCompat) rootView, recycleView, title, viewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
