/*
 * Holds typed references to the five views of the dialog_upgrade layout: a close image, a content
 * container, a title, the upgrade button and a hint text. inflate builds the view tree, and bind
 * resolves each id in a fixed order. The binding is created only when every view is present;
 * otherwise bind throws with the resource name of the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlatec.box.R;

public final class UpgradeDialogBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatButton upgrade;

  @NonNull
  public final AppCompatTextView upgradeHint;

  /**
   * Stores the views as given, with no checks of its own; bind is the path that ensures none of
   * them is null.
   */
  public UpgradeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull LinearLayoutCompat contentLayout,
      @NonNull AppCompatTextView title, @NonNull AppCompatButton upgrade,
      @NonNull AppCompatTextView upgradeHint) {
    this.rootView = rootView;
    this.close = close;
    this.contentLayout = contentLayout;
    this.title = title;
    this.upgrade = upgrade;
    this.upgradeHint = upgradeHint;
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
  public static UpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When the flag is true, addView below attaches the root, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so breaking out leaves id on the view that failed and skips
    // the remaining lookups.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayoutCompat contentLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The generic title id is resolved only beneath rootView, so a view with the same id
      // elsewhere in the window is not picked up.
      id = R.id.title;
      AppCompatTextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upgrade;
      AppCompatButton upgrade = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (upgrade == null) {
        break missingId;
      }

      id = R.id.upgrade_hint;
      AppCompatTextView upgradeHint = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (upgradeHint == null) {
        break missingId;
      }

      return new UpgradeDialogBinding((ConstraintLayout) rootView, close, contentLayout, title,
          upgrade, upgradeHint);
    }
    // Builds the error from the full resource name of the id that was not found, then throws
    // instead of returning a partly bound dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + missingId);
  }
}
