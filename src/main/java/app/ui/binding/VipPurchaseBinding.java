/*
 * Gives typed access to the fifteen child views of a ConstraintLayout-rooted layout built from
 * R.layout.ม. These are four LinearLayoutCompat containers, eight AppCompatTextViews, one
 * AppCompatImageView, a ConsecutiveScrollerLayout and an XBanner. inflate creates the tree and
 * passes it to bind, which looks each child up by id in a fixed order. The binding is created only
 * when all fifteen are found; the first miss ends the search with a NullPointerException naming
 * the missing id.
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

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lanlatec.box.R;

import pdd.fsc.ms.tt.msn.view.xbanner.XBanner;

import TextDecoders.StringDecoder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VipPurchaseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Although named with an iv prefix, this field is an AppCompatTextView, so the view carrying
   * R.id.উ must be a text view for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView ivRestore;

  @NonNull
  public final AppCompatTextView monthDesc;

  @NonNull
  public final AppCompatTextView monthTitle;

  @NonNull
  public final AppCompatTextView privacyPolicy;

  @NonNull
  public final LinearLayoutCompat purchaseMonthProduct;

  @NonNull
  public final LinearLayoutCompat purchaseYearProduct;

  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final LinearLayoutCompat termsLayout;

  @NonNull
  public final AppCompatTextView termsService;

  @NonNull
  public final XBanner xbanner;

  @NonNull
  public final AppCompatTextView yearDesc;

  @NonNull
  public final AppCompatTextView yearTitle;

  /**
   * purcharseMonthProduct and purcharseYearProduct are stored in purchaseMonthProduct and
   * purchaseYearProduct. The month and year fields come in same-typed pairs, so swapped arguments
   * would compile without complaint.
   */
  public VipPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat headerLayout, @NonNull AppCompatTextView headerTitle,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView ivRestore,
      @NonNull AppCompatTextView monthDesc, @NonNull AppCompatTextView monthTitle,
      @NonNull AppCompatTextView privacyPolicy,
      @NonNull LinearLayoutCompat purcharseMonthProduct,
      @NonNull LinearLayoutCompat purcharseYearProduct,
      @NonNull ConsecutiveScrollerLayout scrollView, @NonNull LinearLayoutCompat termsLayout,
      @NonNull AppCompatTextView termsService, @NonNull XBanner xbanner,
      @NonNull AppCompatTextView yearDesc, @NonNull AppCompatTextView yearTitle) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.ivBack = ivBack;
    this.ivRestore = ivRestore;
    this.monthDesc = monthDesc;
    this.monthTitle = monthTitle;
    this.privacyPolicy = privacyPolicy;
    this.purchaseMonthProduct = purcharseMonthProduct;
    this.purchaseYearProduct = purcharseYearProduct;
    this.scrollView = scrollView;
    this.termsLayout = termsLayout;
    this.termsService = termsService;
    this.xbanner = xbanner;
    this.yearDesc = yearDesc;
    this.yearTitle = yearTitle;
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
  public static VipPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // Attaching follows only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ม, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ԇ;
      LinearLayoutCompat headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ػ;
      AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.ശ;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.উ;
      AppCompatTextView ivRestore = ViewBindings.findChildViewById(rootView, id);
      if (ivRestore == null) {
        break missingId;
      }

      id = R.id.ఢ;
      AppCompatTextView monthDesc = ViewBindings.findChildViewById(rootView, id);
      if (monthDesc == null) {
        break missingId;
      }

      id = R.id.ஆ;
      AppCompatTextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.ہ;
      AppCompatTextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.ଌ;
      LinearLayoutCompat purchaseMonthProduct = ViewBindings.findChildViewById(rootView, id);
      if (purchaseMonthProduct == null) {
        break missingId;
      }

      id = R.id.ն;
      LinearLayoutCompat purchaseYearProduct = ViewBindings.findChildViewById(rootView, id);
      if (purchaseYearProduct == null) {
        break missingId;
      }

      id = R.id.ਛ;
      // Example: if the nine lookups above succeed and nothing carries R.id.ਛ, the break leaves id
      // = R.id.ਛ. The last five lookups are skipped, and the message ends with the resource name
      // of ਛ.
      ConsecutiveScrollerLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ହ;
      LinearLayoutCompat termsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.ݬ;
      AppCompatTextView termsService = ViewBindings.findChildViewById(rootView, id);
      if (termsService == null) {
        break missingId;
      }

      id = R.id.ဇ;
      // The assignment casts the found view to XBanner. A view of another class under R.id.ဇ
      // throws ClassCastException rather than being reported as missing.
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      id = R.id.ᄮ;
      AppCompatTextView yearDesc = ViewBindings.findChildViewById(rootView, id);
      if (yearDesc == null) {
        break missingId;
      }

      id = R.id.ە;
      AppCompatTextView yearTitle = ViewBindings.findChildViewById(rootView, id);
      if (yearTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Eight are AppCompatTextViews and four are
      // LinearLayoutCompats, so a misplaced one still compiles but lands in the wrong field.
      return new VipPurchaseBinding((ConstraintLayout) rootView, headerLayout, headerTitle, ivBack,
          ivRestore, monthDesc, monthTitle, privacyPolicy, purchaseMonthProduct,
          purchaseYearProduct, scrollView, termsLayout, termsService, xbanner, yearDesc, yearTitle);
    }
    // id holds the id whose lookup failed. getResourceName expands it to its full resource name,
    // which is appended to the decoded prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
