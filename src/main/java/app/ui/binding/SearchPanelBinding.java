/*
 * Holds typed references to a search panel layout: a ConstraintLayout root with a back image, a
 * text input, a result list and a box container. bind searches for these four children in that
 * order and builds the holder once all of them are found. Otherwise it throws and names the first
 * missing id. The inflate overloads differ only in whether a parent is used and whether the root
 * is added to it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchPanelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final FrameLayout searchBox;

  public SearchPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull EditText searchInput, @NonNull RecyclerView resultList,
      @NonNull FrameLayout searchBox) {
    this.rootView = rootView;
    this.back = back;
    this.searchInput = searchInput;
    this.resultList = resultList;
    this.searchBox = searchBox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout and R.id are separate nested classes, so the layout here and the input id that
    // shares its name are distinct resources.
    View root = inflater.inflate(R.layout.ሥ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported by its resource name.
    int id;
    missingId: {
        // Lookups stop at the first null. For example, if back and resultList are both missing,
        // only the id of back is reported.
        ImageView back = ViewBindings.findChildViewById(rootView, R.id.ร);
        if (back == null) {
            id = R.id.ร;
            break missingId;
        }

        EditText searchInput = ViewBindings.findChildViewById(rootView, R.id.ሥ);
        if (searchInput == null) {
            id = R.id.ሥ;
            break missingId;
        }

        RecyclerView resultList = ViewBindings.findChildViewById(rootView, R.id.မ);
        if (resultList == null) {
            id = R.id.မ;
            break missingId;
        }

        FrameLayout searchBox = ViewBindings.findChildViewById(rootView, R.id.ཪ);
        if (searchBox == null) {
            id = R.id.ཪ;
            break missingId;
        }

        return new SearchPanelBinding((ConstraintLayout) rootView, back, searchInput, resultList,
            searchBox);
  }
  // id is always assigned here, because every path out of the block other than the return goes
  // through a break that sets it.
  String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
  }
}
