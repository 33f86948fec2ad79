/*
 * Holds typed references to the views of R.layout.layout_purchase: a ConstraintLayout root with
 * twenty-three required descendants, among them status images, text labels, a RecyclerView and a
 * ConsecutiveScrollerLayout. bind looks each one up in a fixed order. It either passes all of them
 * to the constructor or throws for the first one absent. inflate and inflateWithParent only
 * produce the root and delegate to bind. Field names and layout id names differ in places: field
 * purchaseDesc comes from id pucharse_desc and restoreFirst from restore1, so search by id when
 * editing the layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lanlatec.box.R;

/**
 * All fields are public and final and are set once in the constructor. The object does no work
 * beyond exposing them.
 */
public final class PurchaseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView advancedFeatureStatus;

  @NonNull
  public final AppCompatImageView hdResourcesStatus;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout ivPremiumBg;

  @NonNull
  public final AppCompatTextView premiumSuccessDesc;

  @NonNull
  public final LinearLayoutCompat premiumSuccessLayout;

  /**
   * Bound from id premium_success_layout2 and passed in as constructor parameter
   * premiumSuccessLayout2.
   */
  @NonNull
  public final LinearLayoutCompat premiumSuccessExtraLayout;

  @NonNull
  public final AppCompatTextView privacyPolicy;

  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final AppCompatTextView productTitle;

  @NonNull
  public final AppCompatTextView purchaseDesc;

  /**
   * The list from id pucharse_recycle. This class only hands it out and sets no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView purchaseRecycle;

  @NonNull
  public final AppCompatTextView purchaseContinue;

  @NonNull
  public final AppCompatTextView purchaseSubTerm;

  @NonNull
  public final AppCompatTextView purchaseUnsubTerm;

  @NonNull
  public final AppCompatImageView removeAdsStatus;

  /**
   * restoreFirst and restoreSecond come from ids restore1 and restore2 respectively.
   */
  @NonNull
  public final AppCompatTextView restoreFirst;

  @NonNull
  public final AppCompatTextView restoreSecond;

  /**
   * Declared as ConsecutiveScrollerLayout, so the view with id scroll_view must be of that class
   * for bind to succeed.
   */
  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final LinearLayoutCompat termsLayout;

  @NonNull
  public final AppCompatTextView termsService;

  /**
   * Arguments are matched by position, so this order must match the call in bind. Many parameters
   * share the type AppCompatTextView, so swapping two of them would still compile and silently
   * store the wrong view in a field.
   */
  public PurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView advancedFeatureStatus,
      @NonNull AppCompatImageView hdResourcesStatus, @NonNull LinearLayoutCompat headerLayout,
      @NonNull AppCompatTextView headerTitle, @NonNull AppCompatImageView ivBack,
      @NonNull FrameLayout ivPremiumBg, @NonNull AppCompatTextView premiumSuccessDesc,
      @NonNull LinearLayoutCompat premiumSuccessLayout,
      @NonNull LinearLayoutCompat premiumSuccessLayout2,
      @NonNull AppCompatTextView privacyPolicy, @NonNull AppCompatTextView productName,
      @NonNull AppCompatTextView productTitle, @NonNull AppCompatTextView pucharseDesc,
      @NonNull RecyclerView pucharseRecycle, @NonNull AppCompatTextView purcharseContinue,
      @NonNull AppCompatTextView purcharseSubTerm, @NonNull AppCompatTextView purcharseUnsubTerm,
      @NonNull AppCompatImageView removeAdsStatus, @NonNull AppCompatTextView restore1,
      @NonNull AppCompatTextView restore2, @NonNull ConsecutiveScrollerLayout scrollView,
      @NonNull LinearLayoutCompat termsLayout, @NonNull AppCompatTextView termsService) {
    this.rootView = rootView;
    this.advancedFeatureStatus = advancedFeatureStatus;
    this.hdResourcesStatus = hdResourcesStatus;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.ivBack = ivBack;
    this.ivPremiumBg = ivPremiumBg;
    this.premiumSuccessDesc = premiumSuccessDesc;
    this.premiumSuccessLayout = premiumSuccessLayout;
    this.premiumSuccessExtraLayout = premiumSuccessLayout2;
    this.privacyPolicy = privacyPolicy;
    this.productName = productName;
    this.productTitle = productTitle;
    // The pucharse and purcharse parameters are stored in fields spelled purchase, so a search for
    // either spelling finds only part of the chain.
    this.purchaseDesc = pucharseDesc;
    this.purchaseRecycle = pucharseRecycle;
    this.purchaseContinue = purcharseContinue;
    this.purchaseSubTerm = purcharseSubTerm;
    this.purchaseUnsubTerm = purcharseUnsubTerm;
    this.removeAdsStatus = removeAdsStatus;
    this.restoreFirst = restore1;
    this.restoreSecond = restore2;
    this.scrollView = scrollView;
    this.termsLayout = termsLayout;
    this.termsService = termsService;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout so constraint-specific calls need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static PurchaseBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only for layout parameters. The root is
    // added by hand when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchaseBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves the id of the first view that could
    // not be found. For example, if ivBack is missing, the four lookups before it succeed, id
    // equals R.id.iv_back, and the remaining eighteen lookups never run.
    missingId: {
      id = R.id.advanced_feature_status;
      // The generic lookup result is cast to the declared local type at assignment. A view of a
      // different class under this id therefore fails with ClassCastException rather than breaking
      // out as missing.
      AppCompatImageView advancedFeatureStatus = ViewBindings.findChildViewById(rootView, id);
      if (advancedFeatureStatus == null) {
        break missingId;
      }

      id = R.id.hd_resources_status;
      AppCompatImageView hdResourcesStatus = ViewBindings.findChildViewById(rootView, id);
      if (hdResourcesStatus == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayoutCompat headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_title;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_premium_bg;
      FrameLayout ivPremiumBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPremiumBg == null) {
        break missingId;
      }

      id = R.id.premium_success_desc;
      AppCompatTextView premiumSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (premiumSuccessDesc == null) {
        break missingId;
      }

      id = R.id.premium_success_layout;
      LinearLayoutCompat premiumSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumSuccessLayout == null) {
        break missingId;
      }

      // premium_success_layout and premium_success_layout2 are separate required views; bind
      // throws unless both exist.
      id = R.id.premium_success_layout2;
      LinearLayoutCompat premiumSuccessExtraLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumSuccessExtraLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      AppCompatTextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.product_name;
      AppCompatTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_title;
      AppCompatTextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.pucharse_desc;
      AppCompatTextView purchaseDesc = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDesc == null) {
        break missingId;
      }

      id = R.id.pucharse_recycle;
      RecyclerView purchaseRecycle = ViewBindings.findChildViewById(rootView, id);
      if (purchaseRecycle == null) {
        break missingId;
      }

      id = R.id.purcharse_continue;
      AppCompatTextView purchaseContinue = ViewBindings.findChildViewById(rootView, id);
      if (purchaseContinue == null) {
        break missingId;
      }

      id = R.id.purcharse_sub_term;
      AppCompatTextView purchaseSubTerm = ViewBindings.findChildViewById(rootView, id);
      if (purchaseSubTerm == null) {
        break missingId;
      }

      id = R.id.purcharse_unsub_term;
      AppCompatTextView purchaseUnsubTerm = ViewBindings.findChildViewById(rootView, id);
      if (purchaseUnsubTerm == null) {
        break missingId;
      }

      id = R.id.remove_ads_status;
      AppCompatImageView removeAdsStatus = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsStatus == null) {
        break missingId;
      }

      id = R.id.restore1;
      AppCompatTextView restoreFirst = ViewBindings.findChildViewById(rootView, id);
      if (restoreFirst == null) {
        break missingId;
      }

      id = R.id.restore2;
      AppCompatTextView restoreSecond = ViewBindings.findChildViewById(rootView, id);
      if (restoreSecond == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ConsecutiveScrollerLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.terms_layout;
      LinearLayoutCompat termsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.terms_service;
      AppCompatTextView termsService = ViewBindings.findChildViewById(rootView, id);
      if (termsService == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child was found. A tree with another
      // root class therefore passes all lookups and then throws ClassCastException here.
      return new PurchaseBinding((ConstraintLayout) rootView, advancedFeatureStatus,
          hdResourcesStatus, headerLayout, headerTitle, ivBack, ivPremiumBg, premiumSuccessDesc,
          premiumSuccessLayout, premiumSuccessExtraLayout, privacyPolicy, productName, productTitle,
          purchaseDesc, purchaseRecycle, purchaseContinue, purchaseSubTerm, purchaseUnsubTerm,
          removeAdsStatus, restoreFirst, restoreSecond, scrollView, termsLayout, termsService);
    }
    // The message joins the TextDecoders.StringDecoder.decode result with the full resource name
    // of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{} , new byte[]{} ).concat(missingId));
  }
}
