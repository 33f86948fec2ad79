/*
 * Runs a subscription purchase screen built on the BillingManager singleton and the Play Billing
 * library. onCreate registers two listeners with the manager: one on its billing client for
 * purchase and product-details results, and one for VIP-state changes. It then inflates the
 * binding once, fills the monthly and yearly product fields from product details the manager
 * already holds, wires the views, and hides the buy and restore controls for a VIP. Tapping a
 * product button builds billing flow params from the matching ProductDetails, launches the billing
 * flow and logs analytics events tagged with the source read from the launching intent. Product
 * details that arrive later go through setProducts, which picks products by id and calls
 * updatePrices to show formatted prices, while a successful purchase update shows a toast, sets
 * RESULT_OK and finishes; onDestroy unregisters both listeners.
 */
package pdd.fsc.ms.tt.msn.ui.purcharse;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.List;

import app.analytics.EventTracker;
import banner.BannerItem;
import app.video.sheet.BillingManager;
import app.ui.binding.VipPurchaseBinding;
import app.callback.PurchaseCallback;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.ExternalIntents;
import app.common.ToastUtils;
import app.purchase.BillingUpdateListener;
import pdd.fsc.ms.tt.msn.base.BaseActi;
import pdd.fsc.ms.tt.msn.view.xbanner.XBanner;
import TextDecoders.StringDecoder;
import transformers.PageTransformers;

public class PurcharseActivity2 extends BaseActi {
    /**
     * Key of the intent extra that onCreate reads into source; its text comes from
     * StringDecoder.decode at class load.
     */
    public static final String EXTRA_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stays null until onCreate inflates it, and setProducts returns without storing anything
     * while it is null, so product results delivered before inflation are dropped.
     */
    public VipPurchaseBinding binding;
    /**
     * Set by setProducts to the entry whose id equals BillingManager.skuPlus; while it is null a
     * tap on the month button launches nothing and logs nothing.
     */
    public ProductDetails monthlyProduct;
    /**
     * Set by setProducts to the entry whose id equals BillingManager.skuPremium; while it is null
     * a tap on the year button launches nothing and logs nothing.
     */
    public ProductDetails yearlyProduct;
    /**
     * Starts at 0 but onCreate overwrites it with the intent extra, falling back to 2 when the
     * extra is absent; each analytics bundle sends it as a string.
     */
    public int source = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow(getWindow());

        getWindow().setNavigationBarColor(getColor(R.color.purchase_nav_bar));
        // billingListener and vipListener are instance field initializers, so they already exist
        // when registered here, before the binding is inflated; each registration is undone in
        // onDestroy and the two must stay paired.
        BillingManager.getInstance().getBillingClient().addUpdateListener(billingListener);
        BillingManager.getInstance().addListener(vipListener);

        // A launch without the extra counts as source 2, the same value the restore handler passes
        // to BillingManager.setSource.
        source = getIntent().getIntExtra(EXTRA_SOURCE, 2);

        // Inflates only once per instance, and loadSavedProducts runs after setContentView because
        // updatePrices writes into the bound views.
        if (binding == null) {
            binding = VipPurchaseBinding.inflate(getLayoutInflater());
            setContentView(binding.rootView);

            loadSavedProducts();
        }

        // Must follow inflation, since every listener and the banner are attached through binding.
        setupViews();

