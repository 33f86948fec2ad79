/*
 * Shows a premium purchase screen that lists billing products as selectable rows and starts Google
 * Play Billing flows for the chosen one. Product details come either from the billing manager's
 * cached list during onCreate or from the product-details callback, and both paths go through
 * buildItems. buildItems fills the shared items list, sorts it, hands it to the adapter and
 * refreshes the price text. A row click or the continue button reads the selected item.
 * setVipState switches the whole layout between the purchase list and a subscribed summary
 * whenever the manager reports a change, and both listeners added in onCreate are removed in
 * onDestroy.
 */
package a.b.pr12.pratv;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.EventTracker;
import app.video.sheet.BillingManager;
import TextDecoders.StringDecoder;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.ExternalIntents;
import app.common.ToastUtils;
import app.ui.binding.PremiumPurchaseBinding;

import com.aio.fo.plixor.prbase.PR12ActBase;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.purchase.BillingUpdateListener;
import products.PurchaseAdapter;
import listener.OnItemClickListener;
import app.callback.PurchaseCallback;
import products.PurchaseItem;

public class PR12PurcharseActi extends PR12ActBase {

    public PremiumPurchaseBinding binding;

    /**
     * Deduplicated, sorted rows produced by buildItems; the list is cleared at the start of every
     * rebuild, so it never mixes rows from an earlier product list.
     */
    public List<PurchaseItem> items = new ArrayList<>();
    public PurchaseAdapter adapter;

    /**
     * Re-renders the layout from the manager's VIP flag on every purchase state change, ignoring
     * any detail of what changed.
     */
    public PurchaseCallback vipListener = new PurchaseCallback() {
        @Override
        public void onPurchaseStateChanged() {
            setVipState(BillingManager.getInstance().isVip());
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both registrations here are undone in onDestroy, and the two places must stay in step
        // when listeners are added or removed.
        BillingManager.getInstance().getBillingClient().addUpdateListener(billingListener);
        BillingManager.getInstance().addListener(vipListener);
        binding = PremiumPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.purchaseRecycler.setLayoutManager(layoutManager);
        adapter = new PurchaseAdapter(this);
        binding.purchaseRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // -1 is RecyclerView.NO_POSITION, reported when the clicked row is no longer
                // bound, so there is nothing to select.
                if (position == -1) return;
                // Single selection: the clicked row is marked and every other row is cleared, so
                // after a click exactly one row is selected.
                for (int i = 0; i < adapter.getItems().size(); i++) {
                    if (i == position) {
                        adapter.getItem(i).setSelected(true);
                        // The label takes the formatted price of the first pricing phase of the
                        // first subscription offer; for a two-phase offer that is the opening
                        // phase, not the recurring one.
                        binding.purchaseContinue.setText(getString(R.string.ኋ, adapter.getItem(i).getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                    } else {
                        adapter.getItem(i).setSelected(false);
                    }
                }
                // The description is recomputed for the new selection before the whole list is
                // redrawn, so both the old and the new row show their changed state.
                updatePriceLabels();
                adapter.notifyDataSetChanged();
            }
        });
        EventTracker.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BillingManager.getInstance().setSource(1);
        // Cached details become rows first; setVipState runs last because buildItems makes the
        // recycler visible and a VIP layout needs it hidden again.
        loadExistingPurchases();
        bindClickListeners();
        setVipState(BillingManager.getInstance().isVip());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the two registrations in onCreate so the billing singleton no longer calls back
        // into this destroyed screen's binding.
        BillingManager.getInstance().getBillingClient().removeUpdateListener(billingListener);
        BillingManager.getInstance().removeListener(vipListener);
    }

    @Override
    public boolean usesBackButton() {
        return true;
    }

