/*
 * Wraps one inflated dialog layout so callers can reach its four required children through typed
 * final fields. Both inflate overloads end in bind, which finds each child by id in a fixed order,
 * casts the root to FrameLayout and builds the instance. getRoot and getRootLayout return the same
 * root view. The fields are set once in the constructor and never looked up again.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AddDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout addCount;

  @NonNull
  public final FrameLayout addGroup;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout content;

  public AddDialogBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout addCount,
      @NonNull FrameLayout addGroup, @NonNull ImageView close, @NonNull LinearLayout content) {
    this.rootView = rootView;
    this.addCount = addCount;
    this.addGroup = addGroup;
    this.close = close;
    this.content = content;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching is
    // left to the next step. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ቅ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported by its resource name.
    int id;
    // Every break out of this block sets id first, so the code after it only runs with the id of
    // the first missing child. A full match returns from inside the block.
    missingId: {
        FrameLayout addCount = ViewBindings.findChildViewById(rootView, R.id.ந);
        if (addCount == null) {
            id = R.id.ந;
            break missingId;
        }

        FrameLayout addGroup = ViewBindings.findChildViewById(rootView, R.id.ܮ);
        if (addGroup == null) {
            id = R.id.ܮ;
            break missingId;
        }

        ImageView close = ViewBindings.findChildViewById(rootView, R.id.ᄩ);
        if (close == null) {
            id = R.id.ᄩ;
            break missingId;
        }

        LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.ᑩ);
        if (content == null) {
            id = R.id.ᑩ;
            break missingId;
        }

        // The root is cast without a check, so bind throws ClassCastException when it is given a
        // view that is not a FrameLayout.
        return new AddDialogBinding((FrameLayout) rootView, addCount, addGroup, close, content);
  }
  String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
  }
}
