/*
 * Binds a retry layout made of a LinearLayout root with one required AppCompatButton child, and
 * exposes both as final fields. The inflate overloads and bind share one path. The layout is
 * inflated and attached if asked, then bind checks for the child and builds the holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RetryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton retry;

  public RetryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton retry) {
    this.rootView = rootView;
    this.retry = retry;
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
  public static RetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.ሲ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported by its resource name.
    int id;
    missingId: {
        // A null result means the id is not present under rootView. Control then goes to the throw
        // after the block.
        AppCompatButton retry = ViewBindings.findChildViewById(rootView, R.id.ዢ);
        if (retry == null) {
            id = R.id.ዢ;
            break missingId;
        }
        return new RetryBinding((LinearLayout) rootView, retry);
  }
  String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
  }
}
