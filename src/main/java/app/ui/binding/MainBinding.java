/*
 * Binds the main screen layout: a ConstraintLayout root holding a fragment container and a
 * navigation bar with four text entries. inflate builds the tree and defers to bind. bind resolves
 * six children by id in a fixed order, stops at the first absent one and throws a
 * NullPointerException carrying that id's resource name. Only when all six are found does it
 * construct an instance. The container field is not looked up: it is the root view itself, so
 * rootView and container reference the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FragmentContainerView fragmentUMContainer;

  @NonNull
  public final LinearLayoutCompat navView;

  @NonNull
  public final AppCompatTextView navigationHistory;

  @NonNull
  public final AppCompatTextView navigationHome;

  @NonNull
  public final AppCompatTextView navigationMovies;

  @NonNull
  public final AppCompatTextView navigationSetting;

  public MainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull FragmentContainerView fragmentUMContainer, @NonNull LinearLayoutCompat navView,
      @NonNull AppCompatTextView navigationHistory, @NonNull AppCompatTextView navigationHome,
      @NonNull AppCompatTextView navigationMovies,
      @NonNull AppCompatTextView navigationSetting) {
    this.rootView = rootView;
    this.container = container;
    this.fragmentUMContainer = fragmentUMContainer;
    this.navView = navView;
    this.navigationHistory = navigationHistory;
    this.navigationHome = navigationHome;
    this.navigationMovies = navigationMovies;
    this.navigationSetting = navigationSetting;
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
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so the parent only provides layout parameters; when attachToParent is
    // true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.ဪ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException before any missing-child check runs.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Each step assigns id before searching, so a break leaves id naming the view that was
      // absent; for example, if navView is missing, the fragment container has already been found
      // and the exception reports navView's id.
      id = R.id.ຏ;
      FragmentContainerView fragmentUMContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUMContainer == null) {
        break missingId;
      }

      id = R.id.ண;
      LinearLayoutCompat navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.ࡈ;
      // The four navigation entries are looked up one by one in the same way; any single missing
      // entry stops binding with no partial result.
      AppCompatTextView navigationHistory = ViewBindings.findChildViewById(rootView, id);
      if (navigationHistory == null) {
        break missingId;
      }

      id = R.id.ܩ;
      AppCompatTextView navigationHome = ViewBindings.findChildViewById(rootView, id);
      if (navigationHome == null) {
        break missingId;
      }

      id = R.id.Ԛ;
      AppCompatTextView navigationMovies = ViewBindings.findChildViewById(rootView, id);
      if (navigationMovies == null) {
        break missingId;
      }

      id = R.id.ࡧ;
      AppCompatTextView navigationSetting = ViewBindings.findChildViewById(rootView, id);
      if (navigationSetting == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the container already cast above.
      return new MainBinding((ConstraintLayout) rootView, container, fragmentUMContainer, navView,
          navigationHistory, navigationHome, navigationMovies, navigationSetting);
    }
    // getResourceName yields the package:type/name form of the failed id, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
