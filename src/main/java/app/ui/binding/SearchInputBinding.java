/*
 * Wraps an input layout whose root is a LinearLayout holding one EditText, kept in the token
 * field. Both inflate overloads hand the new tree to bind. bind finds the EditText by id and
 * throws with its resource name if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class SearchInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText token;

  public SearchInputBinding(@NonNull LinearLayout rootView, @NonNull EditText token) {
    this.root = rootView;
    this.token = token;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false; otherwise addView throws.
    View root = inflater.inflate(R.layout.ת, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name is reported.
    int id;
    missingId: {
      id = R.id.ݝ;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // so the EditText must sit below the root.
      EditText token = ViewBindings.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }

      return new SearchInputBinding((LinearLayout) rootView, token);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
