package app.callback;

/**
 * Told by the billing manager when the purchase (VIP) state has been checked again.
 */
public interface PurchaseCallback {

    void onPurchaseStateChanged();
}
