/*
 * Owns one Play BillingClient and serves as every listener it needs, so each answer from the
 * client passes through here to the registered BillingUpdateListeners. create builds the client
 * with this wrapper as its purchase listener and starts the connection. Queries and
 * acknowledgements made through the wrapper report back to the same fan-out methods, which call
 * the listeners in the order they were added.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;

import a.b.pr12.prapp.PR12App;
import app.common.AppLog;
import app.purchase.BillingUpdateListener;

/**
 * Holds the Play Billing client and hands each of its answers on to every registered listener.
 */
public class BillingClientWrapper implements PurchasesUpdatedListener, BillingClientStateListener,
        ProductDetailsResponseListener, PurchasesResponseListener, AcknowledgePurchaseResponseListener {

    public final BillingClient client;
    /**
     * A plain list. Each fan-out iterates over a copy, so a listener may add or remove listeners
     * while it is being called.
     */
    public final List<BillingUpdateListener> listeners = new ArrayList<>();

    public BillingClientWrapper(Context context, BillingUpdateListener listener) {
        // The billing library requires enablePendingPurchases before build. Purchase updates from
        // the client arrive at onPurchasesUpdated.
        client = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        // The first listener is added without the duplicate check that addUpdateListener makes.
        listeners.add(listener);
    }

    public static BillingClientWrapper create(BillingUpdateListener listener) {
        BillingClientWrapper wrapper = new BillingClientWrapper(PR12App.Companion.getInstance(), listener);
        // The connection is started only here. Its result arrives at onBillingSetupFinished, and
        // the client is not ready for queries before then.
        wrapper.client.startConnection(wrapper);
        return wrapper;
    }

    public void addUpdateListener(BillingUpdateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeUpdateListener(BillingUpdateListener listener) {
        listeners.remove(listener);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = client.launchBillingFlow(activity, params);
        // The result only tells whether the flow started. The purchase itself arrives later at
        // onPurchasesUpdated.
        AppLog.info(AppLog.TAG, result.getResponseCode() + " " + result.getDebugMessage());
        return result;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params) {
        client.queryProductDetailsAsync(params, this);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params) {
        client.queryPurchasesAsync(params, this);
    }

    /**
     * Only bought purchases that are not yet acknowledged are sent, and pending ones are left for
     * a later call. Each acknowledgement answers separately at onAcknowledgePurchaseResponse.
     */
    public void acknowledgePurchases(BillingResult billingResult, List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build(), this);
            }
        }
    }

    /** Only a connection that is up is handed on: the listeners then query products and purchases. */
    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            AppLog.info(AppLog.TAG, billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
            return;
        }
        for (BillingUpdateListener l : new ArrayList<>(listeners)) {
            l.onBillingSetupFinished(billingResult);
        }
    }

    /**
     * Nothing here reconnects. Listeners only learn that the connection dropped.
     */
    @Override
    public void onBillingServiceDisconnected() {
        for (BillingUpdateListener l : new ArrayList<>(listeners)) {
            l.onBillingServiceDisconnected();
        }
    }

    /**
     * purchases may be null, for example when the user cancels, and it is passed on as it is.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        for (BillingUpdateListener l : new ArrayList<>(listeners)) {
            l.onPurchasesUpdated(billingResult, purchases);
        }
    }

    /**
     * Details requested through queryProductDetailsAsync come back here with the library's result
     * code, and they are passed on even when that code is an error.
     */
    @Override
    public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> list) {
        for (BillingUpdateListener l : new ArrayList<>(listeners)) {
            l.onProductDetailsResponse(billingResult, list);
        }
    }

    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
        for (BillingUpdateListener l : new ArrayList<>(listeners)) {
            l.onQueryPurchasesResponse(billingResult, purchases);
        }
    }

    @Override
    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
        for (BillingUpdateListener l : new ArrayList<>(listeners)) {
            l.onAcknowledgePurchaseResponse(billingResult);
        }
    }
}
