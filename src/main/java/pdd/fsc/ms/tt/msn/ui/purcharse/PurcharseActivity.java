/*
 * Runs a subscription purchase screen. It turns the product details cached by BillingManager into
 * a sorted list of selectable rows and starts a billing flow for the chosen product. It also
 * switches the layout between a purchase view and a VIP status view. Two listeners, registered in
 * onCreate and removed in onDestroy, tie it to BillingManager: one handles purchase and
 * product-detail results from the billing client, the other redraws the VIP view when VIP state
 * changes. The binding, adapter and items list are shared by every method, and populateItems and
 * updateVipUi do nothing while the binding is null.
 */
package pdd.fsc.ms.tt.msn.ui.purcharse;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import app.analytics.EventTracker;
import app.video.sheet.BillingManager;
import listener.OnItemClickListener;
import app.callback.PurchaseCallback;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.ExternalIntents;
import app.common.ToastUtils;
import app.ui.binding.PurchaseBinding;
import TextDecoders.StringDecoder;
import app.purchase.BillingUpdateListener;
import pdd.fsc.ms.tt.msn.base.BaseActi;
import products.PurchaseAdapter;
import products.PurchaseItem;

/**
 * The rows, selection and button labels all live in the fields below; the static helpers at the
 * end only forward to instance members.
 */
public class PurcharseActivity extends BaseActi {
    /**
     * Key of the int extra the caller uses to say where the screen was opened from; onCreate falls
     * back to 2 when the extra is absent.
     */
    public static final String EXTRA_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public PurchaseBinding binding;
    public PurchaseAdapter adapter;
    /**
     * Origin code read in onCreate and copied into every analytics bundle built by the continue
     * and restore handlers.
     */
    public int source = 0;

    /**
     * Rows built by populateItems, which clears and refills this list on each call and then passes
     * it to adapter.setItems.
     */
    public List<PurchaseItem> items = new ArrayList<>();

    /**
     * BillingManager calls this when purchase state changes; it re-reads isVip and redraws either
     * the VIP layout or the purchase layout.
     */
    public PurchaseCallback vipStateListener = new PurchaseCallback() {
        @Override
        public void onPurchaseStateChanged() {
            refreshVip(PurcharseActivity.this, BillingManager.getInstance().isVip());
        }
    };

