/*
 * Gives typed, final references to the six child views of the episode_item layout plus its
 * ConstraintLayout root. Callers either inflate the layout through one of the inflate overloads,
 * which end in bind, or call bind directly on a view they already hold. bind looks up each child
 * by id in a fixed order and fails with a NullPointerException naming the first id it cannot find,
 * so a returned instance never has a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlatec.box.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EpisodeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView epsInfo;

  @NonNull
  public final LinearLayoutCompat epsLayout;

  @NonNull
  public final AppCompatTextView rate;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  public EpisodeItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView cover,
      @NonNull AppCompatTextView epsInfo, @NonNull LinearLayoutCompat epsLayout,
      @NonNull AppCompatTextView rate, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.epsInfo = epsInfo;
    this.epsLayout = epsLayout;
    this.rate = rate;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EpisodeItemBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing; e.g.
    // with cover found and eps_info absent, id is R.id.eps_info even if title is also absent.
    int id;
    missingId: {
      id = R.id.cover;
      AppCompatImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.eps_info;
      AppCompatTextView epsInfo = ViewBindings.findChildViewById(rootView, id);
      if (epsInfo == null) {
        break missingId;
      }

      id = R.id.eps_layout;
      LinearLayoutCompat epsLayout = ViewBindings.findChildViewById(rootView, id);
      if (epsLayout == null) {
        break missingId;
      }

      id = R.id.rate;
      AppCompatTextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all six children were found.
      return new EpisodeItemBinding((ConstraintLayout) rootView, cover, epsInfo, epsLayout, rate,
          subtitle, title);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name,
    // which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params for
    // the root; attaching, when asked, is done separately by addView before binding.
    View root = inflater.inflate(R.layout.episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
