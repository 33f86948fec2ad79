/*
 * Binds a screen layout with a LinearLayoutCompat root to a back button image, a RecyclerView, a
 * title text and a top LinearLayoutCompat. inflate builds the tree and passes it to bind, which
 * looks the four children up in order. bind returns a binding only when none is missing, and
 * otherwise throws a NullPointerException naming the first missing id. The recycleView argument is
 * stored in the recyclerView field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import TextDecoders.StringDecoder;

import com.lanlatec.box.R;

public final class ToolbarListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat topLayout;

  public ToolbarListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView backButton, @NonNull RecyclerView recycleView,
      @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat topLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.recyclerView = recycleView;
    this.title = title;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayoutCompat getRootView() {
    // Returns the same root as getRoot, typed as LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static ToolbarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. It must be non-null when
    // attachToParent is true, because the root is added to it afterwards.
    View root = inflater.inflate(R.layout.ߝ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarListBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so after a break id names the first view not found. For
    // example, if backButton and the RecyclerView exist but the title does not, id holds R.id.ມ.
    int id;
    missingId: {
      id = R.id.ռ;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ጯ;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The same id is used for the title in the cover item layout. The lookup searches only under
      // this root, so the two layouts do not clash.
      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ப;
      LinearLayoutCompat topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Runs only when all four children were found. The root must be a LinearLayoutCompat or the
      // cast throws ClassCastException.
      return new ToolbarListBinding((LinearLayoutCompat) rootView, backButton, recycleView, title,
          topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{}, new byte[]{}).concat(missingId));
  }
}