    /**
     * Wires the back, terms, privacy, continue and both restore buttons; called once from onCreate
     * after the binding and adapter exist.
     */
    public final void bindClickListeners() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.termsService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExternalIntents.openAppStore(PR12PurcharseActi.this);
            }
        });
        binding.privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExternalIntents.openDeveloperPage(PR12PurcharseActi.this);
            }
        });
        binding.purchaseContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are blocked while the handler runs and re-enabled at its end; every
                // branch below runs synchronously, so the button is clickable again as soon as the
                // flow has been requested.
                binding.purchaseContinue.setClickable(false);
                // A VIP whose subscription does not auto-renew buys again the product id stored in
                // AppPrefs, not the list selection; the loop stops at the first matching product,
                // and nothing is launched if none matches.
                if (BillingManager.getInstance().isVip() && !BillingManager.getInstance().isAutoRenewing()) {
                    for (ProductDetails details : BillingManager.getInstance().getProductDetailsList()) {
                        if (details.getProductId().equals(AppPrefs.getProductId())) {
                            List<BillingFlowParams.ProductDetailsParams> productParamsList = new ArrayList<>();
                            // The manager chooses the cheapest offer of this product and its token
                            // is attached, since a subscription flow needs an offer token.
                            String offerToken = BillingManager.getInstance().getCheapestOfferToken(details);
                            productParamsList.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(details)
                                    .setOfferToken(offerToken)
                                    .build());
                            BillingManager.getInstance().getBillingClient().launchBillingFlow(
                                    PR12PurcharseActi.this,
                                    BillingFlowParams.newBuilder()
                                            .setProductDetailsParamsList(productParamsList)
                                            .build());
                            EventTracker.logStringEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), details.getProductId());
                            break;
                        }
                    }
                } else if (adapter.getItems().size() > 0) {
                    for (PurchaseItem purchaseItem : adapter.getItems()) {
                        if (purchaseItem.isSelected()) {
                            List<BillingFlowParams.ProductDetailsParams> productParamsList = new ArrayList<>();
                            ProductDetails details = purchaseItem.getRecord();
                            BillingFlowParams.ProductDetailsParams productParams;
                            // Only products whose type equals the decoded value get an offer
                            // token; every other product is launched with its details alone.
                            if (purchaseItem.getRecord().getProductType().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                String offerToken = BillingManager.getInstance().getCheapestOfferToken(details);
                                productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(details)
                                        .setOfferToken(offerToken)
                                        .build();
                            } else {
                                productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(details)
                                        .build();
                            }
                            // Keeps the continue label in line with the product being bought,
                            // using the same first-phase price as a row click.
                            binding.purchaseContinue.setText(getString(R.string.ኋ, details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
                            productParamsList.add(productParams);
                            BillingManager.getInstance().getBillingClient().launchBillingFlow(
                                    PR12PurcharseActi.this,
                                    BillingFlowParams.newBuilder()
                                            .setProductDetailsParamsList(productParamsList)
                                            .build());
                            EventTracker.logStringEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), details.getProductId());
                        }
                    }

                } else {
                    // With no rows loaded there is nothing to buy, so only a short toast is
                    // posted.
                    ToastUtils.postShowText(getString(R.string.ࢥ), Toast.LENGTH_SHORT);
                }
                binding.purchaseContinue.setClickable(true);
            }
        });
        binding.restoreFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both restore handlers only set source 2 and log an event; they make no other
                // billing call themselves.
                BillingManager.getInstance().setSource(2);
                EventTracker.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        binding.restoreSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BillingManager.getInstance().setSource(2);
                EventTracker.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Writes purchaseDesc for the selected row. Labels are chosen by substring match against the
     * sku constants in order basic, plus, premium, so an id containing several takes the last
     * match. With two or more pricing phases the format gets the first phase price, per, the
     * duration and the second phase price; with one phase only the first price and the duration. A
     * product without subscription offers, or no selected row, leaves the text unchanged.
     */
    public final void updatePriceLabels() {
        for (PurchaseItem purchaseItem : adapter.getItems()) {
            if (purchaseItem.isSelected()) {
                String per = "";
                String durationLabel = "";
                if (purchaseItem.getRecord().getProductId().contains(BillingManager.skuBasic)) {
                    durationLabel = getString(R.string.ኔ);
                    per = getString(R.string.ხ);
                }
                if (purchaseItem.getRecord().getProductId().contains(BillingManager.skuPlus)) {
                    durationLabel = getString(R.string.ਠ);
                    per = getString(R.string.ޘ);
                }
                if (purchaseItem.getRecord().getProductId().contains(BillingManager.skuPremium)) {
                    durationLabel = getString(R.string.ᆭ);
                    per = getString(R.string.ଞ);
                }
                if (purchaseItem.getRecord().getSubscriptionOfferDetails() != null) {
                    if (purchaseItem.getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size() > 1) {
                        binding.purchaseDesc.setText(String.format(getString(R.string.උ),
                                purchaseItem.getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice(),
                                per,
                                durationLabel,
                                purchaseItem.getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(1).getFormattedPrice()));
                    } else {
                        binding.purchaseDesc.setText(String.format(getString(R.string.ޤ),
                                purchaseItem.getRecord().getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice(),
                                durationLabel));
                    }
                }
            }
        }
    }

    /**
     * Billing callbacks for this screen; only purchase updates, purchase queries and product
     * details act, the other methods are empty.
     */
    public BillingUpdateListener billingListener = new BillingUpdateListener() {
        @Override
        public void onBillingSetupFinished(@NonNull BillingResult billingResult) {

        }

        @Override
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {

        }

        @Override
        public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {

        }

        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
            // Logs and returns before any field of a missing result is read.
            if (billingResult == null) {
                AppLog.warn(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            AppLog.debug(AppLog.TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), responseCode, debugMessage));
            // Codes other than 0, 1, 5 and 7 fall through silently after the debug line above.
            switch (responseCode) {
                // 0 is BillingResponseCode.OK. A success with a null purchase list is only logged;
                // otherwise the layout is rebuilt from the manager's VIP flag, not from the
                // purchases passed in, and a toast confirms.
                case 0:
                    if (purchases == null) {
                        AppLog.debug(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    setVipState(BillingManager.getInstance().isVip());
                    ToastUtils.postTextToast(getString(R.string.ѷ), Toast.LENGTH_SHORT);
                    break;
                case 1:   //用户取消
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:  //开发者错误
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 7: //已经持有满足查询的产品
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        @Override
        public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
            // Posts the same toast for every query result, whatever the response code or the
            // number of purchases.
            ToastUtils.postTextToast(getString(R.string.ዞ), Toast.LENGTH_SHORT);
        }

        @Override
        public void onBillingServiceDisconnected() {
        }

        @Override
        public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {
            if (billingResult == null) {
                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            int responseCode = billingResult.getResponseCode();
            String debugMessage = billingResult.getDebugMessage();
            AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode + " " + debugMessage);
            // Rows are rebuilt only for a successful response carrying a list; any other code is
            // just logged with its debug message.
            switch (responseCode) {
                case 0:
                    if (productDetailsList == null) {
                        AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        buildItems(productDetailsList);
                    }
                    break;
                default:
                    AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseCode + " " + debugMessage);
                    break;
            }
        }
    };

    /**
     * Switches between the subscribed summary and the purchase list. For a VIP, the stored product
     * id picks the duration label by exact match; if it matches no sku constant the label stays
     * empty. The non-VIP branch shows the list, description, continue button, unsubscribed terms
     * and first restore button again, and hides the success views.
     */
    public final void setVipState(Boolean vip) {
        if (vip) {
            String per = "";
            String durationLabel = "";
            if (AppPrefs.getProductId().equals(BillingManager.skuBasic)) {
                durationLabel = getString(R.string.ኔ);
            }
            if (AppPrefs.getProductId().equals(BillingManager.skuPlus)) {
                durationLabel = getString(R.string.ਠ);
            }
            if (AppPrefs.getProductId().equals(BillingManager.skuPremium)) {
                durationLabel = getString(R.string.ᆭ);
            }
            binding.productTitle.setText(getString(R.string.ת));
            binding.productTitle.setTextColor(getColor(R.color.ੲ));
            binding.productName.setTextColor(getColor(R.color.ੲ));
            binding.premiumBackground.setBackgroundResource(R.mipmap.ր);
            binding.productName.setText(durationLabel);
            binding.premiumSuccessLayout.setVisibility(View.VISIBLE);
            // A VIP whose plan does not auto-renew still sees the continue button, labelled with
            // the stored product's price, so it can be bought again.
            if (!BillingManager.getInstance().isAutoRenewing()) {
                binding.premiumSuccessDesc.setText(getString(R.string.ࢱ, AppPrefs.getTimeString()));
                binding.purchaseContinue.setVisibility(View.VISIBLE);
                binding.purchaseSubTerm.setVisibility(View.VISIBLE);
                // Stays empty when the cached details hold no product with the stored id, so the
                // button and terms then show an empty price.
                String price = "";
                for (ProductDetails record : BillingManager.getInstance().getProductDetailsList()) {
                    if (AppPrefs.getProductId().equals(record.getProductId())) {
                        price = record.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                        break;
                    }
                }
                // per reuses the same three strings as durationLabel, again by exact match, and
                // stays empty for an unknown id.
                if (AppPrefs.getProductId().equals(BillingManager.skuBasic)) {
                    per = getString(R.string.ኔ);
                } else if (AppPrefs.getProductId().equals(BillingManager.skuPlus)) {
                    per = getString(R.string.ਠ);
                } else if (AppPrefs.getProductId().equals(BillingManager.skuPremium)) {
                    per = getString(R.string.ᆭ);
                }
                binding.purchaseContinue.setText(getString(R.string.ኋ, price));
                binding.purchaseSubTerm.setText(getString(R.string.ᆢ,
                        per,
                        price));
            } else {
                binding.premiumSuccessDesc.setText(R.string.ᆌ);
                // INVISIBLE keeps the button's space in the layout, while the terms line is
                // removed with GONE.
                binding.purchaseContinue.setVisibility(View.INVISIBLE);
                binding.purchaseSubTerm.setVisibility(View.GONE);
            }
            binding.removeAdsStatus.setSelected(true);
            binding.premiumSuccessFooter.setVisibility(View.VISIBLE);
            binding.purchaseRecycler.setVisibility(View.GONE);
            binding.purchaseDesc.setVisibility(View.GONE);
            binding.purchaseUnsubTerm.setVisibility(View.GONE);
            binding.restoreFirst.setVisibility(View.GONE);
        } else {
            binding.productTitle.setText(getString(R.string.ᆚ));
            binding.premiumBackground.setBackgroundResource(R.mipmap.ይ);
            binding.productName.setText(getString(R.string.ᑑ));
            binding.premiumSuccessLayout.setVisibility(View.GONE);
            binding.premiumSuccessFooter.setVisibility(View.GONE);
            binding.purchaseRecycler.setVisibility(View.VISIBLE);
            binding.removeAdsStatus.setSelected(false);
            binding.purchaseDesc.setVisibility(View.VISIBLE);
            binding.purchaseContinue.setVisibility(View.VISIBLE);
            binding.purchaseSubTerm.setVisibility(View.GONE);
            binding.purchaseUnsubTerm.setVisibility(View.VISIBLE);
            binding.restoreFirst.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Fills the list at once from details the manager already holds; when that list is empty, rows
     * appear only after onProductDetailsResponse delivers one.
     */
    public final void loadExistingPurchases() {
        int proSize = BillingManager.getInstance().getProductDetailsList().size();
        if (proSize > 0) {
            buildItems(BillingManager.getInstance().getProductDetailsList());
        }
    }

    /**
     * Rebuilds the rows from scratch for each call: one item per distinct product id, preselecting
     * skuPlus, ranking and pricing each, then sorting and handing the list to the adapter before
     * refreshing the description.
     */
    public final void buildItems(List<ProductDetails> productDetailsList) {
        items.clear();
        for (final ProductDetails details : productDetailsList) {
            PurchaseItem item = new PurchaseItem();
            item.record = details;
            if (details.getProductId().equals(BillingManager.skuPlus)) {
                // skuPlus starts selected and its first-phase price goes on the button, so a fresh
                // list already has a default choice.
                item.selected = true;
                binding.purchaseContinue.setText(getString(R.string.ኋ, details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice()));
            }
            // Rank: offers with more than one pricing phase get 0, others their 1-based position
            // in the incoming list, and skuBasic is then forced to size + 1. With three products,
            // a single-phase one at index 1 gets 2 and skuBasic gets 4.
            if (details.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().size() > 1) {
                item.rank = 0;
            } else {
                item.rank = productDetailsList.indexOf(details) + 1;
            }
            if (details.getProductId().equals(BillingManager.skuBasic)) {
                item.rank = productDetailsList.size() + 1;
            }
            // Duplicate product ids are dropped, keeping the first occurrence in the incoming
            // list.
            boolean exist = false;
            for (final PurchaseItem data : items) {
                if (details.getProductId().equals(data.getRecord().getProductId())) {
                    exist = true;
                    break;
                }
            }
            AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), details.toString());
            // price is in micros: the first pricing phase for subscriptions, else the one-time
            // offer. A price of 1.99 is stored as 1990000.
            if (item.record.getSubscriptionOfferDetails() != null) {
                item.price = item.record.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros();
            } else {
                item.price = item.record.getOneTimePurchaseOfferDetails().getPriceAmountMicros();
            }
            if (!exist) {
                items.add(item);
            }
        }
        // Sorts ascending by getSortKey: product goes first when t1 has the larger key, and equal
        // keys return 1, so ties are never reported as equal.
        items.sort(new Comparator<PurchaseItem>() {
            @Override
            public int compare(final PurchaseItem product, PurchaseItem t1) {
                if (t1.getSortKey() > product.getSortKey()) {
                    return -1;
                }
                return 1;
            }
        });
        // An empty result leaves the adapter's items and the recycler's visibility as they were.
        if (items.size() > 0) {
            binding.purchaseRecycler.setVisibility(View.VISIBLE);
            adapter.setItems(items);
        }
        // Runs even when no row was added, so the description follows whichever row is selected
        // after the rebuild.
        updatePriceLabels();
    }
}
