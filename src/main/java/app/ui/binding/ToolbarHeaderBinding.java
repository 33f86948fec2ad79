package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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
public final class ToolbarHeaderBinding implements ViewBinding {

  @NonNull
  public final AppCompatImageView headerBack;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView icSubtitle;

  @NonNull
  public final LinearLayout root;

  public ToolbarHeaderBinding(
      @NonNull LinearLayout root,
      @NonNull AppCompatImageView headerBack,
      @NonNull AppCompatTextView headerTitle,
      @NonNull AppCompatImageView icSubtitle
  ) {
    this.root = root;
    this.headerBack = headerBack;
    this.headerTitle = headerTitle;
    this.icSubtitle = icSubtitle;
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
  public static ToolbarHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ਧ;
      AppCompatImageView headerBack = ViewBindings.findChildViewById(rootView, id);
      if (headerBack == null) {
        break missingId;
      }

      id = R.id.ػ;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.ܠ;
      AppCompatImageView icSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (icSubtitle == null) {
        break missingId;
      }

      return new ToolbarHeaderBinding((LinearLayout) rootView, headerBack, headerTitle, icSubtitle);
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
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ToolbarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.ຏ, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
