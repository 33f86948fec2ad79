/*
 * Binds the premium purchase screen: a ConsecutiveScrollerLayout root holding eighteen named
 * children. They are image views, LinearLayoutCompat containers, AppCompatTextViews and one
 * RecyclerView, covering product texts, a purchase list, terms, restore and success sections.
 * Inflate builds the view tree and passes it to bind, which resolves the children one after
 * another. bind either returns a fully populated binding or throws, naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lanlatec.box.R;

/**
 * The root type comes from the consecutive-scroller library, so getRootLayout exposes that type
 * rather than a platform layout.
 */
public final class PremiumPurchaseBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConsecutiveScrollerLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayoutCompat premiumBackground;

  @NonNull
  public final AppCompatTextView premiumSuccessDesc;

  @NonNull
  public final LinearLayoutCompat premiumSuccessLayout;

  /**
   * Filled from the constructor parameter premiumSuccessLayout2, the second of the two success
   * LinearLayoutCompat views looked up in bind.
   */
  @NonNull
  public final LinearLayoutCompat premiumSuccessFooter;

  @NonNull
  public final AppCompatTextView privacyPolicy;

  @NonNull
  public final AppCompatTextView productName;

  @NonNull
  public final AppCompatTextView productTitle;

  @NonNull
  public final AppCompatTextView purchaseDesc;

  @NonNull
  public final RecyclerView purchaseRecycler;

  @NonNull
  public final AppCompatTextView purchaseContinue;

  @NonNull
  public final AppCompatTextView purchaseSubTerm;

  @NonNull
  public final AppCompatTextView purchaseUnsubTerm;

  @NonNull
  public final AppCompatImageView removeAdsStatus;

  @NonNull
  public final AppCompatTextView restoreFirst;

  @NonNull
  public final AppCompatTextView restoreSecond;

  @NonNull
  public final LinearLayoutCompat termsLayout;

  @NonNull
  public final AppCompatTextView termsService;

  /**
   * Parameter names differ from the fields they fill: ivBack goes to back, ivPremiumBg to
   * premiumBackground, restore1 and restore2 to restoreFirst and restoreSecond, and the purchase
   * parameters to the purchase fields. Only position links an argument to its field. Reordering
   * here or in bind would therefore silently swap views of the same type.
   */
  public PremiumPurchaseBinding(@NonNull ConsecutiveScrollerLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayoutCompat ivPremiumBg,
      @NonNull AppCompatTextView premiumSuccessDesc,
      @NonNull LinearLayoutCompat premiumSuccessLayout,
      @NonNull LinearLayoutCompat premiumSuccessLayout2,
      @NonNull AppCompatTextView privacyPolicy, @NonNull AppCompatTextView productName,
      @NonNull AppCompatTextView productTitle, @NonNull AppCompatTextView pucharseDesc,
      @NonNull RecyclerView pucharseRecycle, @NonNull AppCompatTextView purcharseContinue,
      @NonNull AppCompatTextView purcharseSubTerm, @NonNull AppCompatTextView purcharseUnsubTerm,
      @NonNull AppCompatImageView removeAdsStatus, @NonNull AppCompatTextView restore1,
      @NonNull AppCompatTextView restore2, @NonNull LinearLayoutCompat termsLayout,
      @NonNull AppCompatTextView termsService) {
    this.rootView = rootView;
    this.back = ivBack;
    this.premiumBackground = ivPremiumBg;
    this.premiumSuccessDesc = premiumSuccessDesc;
    this.premiumSuccessLayout = premiumSuccessLayout;
    this.premiumSuccessFooter = premiumSuccessLayout2;
    this.privacyPolicy = privacyPolicy;
    this.productName = productName;
    this.productTitle = productTitle;
    this.purchaseDesc = pucharseDesc;
    this.purchaseRecycler = pucharseRecycle;
    this.purchaseContinue = purcharseContinue;
    this.purchaseSubTerm = purcharseSubTerm;
    this.purchaseUnsubTerm = purcharseUnsubTerm;
    this.removeAdsStatus = removeAdsStatus;
    this.restoreFirst = restore1;
    this.restoreSecond = restore2;
    this.termsLayout = termsLayout;
    this.termsService = termsService;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as ConsecutiveScrollerLayout so callers can reach
   * its scrolling API without a cast.
   */
  @NonNull
  public ConsecutiveScrollerLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PremiumPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the result is the screen's own root, not the parent.
    // The parent is still passed so its layout params apply, and the addView below attaches only
    // on request.
    View root = inflater.inflate(R.layout.फ़, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPurchaseBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assignment survives a break and
    // identifies the failing lookup.
    int id;
    // The eighteen lookups run in field order, and each breaks out on null, so only one missing
    // view is ever reported: the first one reached. For example, if privacyPolicy and termsService
    // were both absent, the exception would name the privacyPolicy id and the later lookups would
    // not run.
    missingId: {
      id = R.id.ശ;
      AppCompatImageView ivBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.మ;
      LinearLayoutCompat ivPremiumBg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivPremiumBg == null) {
        break missingId;
      }

      id = R.id.ၹ;
      AppCompatTextView premiumSuccessDesc = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (premiumSuccessDesc == null) {
        break missingId;
      }

      id = R.id.ᐃ;
      LinearLayoutCompat premiumSuccessLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (premiumSuccessLayout == null) {
        break missingId;
      }

      id = R.id.ߐ;
      LinearLayoutCompat premiumSuccessLayout2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (premiumSuccessLayout2 == null) {
        break missingId;
      }

      id = R.id.ہ;
      AppCompatTextView privacyPolicy = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.ጡ;
      AppCompatTextView productName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.ኲ;
      AppCompatTextView productTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.ლ;
      AppCompatTextView pucharseDesc = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pucharseDesc == null) {
        break missingId;
      }

      // The list is found like any other child; no adapter or layout manager is set up here.
      id = R.id.ત;
      RecyclerView pucharseRecycle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pucharseRecycle == null) {
        break missingId;
      }

      id = R.id.ࠇ;
      AppCompatTextView purcharseContinue = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (purcharseContinue == null) {
        break missingId;
      }

      id = R.id.ሃ;
      AppCompatTextView purcharseSubTerm = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (purcharseSubTerm == null) {
        break missingId;
      }

      id = R.id.Ջ;
      AppCompatTextView purcharseUnsubTerm = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (purcharseUnsubTerm == null) {
        break missingId;
      }

      id = R.id.ѭ;
      AppCompatImageView removeAdsStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (removeAdsStatus == null) {
        break missingId;
      }

      // restore1 and restore2 are both AppCompatTextViews, so swapping their lookups would still
      // compile but bind each view to the other's field.
      id = R.id.ޑ;
      AppCompatTextView restore1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (restore1 == null) {
        break missingId;
      }

      id = R.id.ਅ;
      AppCompatTextView restore2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (restore2 == null) {
        break missingId;
      }

      id = R.id.ହ;
      LinearLayoutCompat termsLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.ݬ;
      AppCompatTextView termsService = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (termsService == null) {
        break missingId;
      }

      // Arguments follow the constructor's positional order. The root cast expects a
      // ConsecutiveScrollerLayout and throws ClassCastException for any other root.
      return new PremiumPurchaseBinding((ConsecutiveScrollerLayout) rootView, ivBack,
          ivPremiumBg, premiumSuccessDesc, premiumSuccessLayout, premiumSuccessLayout2,
          privacyPolicy, productName, productTitle, pucharseDesc, pucharseRecycle, purcharseContinue,
          purcharseSubTerm, purcharseUnsubTerm, removeAdsStatus, restore1, restore2, termsLayout,
          termsService);
    }
    // Resolves the failed id to its resource name. The text decoded by TextDecoders is put in
    // front of that name as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
