/*
 * Binds a FrameLayout root to four children: a count TextView, a ConstraintLayout background, an
 * ImageView icon and a name TextView. bind resolves them in that order and throws with the first
 * id it cannot find; both inflate overloads go through it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;

public final class TypeCountBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final ConstraintLayout typeBackground;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final TextView typeName;

  /**
   * The parameters pr12TvCount, pr12TypeBg, pr12TypeIcon and pr12TypeName are stored as countView,
   * typeBackground, typeIcon and typeName in that order.
   */
  public TypeCountBinding(@NonNull FrameLayout rootView, @NonNull TextView pr12TvCount,
      @NonNull ConstraintLayout pr12TypeBg, @NonNull ImageView pr12TypeIcon,
      @NonNull TextView pr12TypeName) {
    this.rootView = rootView;
    this.countView = pr12TvCount;
    this.typeBackground = pr12TypeBg;
    this.typeIcon = pr12TypeIcon;
    this.typeName = pr12TypeName;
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
  public static TypeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value; a given parent is still used for layout
    // params, and addView attaches the root only on request.
    View root = inflater.inflate(R.layout.ᎊ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeCountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With id reassigned before each lookup, a break leaves it at the failing id: if only the
      // icon is missing, id ends as R.id.ఙ.
      id = R.id.ጟ;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.ዯ;
      ConstraintLayout typeBackground = ViewBindings.findChildViewById(rootView, id);
      if (typeBackground == null) {
        break missingId;
      }

      id = R.id.ఙ;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.ፏ;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      // Reached only after all four views were found; a root that is not a FrameLayout makes the
      // cast throw.
      return new TypeCountBinding((FrameLayout) rootView, countView, typeBackground, typeIcon, typeName);
    }
    // Only a break gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {},
        new byte[] {}).concat(missingId));
  }
}
