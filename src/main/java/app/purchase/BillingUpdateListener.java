/*
 * Callback contract for Google Play Billing events: setup finishing or the service dropping,
 * purchase changes, product-detail and purchase queries, and acknowledge or consume results. Each
 * callback carries the BillingResult that reports success or a response code.
 */
package app.purchase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * What the billing client wrapper hands on to the billing manager and the purchase screens.
 */
public interface BillingUpdateListener {

    void onBillingSetupFinished(@NonNull BillingResult billingResult);

    void onBillingServiceDisconnected();

    /**
     * Unlike the query callback's list, purchases may be null here, so implementers must check
     * before iterating.
     */
    void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases);

    void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList);

    void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases);

    void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult);

    void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken);
}
