/*
 * Binds an inflated row whose root is a ConstraintLayout to four typed children: two inner
 * layouts, a title text and a top layout. Both inflate overloads delegate to bind. bind resolves
 * the children in a fixed order and builds the binding only when all four are found.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayoutCompat deleteLayout;

  @NonNull
  public final LinearLayoutCompat detailLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat topLayout;

  /**
   * Stores the views as given, with no null checks. Callers that skip bind must pass real views.
   */
  public HistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat deleteLayout, @NonNull LinearLayoutCompat detailLayout,
      @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat topLayout) {
    this.root = rootView;
    this.deleteLayout = deleteLayout;
    this.detailLayout = detailLayout;
    this.title = title;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without being attached. It is added only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.ռ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name is reported.
    int id;
    missingId: {
      // Lookups run in field order, and id is overwritten before each one. If deleteLayout and
      // detailLayout are found but title is not, id still holds R.id.ມ and that name goes into the
      // exception.
      id = R.id.म;
      LinearLayoutCompat deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.ຑ;
      LinearLayoutCompat detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      // This is the same id constant that TitleBarBinding uses for its title.
      id = R.id.ມ;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ப;
      LinearLayoutCompat topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new HistoryItemBinding((ConstraintLayout) rootView, deleteLayout, detailLayout, title, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
