/*
 * Holds typed references to the five views of the activity_library layout: two image buttons, an
 * empty-state container, a list and a title. The inflate methods build the view tree and pass it
 * to bind. bind finds each id in turn and throws with the resource name of the first one that is
 * missing. The constructor is called only when all five are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

public final class LibraryBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout emptyContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The parameters keep the pr12 names of the layout ids, while the fields use plainer names; the
   * parameter order matches the call in bind.
   */
  public LibraryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView pr12Add,
      @NonNull ImageView pr12Back, @NonNull LinearLayout pr12EmptyContent,
      @NonNull RecyclerView pr12Rv, @NonNull TextView pr12Title) {
    this.rootView = rootView;
    this.addButton = pr12Add;
    this.backButton = pr12Back;
    this.emptyContent = pr12EmptyContent;
    this.recyclerView = pr12Rv;
    this.title = pr12Title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // Same object as getRoot, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params. addView below does the
    // attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still holds the id that failed, and the
    // later lookups are skipped.
    missingId: {
      id = R.id.pr12_add;
      ImageView addButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.pr12_back;
      ImageView backButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.pr12_empty_content;
      LinearLayout emptyContent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptyContent == null) {
        break missingId;
      }

      id = R.id.pr12_rv;
      RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.pr12_title;
      TextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new LibraryBinding((ConstraintLayout) rootView, addButton, backButton, emptyContent,
          recyclerView, title);
    }
    // Converts the failing numeric id into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + missingId);
  }
}
