package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

/**
 * <p>Prefer using {@link #bind(View)} in an existing parent view.
 *
 * <p>Prefer using {@link #inflate(LayoutInflater)} when inflating
 * an independent view hierarchy.
 */
public final class SearchTextBinding2 implements ViewBinding {

  @NonNull
  public final AppCompatTextView searchContent;

  @NonNull
  public final AppCompatTextView root;

  public SearchTextBinding2(
      @NonNull AppCompatTextView root,
      @NonNull AppCompatTextView searchContent
  ) {
    this.root = root;
    this.searchContent = searchContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public AppCompatTextView getRootLayout() {
    return root;
  }

  /**
   * <p>Binds the root of the provided view hierarchy.
   *
   * <p>This method throws a {@link NullPointerException} if the root view is null and a {@link
   * ClassCastException} if it is not of the expected type.
   *
   * @param rootView the root of the layout hierarchy
   */
  @NonNull
  public static SearchTextBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    AppCompatTextView visibleToUser = (AppCompatTextView) rootView;
    return new SearchTextBinding2(visibleToUser, visibleToUser);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   *
   * @param inflater The inflater used to inflate the resource.
   */
  @NonNull
  public static SearchTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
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
  public static SearchTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.မ, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
