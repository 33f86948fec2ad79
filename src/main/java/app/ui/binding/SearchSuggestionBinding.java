/*
 * Wraps the layout R.layout.ዤ, a LinearLayout root holding one AppCompatTextView, in a typed
 * binding. Both inflate overloads build the views and end in bind. bind looks the text view up by
 * R.id.ᄃ and returns a binding, or throws a NullPointerException naming the id when the lookup
 * finds nothing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchSuggestionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView suggestionContent;

  /**
   * The parameter searchSuggsitionContent is stored in the field suggestionContent. Callers pass
   * it by position, so only the field name is visible from outside.
   */
  public SearchSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView searchSuggsitionContent) {
    this.rootView = rootView;
    this.suggestionContent = searchSuggsitionContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added afterwards when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ዤ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ᄃ;
      // If the view under R.id.ᄃ is not an AppCompatTextView, the implicit cast throws
      // ClassCastException instead of reaching the missing-id exception.
      AppCompatTextView suggestionContent = ViewBindings.findChildViewById(rootView, id);
      if (suggestionContent == null) {
        break missingId;
      }

      return new SearchSuggestionBinding((LinearLayout) rootView, suggestionContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
