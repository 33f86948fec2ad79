package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

/**
 * <p>Prefer using {@link #bind(View)} in an existing parent view.
 *
 * <p>Prefer using {@link #inflate(LayoutInflater)} when inflating
 * an independent view hierarchy.
 */
public final class TextItemBinding7 implements ViewBinding {

  @NonNull
  public final TextView tvText;

  @NonNull
  public final LinearLayout root;

  public TextItemBinding7(
      @NonNull LinearLayout root,
      @NonNull TextView tvText
  ) {
    this.root = root;
    this.tvText = tvText;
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

  /**
   * <p>Binds the views from the root of the provided view hierarchy.
   *
   * <p>This method looks up views and will throw a {@link NullPointerException} if any views are
   * missing.
   *
   * @param rootView the root of the layout hierarchy
   */
  @NonNull
  public static TextItemBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ݘ;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextItemBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is missing.
   *
   * @param inflater The inflater used to inflate the resource.
   */
  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if a required view is missing.
   *
   * @param inflater The inflater used to inflate the resource.
   * @param root The optional parent to be the parent of the generated hierarchy (if {@code
   *     attachToRoot} is true), or else simply an object that provides a set of layout params for
   *     the root of the returned hierarchy (if {@code attachToRoot} is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the {@code root}
   *     parameter? If false, {@code root} is only used to create the correct subclass of
   *     LayoutParams for the root view in the XML.
   */
  @NonNull
  public static TextItemBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.ຝ, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
