package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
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
public final class EpsTitleBinding implements ViewBinding {

  @NonNull
  public final AppCompatTextView eps;

  @NonNull
  public final AppCompatTextView epsNum;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat root;

  public EpsTitleBinding(
      @NonNull LinearLayoutCompat root,
      @NonNull AppCompatTextView eps,
      @NonNull AppCompatTextView epsNum,
      @NonNull AppCompatTextView title
  ) {
    this.root = root;
    this.eps = eps;
    this.epsNum = epsNum;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayoutCompat getRootLayout() {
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
  public static EpsTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ඒ;
      AppCompatTextView eps = ViewBindings.findChildViewById(rootView, id);
      if (eps == null) {
        break missingId;
      }

      id = R.id.ط;
      AppCompatTextView epsNum = ViewBindings.findChildViewById(rootView, id);
      if (epsNum == null) {
        break missingId;
      }

      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new EpsTitleBinding((LinearLayoutCompat) rootView, eps, epsNum, title);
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
  public static EpsTitleBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static EpsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    View view = inflater.inflate(R.layout.ཟ, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