        // Sets the initial visibility of the buy and restore controls; later changes come through
        // vipListener and the purchase callback.
        setVipState(BillingManager.getInstance().isVip());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both listeners are anonymous inner classes holding this activity, so leaving them
        // registered would let the manager keep calling into a finished screen.
        BillingManager.getInstance().getBillingClient().removeUpdateListener(billingListener);
        // remove vip listener
        BillingManager.getInstance().removeListener(vipListener);
    }

    /**
     * Seeds the products from the list the manager already holds, so prices can show without
     * waiting for a new product-details response; an empty list is skipped and the fields stay
     * null.
     */
    public final void loadSavedProducts() {
        if (BillingManager.getInstance().getProductDetailsList().size() > 0) {
            setProducts(BillingManager.getInstance().getProductDetailsList());
        }
    }

    // update ui when vip state changed
    public PurchaseCallback vipListener = new PurchaseCallback() {
        @Override
        public void onPurchaseStateChanged() {
            // Reads the current flag from the manager instead of taking it from the callback,
            // which carries no arguments.
            setVipState(BillingManager.getInstance().isVip());
        }
    };

    public final void setupViews() {
        // The banner content is three fixed local items, each a drawable resource plus title and
        // description strings, inflated into item_vip_banner.
        binding.xbanner.setPageTransformer(PageTransformers.DEFAULT);
        binding.xbanner.setVisibility(View.VISIBLE);
        List<BannerItem> items = new ArrayList<>();
        items.add(new BannerItem(R.mipmap.vip_banner_1, getString(R.string.vip_banner_title_1), getString(R.string.vip_banner_desc_1)));
        items.add(new BannerItem(R.mipmap.vip_banner_2, getString(R.string.vip_banner_title_2), getString(R.string.vip_banner_desc_2)));
        items.add(new BannerItem(R.mipmap.vip_banner_3, getString(R.string.vip_banner_title_3), getString(R.string.vip_banner_desc_3)));
        binding.xbanner.setBannerData(R.layout.item_vip_banner, items);
        // Each page loads its image through Glide with a 30-second timeout, a center crop, and the
        // same placeholder for loading and error; an exception from Glide is swallowed, so title
        // and description are still set below.
        binding.xbanner.setImageLoader(new XBanner.ImageLoader() {
            @Override
            public void loadImage(XBanner banner, Object model, View view, int position) {
                try {
                    Glide.with(PurcharseActivity2.this)
                            .load(((BannerItem) model).getImageUrl())
                            .timeout(30000)
                            .apply(new RequestOptions().transform(new CenterCrop()))
                            .placeholder(R.drawable.banner_placeholder)
                            .error(R.drawable.banner_placeholder)
                            .into((ImageView) view.findViewById(R.id.iv_banner));
                } catch (Exception e) {

                }
                ((TextView) view.findViewById(R.id.tv_banner_title)).setText(((BannerItem) model).getTitle());
                ((TextView) view.findViewById(R.id.tv_banner_desc)).setText(((BannerItem) model).getDescription());
            }
        });

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving by the back arrow also returns RESULT_OK, the same code as a successful
                // purchase, so a caller cannot tell the two apart by result code alone.
                setResult(RESULT_OK);
                finish();
            }
        });

        binding.scrollView.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollState) {
                // Logs only the scroll state; scrollY and oldScrollY are not used.
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + scrollState);
            }
        });

        binding.termsService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The terms link calls ExternalIntents.openAppStore, and the privacy link below
                // calls openDeveloperPage.
                ExternalIntents.openAppStore(PurcharseActivity2.this);
            }
        });
        binding.privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExternalIntents.openDeveloperPage(PurcharseActivity2.this);
            }
        });

        binding.purchaseMonthProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clickability is restored at the end of this same handler, so the button is
                // blocked only while this method runs.
                binding.purchaseMonthProduct.setClickable(false);
                if (monthlyProduct != null) {
                    List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                    BillingFlowParams.ProductDetailsParams productDetailsParams = null;
                    // The product type is compared with a decoded constant; only on a match is the
                    // offer token from getCheapestOfferToken attached, otherwise the params carry
                    // the product details alone.
                    if (monthlyProduct.getProductType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String offerToken = BillingManager.getInstance().getCheapestOfferToken(monthlyProduct);
                        productDetailsParams =
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(monthlyProduct)
                                        .setOfferToken(offerToken)
                                        .build();
                    } else {
                        productDetailsParams =
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(monthlyProduct)
                                        .build();
                    }
                    // The billing flow takes a list, and here it always holds exactly this one
                    // product.
                    productDetailsParamsList.add(productDetailsParams);


                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .build();

                    // The result returned by launchBillingFlow is not read; this screen reacts to
                    // the purchase outcome in billingListener.onPurchasesUpdated.
                    BillingManager.getInstance().getBillingClient().launchBillingFlow(PurcharseActivity2.this, billingFlowParams);
                    EventTracker.logStringEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), monthlyProduct.getProductId());

                    // The bundle's second value is the plan number, 1 for monthly here and 2 in
                    // the yearly handler, and the third is the screen's source.
                    Bundle params1 = new Bundle();
                    params1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(1));
                    params1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(source));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), params1);
                }
                binding.purchaseMonthProduct.setClickable(true);
            }
        });

        binding.purchaseYearProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.purchaseYearProduct.setClickable(false);
                // Mirrors the monthly handler, using yearlyProduct and sending plan number 2 in
                // the analytics bundle.
                if (yearlyProduct != null) {
                    List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                    BillingFlowParams.ProductDetailsParams productDetailsParams = null;
                    if (yearlyProduct.getProductType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String offerToken = BillingManager.getInstance().getCheapestOfferToken(yearlyProduct);
                        productDetailsParams =
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(yearlyProduct)
                                        .setOfferToken(offerToken)
                                        .build();
                    } else {
                        productDetailsParams =
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(yearlyProduct)
                                        .build();
                    }
                    productDetailsParamsList.add(productDetailsParams);

                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                            .setProductDetailsParamsList(productDetailsParamsList)
                            .build();

                    BillingManager.getInstance().getBillingClient().launchBillingFlow(PurcharseActivity2.this, billingFlowParams);
                    EventTracker.logStringEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), yearlyProduct.getProductId());

                    Bundle params1 = new Bundle();
                    params1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(2));
                    params1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(source));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), params1);
                }
                binding.purchaseYearProduct.setClickable(true);
            }
        });

        binding.ivRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes source 2 to the manager and logs an event; the rest of the handler only
                // computes payState for analytics.
                BillingManager.getInstance().setSource(2);
                EventTracker.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 1: plus, 2: premium, 3: basic, 0: none of them
                int payState = 0;
                // Maps the stored product id to payState; for example, an id equal to skuPremium
                // gives 2, and an id matching none of the three leaves 0.
                if (AppPrefs.getProductId().equals(BillingManager.skuPlus)) {
                    payState = 1;
                } else if (AppPrefs.getProductId().equals(BillingManager.skuPremium)) {
                    payState = 2;
                } else if (AppPrefs.getProductId().equals(BillingManager.skuBasic)) {
                    payState = 3;
                }

                Bundle params = new Bundle();
                params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(payState));
                params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(source));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }
        });
    }

    // a VIP has nothing left to buy or restore here, as on the first purchase screen
    public final void setVipState(Boolean isVip) {
        // The Boolean parameter is unboxed here, so the caller must pass a non-null value.
        int visibility = isVip ? View.GONE : View.VISIBLE;
        binding.purchaseMonthProduct.setVisibility(visibility);
        binding.purchaseYearProduct.setVisibility(visibility);
        binding.ivRestore.setVisibility(visibility);
    }

    public final void setProducts(List<ProductDetails> productDetails) {
        // Returns before touching the fields, so nothing is stored while the screen is not
        // inflated.
        if (binding == null) return;
        try {
            // Entries whose ids match neither sku are ignored; if an id appears twice the last
            // entry wins, and a list lacking one product leaves that field as it was.
            for (ProductDetails details : productDetails) {
                if (details.getProductId().equals(BillingManager.skuPlus)) {
                    monthlyProduct = details;
                }
                if (details.getProductId().equals(BillingManager.skuPremium)) {
                    yearlyProduct = details;
                }
            }
            // Runs even when nothing matched; an exception from the loop, such as a null list, is
            // swallowed and skips this price update.
            updatePrices();
        } catch (Exception ignored) {

        }
    }

    /**
     * Changes only the value sent in the analytics bundles; the intent extra read in onCreate
     * overwrites it whenever onCreate runs.
     */
    public void setSource(int source) {
        this.source = source;
    }

    // google billing update listener
    public BillingUpdateListener billingListener = new BillingUpdateListener() {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
            // A null result is logged and ignored, so no UI changes follow.
            if (billingResult == null) {
                AppLog.warn(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();

            // Logs the response code and debug message through a decoded format string before
            // branching on the code.
            AppLog.debug(AppLog.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), responseCode, debugMessage));
            switch (responseCode) {
                // With a non-null purchase list, even an empty one, the screen refreshes the VIP
                // state, shows a success toast, returns RESULT_OK and closes; a null list is only
                // logged.
                case BillingClient.BillingResponseCode.OK:
                    if (purchases == null) {
                        AppLog.debug(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        setVipState(BillingManager.getInstance().isVip());
                        ToastUtils.postTextToast(getString(R.string.purchase_success), Toast.LENGTH_SHORT);
                        setResult(RESULT_OK);
                        finish();
                    }
                    break;
                // Canceled, developer-error and already-owned results are only logged; any other
                // code falls through the switch without action.
                case BillingClient.BillingResponseCode.USER_CANCELED:
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        // These callbacks have empty bodies; this screen acts only on purchase updates and product
        // details.
        @Override
        public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
        }

        @Override
        public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        }

        @Override
        public void onBillingServiceDisconnected(){
        }

        @Override
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
        }

        @Override
        public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
        }

        @Override
        public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetails) {
            // A null result is logged and ignored, leaving the current products and prices in
            // place.
            if (billingResult == null) {
                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode + " " + debugMessage);
            switch (responseCode) {
                case BillingClient.BillingResponseCode.OK:
                    // Both branches call setProducts; with a null list the loop in setProducts
                    // throws, its catch swallows the exception, and the products stay unchanged.
                    if (productDetails == null) {
                        setProducts(productDetails);
                        AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        setProducts(productDetails);
                    }
                    break;
                // Any non-OK code is logged with its debug message, and the stored products and
                // prices are left as they were.
                default:
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode + " " + debugMessage);
            }
        }
    };

    /**
     * Prices are read from the first subscription offer of each product; a failure anywhere is
     * caught and logged, and views already updated keep their new text.
     */
    public final void updatePrices() {
        try {
            if (monthlyProduct != null && monthlyProduct.getSubscriptionOfferDetails() != null) {
                // More than one pricing phase is shown as a trial price plus a renewal price; for
                // example, phases formatted as 0.99 and then 4.99 put 0.99 into month_trial_price
                // and 4.99 into month_renew_price.
                if (monthlyProduct.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size() > 1) {

                    String price = monthlyProduct.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                    String price2 = monthlyProduct.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(1).getFormattedPrice();
                    binding.monthTitle.setText(String.format(getString(R.string.month_trial_price), price));
                    binding.monthDesc.setText(String.format(getString(R.string.month_renew_price), price2));
                } else {
                    // With a single phase, the plain month title is shown and that phase's price
                    // goes into month_price.
                    String price = monthlyProduct.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                    binding.monthTitle.setText(String.format(getString(R.string.month_title)));
                    binding.monthDesc.setText(String.format(getString(R.string.month_price), price));
                }
            }
            // If the yearly product has no subscription offers, this chain throws and the catch
            // below logs it, leaving the year views unchanged.
            if (yearlyProduct != null) {
                String price = yearlyProduct.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                binding.yearTitle.setText(getString(R.string.year_title));
                binding.yearDesc.setText(String.format(getString(R.string.year_price), price));
            }
        } catch (Exception e) {
            // Logs the throwable with the shared tag; the screen keeps whatever price text it
            // already showed.
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }
}
