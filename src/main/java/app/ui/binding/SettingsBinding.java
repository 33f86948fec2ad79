/*
 * Binds the settings layout. inflate builds the view tree and passes its root to bind. bind looks
 * up twenty child views by id in declaration order: rows, three status image views, several text
 * titles, a confirm button and a group of primium views. The first absent child makes bind throw a
 * NullPointerException naming that id's resource. Only after every lookup succeeds is the root
 * cast to LinearLayout and a binding built that holds direct references to all twenty-one views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatec.box.R;

public final class SettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to LinearLayout only after all child lookups have
   * succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat aboutUs;

  @NonNull
  public final LinearLayoutCompat advancedFeatureLayout;

  /**
   * One of three AppCompatImageView fields; bind checks only that each view exists, and it reads
   * or sets nothing on it.
   */
  @NonNull
  public final AppCompatImageView advancedFeatureStatus;

  @NonNull
  public final AppCompatTextView chooseMore;

  /**
   * The only AppCompatButton in this binding, found by id like every other child.
   */
  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final LinearLayoutCompat downloadLayout;

  @NonNull
  public final LinearLayoutCompat feedback;

  @NonNull
  public final AppCompatImageView hdResourcesStatus;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final LinearLayoutCompat likeLayout;

  /**
   * The primium views have different declared types: a ConstraintLayout, a FrameLayout and a
   * LinearLayoutCompat, plus text views. findChildViewById's generic result is cast to each
   * declared type, so an id that points at another view type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout primiumContentLayout;

  @NonNull
  public final AppCompatTextView primiumExpireTitle;

  @NonNull
  public final FrameLayout primiumLayout;

  @NonNull
  public final LinearLayoutCompat primiumSuccessLayout;

  @NonNull
  public final AppCompatTextView primiumSuccessTitle;

  @NonNull
  public final AppCompatTextView primiumTitle;

  @NonNull
  public final LinearLayoutCompat privacyPolicy;

  @NonNull
  public final LinearLayoutCompat removeAdsLayout;

  @NonNull
  public final AppCompatImageView removeAdsStatus;

  @NonNull
  public final LinearLayoutCompat termsService;

  /**
   * After rootView, the parameters come in name order, matching the field order and the argument
   * order bind uses. Swapping two arguments of the same type, such as two LinearLayoutCompat rows,
   * would still compile but would bind the wrong views.
   */
  public SettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayoutCompat aboutUs,
      @NonNull LinearLayoutCompat advancedFeatureLayout,
      @NonNull AppCompatImageView advancedFeatureStatus, @NonNull AppCompatTextView chooseMore,
      @NonNull AppCompatButton confirm, @NonNull LinearLayoutCompat downloadLayout,
      @NonNull LinearLayoutCompat feedback, @NonNull AppCompatImageView hdResourcesStatus,
      @NonNull AppCompatTextView headerTitle, @NonNull LinearLayoutCompat likeLayout,
      @NonNull ConstraintLayout primiumContentLayout,
      @NonNull AppCompatTextView primiumExpireTitle, @NonNull FrameLayout primiumLayout,
      @NonNull LinearLayoutCompat primiumSuccessLayout,
      @NonNull AppCompatTextView primiumSuccessTitle, @NonNull AppCompatTextView primiumTitle,
      @NonNull LinearLayoutCompat privacyPolicy, @NonNull LinearLayoutCompat removeAdsLayout,
      @NonNull AppCompatImageView removeAdsStatus, @NonNull LinearLayoutCompat termsService) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.advancedFeatureLayout = advancedFeatureLayout;
    this.advancedFeatureStatus = advancedFeatureStatus;
    this.chooseMore = chooseMore;
    this.confirm = confirm;
    this.downloadLayout = downloadLayout;
    this.feedback = feedback;
    this.hdResourcesStatus = hdResourcesStatus;
    this.headerTitle = headerTitle;
    this.likeLayout = likeLayout;
    this.primiumContentLayout = primiumContentLayout;
    this.primiumExpireTitle = primiumExpireTitle;
    this.primiumLayout = primiumLayout;
    this.primiumSuccessLayout = primiumSuccessLayout;
    this.primiumSuccessTitle = primiumSuccessTitle;
    this.primiumTitle = primiumTitle;
    this.privacyPolicy = privacyPolicy;
    this.removeAdsLayout = removeAdsLayout;
    this.removeAdsStatus = removeAdsStatus;
    this.termsService = termsService;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so the parent only contributes layout parameters; the addView
    // below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.အ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup in this block sets id first, so the break that follows a null result leaves id
    // identifying exactly the view that was absent.
    missingId: {
      // Lookups run in field order; for example, if feedback is missing, the six views before it
      // were found, the rest are never searched for, and the exception names feedback's id.
      id = R.id.જ;
      LinearLayoutCompat aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.ੲ;
      LinearLayoutCompat advancedFeatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (advancedFeatureLayout == null) {
        break missingId;
      }

      id = R.id.ሲ;
      AppCompatImageView advancedFeatureStatus = ViewBindings.findChildViewById(rootView, id);
      if (advancedFeatureStatus == null) {
        break missingId;
      }

      id = R.id.ൔ;
      AppCompatTextView chooseMore = ViewBindings.findChildViewById(rootView, id);
      if (chooseMore == null) {
        break missingId;
      }

      id = R.id.ኯ;
      AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.ᇁ;
      LinearLayoutCompat downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.س;
      LinearLayoutCompat feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.Ꮖ;
      AppCompatImageView hdResourcesStatus = ViewBindings.findChildViewById(rootView, id);
      if (hdResourcesStatus == null) {
        break missingId;
      }

      id = R.id.ػ;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.ր;
      LinearLayoutCompat likeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.ܒ;
      // Assigning the generic lookup result to a ConstraintLayout inserts a cast, so a mismatched
      // view type throws here rather than returning null.
      ConstraintLayout primiumContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (primiumContentLayout == null) {
        break missingId;
      }

      id = R.id.ᑏ;
      AppCompatTextView primiumExpireTitle = ViewBindings.findChildViewById(rootView, id);
      if (primiumExpireTitle == null) {
        break missingId;
      }

      id = R.id.ࢪ;
      // primiumLayout is the only FrameLayout child; a view of another type under this id fails
      // the cast on assignment.
      FrameLayout primiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (primiumLayout == null) {
        break missingId;
      }

      id = R.id.ᑃ;
      LinearLayoutCompat primiumSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (primiumSuccessLayout == null) {
        break missingId;
      }

      id = R.id.ఐ;
      AppCompatTextView primiumSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (primiumSuccessTitle == null) {
        break missingId;
      }

      id = R.id.თ;
      AppCompatTextView primiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (primiumTitle == null) {
        break missingId;
      }

      id = R.id.ہ;
      LinearLayoutCompat privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.ᅵ;
      LinearLayoutCompat removeAdsLayout = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsLayout == null) {
        break missingId;
      }

      id = R.id.ѭ;
      AppCompatImageView removeAdsStatus = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsStatus == null) {
        break missingId;
      }

      id = R.id.ݬ;
      LinearLayoutCompat termsService = ViewBindings.findChildViewById(rootView, id);
      if (termsService == null) {
        break missingId;
      }

      // The root cast happens only after all twenty lookups, so a missing child is reported before
      // a root of the wrong type.
      return new SettingsBinding((LinearLayout) rootView, aboutUs, advancedFeatureLayout,
          advancedFeatureStatus, chooseMore, confirm, downloadLayout, feedback, hdResourcesStatus,
          headerTitle, likeLayout, primiumContentLayout, primiumExpireTitle, primiumLayout,
          primiumSuccessLayout, primiumSuccessTitle, primiumTitle, privacyPolicy, removeAdsLayout,
          removeAdsStatus, termsService);
    }
    // The resource name in package:type/name form is appended to the exception message, so a
    // layout missing any of the twenty ids is identified exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