    /**
     * Added to the billing client in onCreate and removed in onDestroy. Only onPurchasesUpdated
     * and onProductDetailsResponse act; the other callbacks have empty bodies.
     */
    public BillingUpdateListener purchaseListener = new BillingUpdateListener() {
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {

            // The @NonNull annotation is not checked at runtime, so a null result is logged and
            // the callback returns before any field is read.
            if (billingResult == null) {
                AppLog.warn(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            AppLog.debug(AppLog.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), responseCode, debugMessage));

            // Only OK with a non-null purchase list closes the screen. Cancellation, developer
            // error and already-owned are only logged, and any other code falls through to the
            // default case and does nothing.
            switch (responseCode) {
                case BillingClient.BillingResponseCode.OK:
                    if (purchases == null) {
                        AppLog.debug(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // After a successful purchase, the VIP layout is redrawn from
                        // BillingManager's flag and a success toast is posted. RESULT_OK then goes
                        // back to the caller and the activity finishes.
                        refreshVip(PurcharseActivity.this, BillingManager.getInstance().isVip());
                        ToastUtils.postTextToast(getString(R.string.purchase_success), Toast.LENGTH_SHORT);
                        setResult(RESULT_OK);
                        finish();
                    }
                    break;
                case BillingClient.BillingResponseCode.USER_CANCELED:
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {

        }

        @Override
        public void onBillingSetupFinished(@NonNull BillingResult billingResult) {

        }

        @Override
        public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {

        }

        // Delivers fresh product details. A non-OK response code is logged and the list is
        // dropped; otherwise the list goes to populateItems, which rebuilds the rows.
        @Override
        public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
            if (billingResult == null) {
                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode+" "+debugMessage);
            if(responseCode!=BillingClient.BillingResponseCode.OK){
                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode+" "+debugMessage);
                return;
            }

            // Both branches forward the list. With null, populateItems clears its rows and then
            // throws inside its own try block when it iterates, so the row list ends up empty and
            // the adapter is left unchanged.
            if (list == null){

                forwardPurchases(PurcharseActivity.this, list);
                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                forwardPurchases(PurcharseActivity.this, list);
            }
        }

        @Override
        public void onBillingServiceDisconnected() {

        }

        @Override
        public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String s) {

        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow(getWindow());
        getWindow().setNavigationBarColor(getColor(R.color.purchase_navigation_bar));
        // These two registrations must stay paired with the removals in onDestroy; otherwise the
        // BillingManager singleton keeps a reference to this activity after it is destroyed.
        BillingManager.getInstance().getBillingClient().addUpdateListener(purchaseListener);
        BillingManager.getInstance().addListener(vipStateListener);
        // With no extra present, source becomes 2, which is the same code the restore handlers
        // pass to BillingManager.setSource.
        source = getIntent().getIntExtra(EXTRA_SOURCE, 2);

        // Inflates the layout, attaches a vertical list and the adapter, wires row taps, then
        // fills the rows from any details BillingManager already holds.
        if (binding == null) {
            binding = PurchaseBinding.inflate(getLayoutInflater());
            setContentView(binding.rootView);

            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.purchaseRecycle.setLayoutManager(layoutManager);
            adapter = new PurchaseAdapter(this);
            binding.purchaseRecycle.setAdapter(adapter);
            // Tapping a row makes it the only selected row and sets the continue label to its
            // price. Example: with three rows, tapping position 1 selects row 1 and clears rows 0
            // and 2.
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    for (int i = 0; i < getAdapter(PurcharseActivity.this).getItems().size(); i++) {
                        if (i == position) {
                            adapter.getItem(i).setSelected(true);
                            // The label uses the formatted price of the first pricing phase of the
                            // first subscription offer, so this line needs the row's product to
                            // have at least one subscription offer.
                            binding.purchaseContinue.setText(getString(R.string.purchase_continue_price, ((ProductDetails.SubscriptionOfferDetails) adapter.getItem(i).getRecord().getSubscriptionOfferDetails().get(0)).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                        } else {
                            adapter.getItem(i).setSelected(false);
                        }
                    }
                    // updateSummary reads the selection flags, so it must run after the loop. The
                    // full notify then redraws every row's selected state.
                    updateSummary();
                    adapter.notifyDataSetChanged();
                }
            });
            // Uses only what BillingManager already cached. When that cache is empty, the rows
            // arrive later through onProductDetailsResponse.
            loadInitialPurchases();
        }
        // Both calls sit outside the null check, so the click handlers and the VIP-or-purchase
        // layout are set on every pass through onCreate.
        bindListeners();
        updateVipUi(BillingManager.getInstance().isVip());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BillingManager.getInstance().getBillingClient().removeUpdateListener(purchaseListener);
        BillingManager.getInstance().removeListener(vipStateListener);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Leaves the list as inflated when no product details are cached yet, instead of building an
     * empty row set.
     */
    public final void loadInitialPurchases() {
        if (BillingManager.getInstance().getProductDetailsList().size() > 0) {
            populateItems(BillingManager.getInstance().getProductDetailsList());
        }
    }

    /**
     * Wires the back button, the scroll-driven header title, the two external links, the continue
     * button and both restore buttons.
     */
    public final void bindListeners() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back reports RESULT_OK as well, so the caller gets the same result code whether
                // or not a purchase happened.
                setResult(RESULT_OK);
                finish();
            }
        });
        binding.scrollView.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{})+scrollState);

                // A scroll state of 1 hides the header title. Any other state shows it again, but
                // only once the scroll view is back at the top.
                if (scrollState == 1) {
                    getBinding(PurcharseActivity.this).headerTitle.setVisibility(View.INVISIBLE);
                } else {
                    if (getBinding(PurcharseActivity.this).scrollView.isScrollTop()) {
                        binding.headerTitle.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        binding.termsService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both link buttons hand off to ExternalIntents with this activity as the context.
                ExternalIntents.openAppStore(PurcharseActivity.this);
            }
        });
        binding.privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExternalIntents.openDeveloperPage(PurcharseActivity.this);
            }
        });
        binding.purchaseContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are blocked while the billing flow is built and allowed again at the end of
                // this handler; an exception thrown before that line would leave the button
                // unclickable.
                getBinding(PurcharseActivity.this).purchaseContinue.setClickable(false);
                // A VIP whose subscription is not auto-renewing buys the saved product again,
                // priced with the offer token from getCheapestOfferToken. Every other user buys
                // whichever rows are selected.
                if (BillingManager.getInstance().isVip()&&!BillingManager.getInstance().isAutoRenewing()) {
                    // Only the first product of the list is compared with the saved product id.
                    Iterator<ProductDetails> iterator = BillingManager.getInstance().getProductDetailsList().iterator();
                    if (iterator.hasNext()) {
                        ProductDetails productDetail = iterator.next();
                        if (productDetail.getProductId().equals(AppPrefs.getProductId())) {
                            ArrayList<BillingFlowParams.ProductDetailsParams> productList = new ArrayList<>();
                            final String offerToken = BillingManager.getInstance()
                                    .getCheapestOfferToken(productDetail);
                            productList.add(
                                    BillingFlowParams.ProductDetailsParams
                                            .newBuilder()
                                            .setProductDetails(productDetail)
                                            .setOfferToken(offerToken)
                                            .build()
                            );
                            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                    .setProductDetailsParamsList(productList)
                                    .build();
                            BillingManager.getInstance().getBillingClient().launchBillingFlow(PurcharseActivity.this, billingFlowParams);
                            EventTracker.logStringEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), productDetail.getProductId());
                            // Maps the product id to an analytics code: plus is 1, premium is 2,
                            // basic is 3, and any other id is 0. Example: skuPremium is logged as
                            // "2".
                            int product = 0;
                            if (productDetail.getProductId().equals(BillingManager.skuPlus)) {
                                product = 1;
                            } else if (productDetail.getProductId().equals(BillingManager.skuPremium)) {
                                product = 2;
                            } else if (productDetail.getProductId().equals(BillingManager.skuBasic)) {
                                product = 3;
                            }
                            // The bundle carries three strings: a fixed value, the product code
                            // and the origin source. All three are logged under one event.
                            Bundle bundle = new Bundle();
                            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(product));
                            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(source));
                            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                        }
                    }
                } else {
                    // Walks every row and launches one billing flow for each selected row. The
                    // product code is reset only before the loop, so an unmatched id keeps the
                    // previous row's code.
                    if (adapter.getItems().size() > 0) {
                        int product = 0;
                        for (PurchaseItem item : adapter.getItems()) {
                            if (item.isSelected()) {
                                ArrayList<BillingFlowParams.ProductDetailsParams> productList = new ArrayList<>();
                                ProductDetails productDetail = item.getRecord();

                                BillingFlowParams.ProductDetailsParams productDetailsParams;
                                // A product whose type matches the decoded constant gets the
                                // cheapest offer token; any other type builds its params without a
                                // token.
                                if(item.getRecord().getProductType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                                    final String offerToken = BillingManager.getInstance()
                                            .getCheapestOfferToken(productDetail);
                                    productDetailsParams = BillingFlowParams.ProductDetailsParams
                                            .newBuilder()
                                            .setProductDetails(productDetail)
                                            .setOfferToken(offerToken)
                                            .build();
                                }else {
                                    productDetailsParams = BillingFlowParams.ProductDetailsParams
                                            .newBuilder()
                                            .setProductDetails(productDetail)
                                            .build();
                                }

                                // Like the row-tap label, this reads the first subscription
                                // offer's first pricing phase, so the selected product must have a
                                // subscription offer.
                                binding.purchaseContinue.setText(getString(R.string.purchase_continue_price, productDetail.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                                productList.add(
                                        productDetailsParams

                                );
                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productList)
                                        .build();
                                BillingManager.getInstance().getBillingClient().launchBillingFlow(PurcharseActivity.this,billingFlowParams);
                                EventTracker.logStringEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), productDetail.getProductId());
                                if (productDetail.getProductId().equals(BillingManager.skuPlus)) {
                                    product = 1;
                                } else if (productDetail.getProductId().equals(BillingManager.skuPremium)) {
                                    product = 2;
                                } else if (productDetail.getProductId().equals(BillingManager.skuBasic)) {
                                    product = 3;
                                }
                                Bundle bundle = new Bundle();
                                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(product));
                                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(source));
                                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);

                            }
                        }
                    } else {
                        // With no rows loaded, the user gets a toast and no billing flow starts.
                        ToastUtils.postTextToast(getString(R.string.purchase_no_product), Toast.LENGTH_SHORT);
                    }
                }
                binding.purchaseContinue.setClickable(true);
            }
        });
        binding.restoreFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both restore handlers do the same work: set BillingManager's source to 2, log a
                // plain event, then log a bundle whose product code comes from the product id
                // saved in AppPrefs, using the same 1, 2, 3 or 0 mapping as the continue button.
                BillingManager.getInstance().setSource(2);
                EventTracker.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int product = 0;
                if (AppPrefs.getProductId().equals(BillingManager.skuPlus)) {
                    product = 1;
                }else if (AppPrefs.getProductId().equals(BillingManager.skuPremium)){
                    product = 2;
                }else if (AppPrefs.getProductId().equals(BillingManager.skuBasic)){
                    product = 3;
                }
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(product));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(getSource(PurcharseActivity.this)));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        });
        binding.restoreSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BillingManager.getInstance().setSource(2);
                EventTracker.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int product = 0;
                if (AppPrefs.getProductId().equals(BillingManager.skuPlus)) {
                    product = 1;
                }else if (AppPrefs.getProductId().equals(BillingManager.skuPremium)){
                    product = 2;
                }else if (AppPrefs.getProductId().equals(BillingManager.skuBasic)){
                    product = 3;
                }
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(product));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(getSource(PurcharseActivity.this)));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        });
    }

    /**
     * The VIP branch shows the saved product's name and the success panels and hides the row list
     * and purchase text. The non-VIP branch does the reverse. Any exception is swallowed, so the
     * view updates after the failing line are skipped without notice.
     */
    public final void updateVipUi(Boolean vip) {
        if (binding == null) {
            return;
        }
        
        try {
            if (vip) {
                // The three checks are independent ifs, so the last matching id sets the name;
                // with no match the name stays blank.
                String productName = "";
                if (AppPrefs.getProductId().equals(BillingManager.skuBasic)) {
                    productName = getString(R.string.product_basic);
                }
                if (AppPrefs.getProductId().equals(BillingManager.skuPlus)) {
                    productName = getString(R.string.product_plus);
                }
                if (AppPrefs.getProductId().equals(BillingManager.skuPremium)) {
                    productName = getString(R.string.product_premium);
                }
                binding.productTitle.setText(getString(R.string.vip_title));
                binding.productTitle.setTextColor(getColor(R.color.vip_text));
                binding.productName.setTextColor(getColor(R.color.vip_text));
                binding.productName.setText(productName);
                binding.premiumSuccessLayout.setVisibility(View.VISIBLE);
                // Without auto-renew, the panel shows the expiry time from AppPrefs and keeps a
                // continue button for buying the saved product again. With auto-renew, the button
                // is hidden and a renewing notice is shown.
                if (!BillingManager.getInstance().isAutoRenewing()){
                    binding.premiumSuccessDesc.setText(getString(R.string.premium_expire_time,AppPrefs.getTimeString()));
                    binding.purchaseContinue.setVisibility(View.VISIBLE);
                    binding.purchaseSubTerm.setVisibility(View.VISIBLE);
                    // Stays empty when the saved product id is missing from the cached details, so
                    // both labels are then formatted with an empty price.
                    String tempPrice = "";
                    for (ProductDetails productDetail : BillingManager.getInstance().getProductDetailsList()) {
                        if (AppPrefs.getProductId().equals(productDetail.getProductId())) {
                            tempPrice = productDetail.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                            break;
                        }
                    }
                    String product = "";
                    if (AppPrefs.getProductId().equals(BillingManager.skuBasic)) {
                        product = getString(R.string.product_basic);
                    } else if (AppPrefs.getProductId().equals(BillingManager.skuPlus)) {
                        product = getString(R.string.product_plus);
                    } else if (AppPrefs.getProductId().equals(BillingManager.skuPremium)) {
                        product = getString(R.string.product_premium);
                    }
                    binding.purchaseContinue.setText(getString(R.string.purchase_continue_price, tempPrice));
                    binding.purchaseSubTerm.setText(getString(R.string.purchase_sub_term, product, tempPrice));
                }else {
                    binding.premiumSuccessDesc.setText(R.string.premium_auto_renewing);
                    binding.purchaseContinue.setVisibility(View.INVISIBLE);
                    binding.purchaseSubTerm.setVisibility(View.GONE);
                }
                binding.hdResourcesStatus.setSelected(true);
                binding.removeAdsStatus.setSelected(true);
                binding.advancedFeatureStatus.setSelected(true);
                binding.premiumSuccessExtraLayout.setVisibility(View.VISIBLE);
                binding.purchaseRecycle.setVisibility(View.GONE);
                binding.purchaseDesc.setVisibility(View.GONE);
                binding.purchaseUnsubTerm.setVisibility(View.GONE);
                binding.restoreFirst.setVisibility(View.GONE);
            } else {
                binding.productTitle.setText(getString(R.string.purchase_title));
                binding.productName.setText(getString(R.string.purchase_product_name));
                binding.premiumSuccessLayout.setVisibility(View.GONE);
                binding.premiumSuccessExtraLayout.setVisibility(View.GONE);
                binding.purchaseRecycle.setVisibility(View.VISIBLE);
                binding.hdResourcesStatus.setSelected(false);
                binding.removeAdsStatus.setSelected(false);
                binding.advancedFeatureStatus.setSelected(false);
                binding.purchaseDesc.setVisibility(View.VISIBLE);
                binding.purchaseContinue.setVisibility(View.VISIBLE);
                binding.purchaseSubTerm.setVisibility(View.GONE);
                binding.purchaseUnsubTerm.setVisibility(View.VISIBLE);
                binding.restoreFirst.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }
    }


    /**
     * The row list is cleared before the binding check, so even a call with no layout leaves the
     * list empty.
     */
    public final void populateItems(List<ProductDetails> productDetailsList) {
        items.clear();
        if (binding == null) {
            return;
        }
        try {
            for (ProductDetails productDetail : productDetailsList) {
                PurchaseItem item = new PurchaseItem();
                item.record = productDetail;
                if (productDetail.getProductId().equals(BillingManager.skuPlus)) {
                    // The plus product is preselected and sets the initial continue label. If no
                    // plus product is present, no row starts selected.
                    item.selected = true;
                    binding.purchaseContinue.setText(getString(R.string.purchase_continue_price, productDetail.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                }

                // Rank is 0 when the first offer has more than one pricing phase, such as a trial
                // followed by the paid price; otherwise it is the 1-based list position. Basic is
                // then forced to size+1. Example: with three products, a single-phase second
                // product gets 2 and basic gets 4.
                if (productDetail.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size() > 1) {
                    item.rank = 0;
                } else {
                    item.rank = productDetailsList.indexOf(productDetail) + 1;
                }

                if (productDetail.getProductId().equals(BillingManager.skuBasic)) {
                    item.rank = productDetailsList.size() + 1;
                }
                // Rows with a product id already in the list are skipped, so only the first of any
                // duplicates is kept.
                boolean exist = false;
                for (PurchaseItem vipItem : items) {
                    if (productDetail.getProductId().equals(vipItem.getRecord().getProductId())) {
                        exist = true;
                        break;
                    }
                }
                // Price in micros comes from the first subscription pricing phase, or from the
                // one-time offer when the product has no subscription offers.
                if (productDetail.getSubscriptionOfferDetails() != null) {
                    item.price = productDetail.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
                }else {
                    item.price = productDetail.getOneTimePurchaseOfferDetails().getPriceAmountMicros();
                }
                if (!exist) {
                    items.add(item);
                }
            }
            // Sorts ascending by getSortKey: the comparator returns -1 when the second item's key
            // is larger and 1 in every other case.
            items.sort(new Comparator<PurchaseItem>() {
                @Override
                public int compare(PurchaseItem product, PurchaseItem t1) {
                    if (t1.getSortKey() > product.getSortKey()) {
                        return -1;
                    }
                    return 1;
                }
            });
            // The adapter is updated only when at least one row was built, so an empty result
            // keeps whatever rows it showed before.
            if (items.size() > 0) {
                binding.purchaseRecycle.setVisibility(View.VISIBLE);
                adapter.setItems(items);
            }
            // Rewrites the description for the row that is now selected, including the preselected
            // plus row.
            updateSummary();
        } catch (Exception e) {

        }
    }

    public void setSource(int source) {
        this.source = source;
    }

    /**
     * For each selected row, the product name and detail text are chosen by substring match on the
     * product id; later matches override earlier ones. Rows without subscription offers leave the
     * description unchanged.
     */
    public final void updateSummary() {
        for (PurchaseItem item : adapter.getItems()) {
            if (item.isSelected()) {
                String str = "";
                String month = "";
                if (item.getRecord().getProductId().contains(BillingManager.skuBasic)) {
                    month = getString(R.string.product_basic);
                    str = getString(R.string.product_basic_detail);
                }
                if (item.getRecord().getProductId().contains(BillingManager.skuPlus)) {
                    month = getString(R.string.product_plus);
                    str = getString(R.string.product_plus_detail);
                }
                if (item.getRecord().getProductId().contains(BillingManager.skuPremium)) {
                    month = getString(R.string.product_premium);
                    str = getString(R.string.product_premium_detail);
                }

                if (item.getRecord().getSubscriptionOfferDetails() != null) {
                    // With two or more phases, the trial text is filled with the first-phase
                    // price, the detail text, the name and the second-phase price. Example: phases
                    // of free and then 4.99 read as a trial followed by 4.99. A single phase uses
                    // the plain text with that price and the name.
                    if (item.getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size() > 1) {
                        binding.purchaseDesc.setText(String.format(getString(R.string.purchase_desc_trial), item.getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice(), str, month, item.getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(1).getFormattedPrice()));
                    } else {
                        binding.purchaseDesc.setText(String.format(getString(R.string.purchase_desc), item.getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice(), month));
                    }
                }
            }
        }
    }

    /**
     * These static forwarders let the anonymous listeners above reach instance members through an
     * explicit activity argument.
     */
    public static void refreshVip(PurcharseActivity activity, Boolean vip) {
        activity.updateVipUi(vip);
    }

    public static void forwardPurchases(PurcharseActivity activity, List productDetailsList) {
        activity.populateItems(productDetailsList);
    }

    public static void refreshSummary(PurcharseActivity activity) {
        activity.updateSummary();
    }

    public static PurchaseBinding getBinding(PurcharseActivity activity) {
        return activity.binding;
    }

    public static PurchaseAdapter getAdapter(PurcharseActivity activity) {
        return activity.adapter;
    }

    public static int getSource(PurcharseActivity activity) {
        return activity.source;
    }
}
