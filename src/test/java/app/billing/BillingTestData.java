package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import app.purchase.BillingUpdateListener;
import app.video.sheet.BillingManager;

/** Test data: Play products as the billing client hands them over, and a listener that records its answers. */
public class BillingTestData {

    /** A subscription whose offers each have one price phase (micros), offer tokens "offer0", "offer1", ... */
    public static ProductDetails subscription(String id, long... micros) throws Exception {
        JSONArray offers = new JSONArray();
        for (int i = 0; i < micros.length; i++) {
            JSONObject phase = new JSONObject().put("formattedPrice", "$" + micros[i] / 1000000.0)
                    .put("priceAmountMicros", micros[i]).put("priceCurrencyCode", "USD")
                    .put("billingPeriod", "P1M").put("recurrenceMode", 1).put("billingCycleCount", 0);
            offers.put(new JSONObject().put("basePlanId", "base").put("offerIdToken", "offer" + i)
                    .put("pricingPhases", new JSONArray().put(phase)).put("offerTags", new JSONArray()));
        }
        JSONObject json = new JSONObject().put("productId", id).put("type", "subs").put("title", id)
                .put("name", "name " + id).put("description", "").put("subscriptionOfferDetails", offers);
        Constructor<ProductDetails> c = ProductDetails.class.getDeclaredConstructor(String.class);
        c.setAccessible(true);
        return c.newInstance(json.toString());
    }

    public static BillingResult ok() {
        return BillingResult.newBuilder().setResponseCode(0).setDebugMessage("").build();
    }

    /** Hands the products to every listener of the billing client, as Play's answer to the product query. */
    public static void deliver(List<ProductDetails> products) {
        BillingManager.getInstance().getBillingClient().onProductDetailsResponse(ok(), products);
    }

    public static void reset() {
        BillingManager.instance = null;
        BillingManager.billingClient = null;
    }

    /** Records the response codes that the billing client hands on. */
    public static class Recorder implements BillingUpdateListener {
        public final List<Integer> purchaseUpdates = new ArrayList<>();
        public final List<Integer> purchaseQueries = new ArrayList<>();

        @Override public void onBillingSetupFinished(BillingResult r) { }
        @Override public void onBillingServiceDisconnected() { }
        @Override public void onPurchasesUpdated(BillingResult r, List<Purchase> p) { purchaseUpdates.add(r.getResponseCode()); }
        @Override public void onProductDetailsResponse(BillingResult r, List<ProductDetails> l) { }
        @Override public void onQueryPurchasesResponse(BillingResult r, List<Purchase> p) { purchaseQueries.add(r.getResponseCode()); }
        @Override public void onAcknowledgePurchaseResponse(BillingResult r) { }
        @Override public void onConsumeResponse(BillingResult r, String token) { }
    }
}
