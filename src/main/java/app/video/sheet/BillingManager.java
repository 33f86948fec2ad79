/*
 * Tracks the user's subscription state by acting as the listener for a shared
 * BillingClientWrapper. It asks for product details and for existing subscriptions, caches the
 * details, and turns purchase results into a VIP flag kept both in AppPrefs and in this object.
 * After billing setup, querySubscriptions runs and then setSource(1), which also starts
 * queryPurchases; the results come back through the listener callbacks below, and purchase-flow
 * results arrive in onPurchasesUpdated. handlePurchases grants VIP for purchased items,
 * acknowledges them and asks BillingApi to verify each product; each verification reply either
 * updates expiry and auto-renew state or revokes VIP, then notifies the static PurchaseCallback
 * listeners. Every construction replaces that static listener list, so registrations made before a
 * later `new BillingManager()` are dropped.
 */
package app.video.sheet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.grack.nanojson.JsonObject;
import com.grack.nanojson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.ads.LogHelper;
import app.analytics.EventTracker;
import app.billing.BillingApi;
import app.billing.BillingClientWrapper;
import app.callback.PurchaseCallback;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.TextUtil;
import app.purchase.BillingUpdateListener;
import TextDecoders.StringDecoder;
import callback.ResultCallback;
import okhttp3.Response;

/**
 * The type Billing manager.
 */
public class BillingManager implements BillingUpdateListener {

        /**
         * Log tag passed to every AppLog call in this class.
         */
        public static final String TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
        /**
         * Static and shared across instances; getBillingClient or initBillingClient creates it
         * once with the calling instance as listener, so callbacks go to whichever BillingManager
         * created it first.
         */
        public static BillingClientWrapper billingClient;
        /**
         * Product ids for the three plans; handlePurchases and the analytics code compare
         * purchased products against these with equals.
         */
        public static String skuBasic = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static String skuPlus = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static String skuPremium = StringDecoder.decode(new byte[]{},
                new byte[]{});

        /**
         * Set only by getInstance; instances made with the public constructor are separate objects
         * and are not stored here.
         */
        public static BillingManager instance;
        /**
         * Static; handlePurchases sets it from the last recognised product of a purchase, and
         * onAcknowledgePurchaseResponse and the verification callback read it.
         */
        public static String selectedSku;

    /**
     * Built during static initialisation from the sku fields declared above it, so those fields
     * must stay above this one; moved below, the products would be built with null ids. The
     * request order is premium, plus, basic.
     */
    public static final List<QueryProductDetailsParams.Product> SUBSCRIPTION_PARAMS =
            Collections.unmodifiableList(new ArrayList<QueryProductDetailsParams.Product>() {{
                add(
                        QueryProductDetailsParams.Product.newBuilder().setProductId(skuPremium)
                                .setProductType(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .build());
                add(
                        QueryProductDetailsParams.Product.newBuilder().setProductId(skuPlus)
                                .setProductType(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .build());
                add(
                        QueryProductDetailsParams.Product.newBuilder().setProductId(skuBasic)
                                .setProductType(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .build());
            }});


        /**
         * Gets instance.
         *
         * @return the instance
         */
        public static BillingManager getInstance() {
            // Lazily creates the instance on the first call; later calls return the same object.
            if (instance == null) {
                instance = new BillingManager();
            }
            return instance;
        }

        /**
         * Instantiates a new Billing manager.
         */
        public BillingManager() {
            // Initialize the list of listeners
            listeners = new ArrayList<>();

        }
        /**
         * Cache filled only by onProductDetailsResponse, with one entry per product id; nothing in
         * this class removes entries.
         */
        public List<ProductDetails>productDetailsList=new ArrayList<>();

        /**
         * Returns the live list, not a copy, so callers see later additions and share any changes
         * they make.
         */
        public List<ProductDetails>getProductDetailsList(){
             return productDetailsList;
        }
        // Define a list to store the listeners
        public static List<PurchaseCallback> listeners;
        //Indicate whether is vip
    public boolean vip;
    /**
     * Starts as true and stays true until a verification reply reports a non-renewing purchase.
     */
    public boolean autoRenewing=true;
    public void setAutoRenewing(boolean a){
        autoRenewing=a;
    }
    /**
     * Recorded in the analytics bundles: setup sets 1 through setSource, and onPurchasesUpdated
     * sets 3 when it receives purchases.
     */
    public int source;

    /**
     * Returns the raw static list; handlePurchases casts it back to List<PurchaseCallback> to
     * iterate.
     */
    public static List getListeners(){
        return listeners;
    };

    public static String getSelectedSku(){
        return selectedSku;
    }

    /**
     * Static accessor that reads the field of the manager passed in, so it can be called without
     * an instance of its own.
     */
    public static int getSource(BillingManager manager){
        return manager.source;
    }


    public  boolean isVip() {
            return vip;
        }


        /**
         * Query purchases.
         */
        public final void queryPurchases() {
            // Asks for the user's current subscription purchases; the reply comes asynchronously
            // through onQueryPurchasesResponse because this object is the client's listener.
            AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QueryPurchasesParams queryParams =
                    QueryPurchasesParams.newBuilder()
                            .setProductType(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                            .build();
            // getBillingClient creates the shared client first if initBillingClient was never
            // called.
            getBillingClient().queryPurchasesAsync(queryParams);

        }
        /**
         * Query subscriptions.
         */
        public void querySubscriptions() {

            // Requests details for the three SUBSCRIPTION_PARAMS products; results are delivered
            // to onProductDetailsResponse.
            AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            QueryProductDetailsParams queryProductDetailsParams =

                    QueryProductDetailsParams.newBuilder()
                            .setProductList(SUBSCRIPTION_PARAMS)
                            .build();
                    getBillingClient().queryProductDetailsAsync(queryProductDetailsParams);

        }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
            // The response code is logged but never checked, so both queries below run even when
            // setup failed.
            int code = billingResult.getResponseCode();
            String str = billingResult.getDebugMessage();
            AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + code+" "+str);

            //query sub and in-app again
            querySubscriptions();
        // setSource also calls queryPurchases, so this one call both records source 1 and starts
        // the purchase query.
        setSource(1);
        }
        @Override
    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
            // Only logs and records analytics; acknowledgement success or failure does not change
            // VIP state.
            int code = billingResult.getResponseCode();
            String str = billingResult.getDebugMessage();
            AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{})+code+" "+str);
            // Uses whatever selectedSku holds when the response arrives, and the field is shared
            // across purchases; when it is empty, no analytics events are sent.
            if(!TextUtil.isEmpty(selectedSku)) {
                //record the price
                AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{})+selectedSku);

                // Stays 0.0 for an sku matching none of the three plans; for example selectedSku
                // equal to skuPlus gives 2.99.
                double price = 0.0;

                if (selectedSku.equals(skuBasic)) {
                    price = 1.99;


                    String productId = StringDecoder.decode(new byte[]{},
                            new byte[]{});

                }
                else if (selectedSku.equals(skuPlus)) {
                    price = 2.99;

                    String productId = StringDecoder.decode(new byte[]{},
                            new byte[]{});

                } else if (selectedSku.equals(skuPremium)) {
                    price = 29.99;

                    String productId = StringDecoder.decode(new byte[]{},
                            new byte[]{});

                }

                // Both events are logged with the same sku and price.
                EventTracker.logProductPurchase(selectedSku, price);
                EventTracker.logPurchase(selectedSku,StringDecoder.decode(new byte[]{},
                        new byte[]{}),price);
            }


        }

        /**
         * On sku details response.
         *
         * @param billingResult     the billing result
         * @param productDetailsList the product details list
         */
        @Override
        public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {
            // Guards against a null result even though the parameter is marked @NonNull; it logs
            // and drops the callback.
            if (billingResult == null) {
                AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            int code = billingResult.getResponseCode();
            String str = billingResult.getDebugMessage();
            AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{})+ code +" "+str);

            // Response code 0 is the Play Billing OK code, and only then is the cache updated; on
            // other codes the cache keeps its previous contents.
            if (code == 0) {
                    if (productDetailsList == null) {
                        AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else {

                        // Appends each returned product unless one with the same id is already
                        // cached; for example, a cache holding plus and a reply of plus and basic
                        // ends with plus and basic.
                        for (ProductDetails details : productDetailsList) {
                            AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                                    new byte[]{})+ details.getProductId());
                            boolean isA = false;
                            // Linear search of the cache for each incoming item; the lists hold at
                            // most a few subscription products.
                            for (ProductDetails f : this.productDetailsList) {
                                if (details.getProductId().equals(f.getProductId())) {
                                    isA = true;
                                    break;
                                }
                            }
                            if (!isA)
                                this.productDetailsList.add(details);
                        }

                    }
            }
        }

        @Override
        public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String s) {
            // Consume results are only logged; no state changes here.
            int code = billingResult.getResponseCode();
            String str = billingResult.getDebugMessage();
            AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{})+ code +" " + str+" "+s);

        }

        /**
         * On query purchases response.
         *
         * @param billingResult    the billing result
         * @param purchases        the purchases
         */
        @Override
        public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
            int code = billingResult.getResponseCode();
            String str = billingResult.getDebugMessage();
            AppLog.info( TAG, String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), code, str));
            // Non-OK replies are ignored entirely, so VIP state keeps its last value when the
            // query fails.
            if (code == 0) {
                    // Both branches hand the result on; a null list reaches the branch of
                    // handlePurchases that only logs an event, while an empty list revokes VIP.
                    if(purchases!=null){
                        handlePurchases(billingResult, purchases);
                    }else{
                        handlePurchases(billingResult, null);
                    }
            }
        }

        /**
         * On purchases updated.
         *
         * @param billingResult the billing result
         * @param purchases     the purchases
         */
        @Override
        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
            // Guards against a null result despite the @NonNull annotation.
            if (billingResult == null) {
                AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            int code = billingResult.getResponseCode();
            String str = billingResult.getDebugMessage();
            AppLog.info( TAG, String.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), code, str));
            // Code 0 (OK): a null list only reaches the logging branch of handlePurchases, while a
            // real list first sets source to 3, so the events logged during handling carry 3.
            if (code == 0) {
                if (purchases == null) {
                    handlePurchases(billingResult, null);
                    EventTracker.logResponseCode(StringDecoder.decode(new byte[]{},
                            new byte[]{}), String.valueOf(code));
                } else {
                    source = 3;
                    handlePurchases(billingResult, purchases);
                }
            } else if (code == 1) {
                EventTracker.logResponseCode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(code));
                // plan type of the stored subscription: plus 1, premium 2, basic 3, none 0
                int planType = AppPrefs.getProductId().equals(skuPlus) ? 1 :
                        AppPrefs.getProductId().equals(skuPremium) ? 2 :
                                AppPrefs.getProductId().equals(skuBasic) ? 3 : 0;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Plan type, response code and current epoch millis are sent as strings because
                // the bundle holds only strings.
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(planType));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(System.currentTimeMillis()));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
                AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else if (code == 5) {
                // Code 5 (developer error) is only counted and logged, with no plan details.
                EventTracker.logResponseCode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(code));
                AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else if (code == 7) {
                // Code 7 (item already owned) logs the same plan bundle as a cancellation, but
                // purchases are not re-queried here.
                EventTracker.logResponseCode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(code));
                AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                int planType = AppPrefs.getProductId().equals(skuPlus) ? 1 :
                        AppPrefs.getProductId().equals(skuPremium) ? 2 :
                                AppPrefs.getProductId().equals(skuBasic) ? 3 : 0;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(planType));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(System.currentTimeMillis()));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            } else {
                // Any other code is logged with the same plan bundle.
                EventTracker.logResponseCode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(code));
                int planType = AppPrefs.getProductId().equals(skuPlus) ? 1 :
                        AppPrefs.getProductId().equals(skuPremium) ? 2 :
                                AppPrefs.getProductId().equals(skuBasic) ? 3 : 0;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(planType));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(System.currentTimeMillis()));
                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
            }
        }

        /**
         * Handle purchases.
         *
         * @param billingResult the billing result
         * @param purchases     the purchases
         */
    public void handlePurchases(@NonNull BillingResult billingResult, List<Purchase> purchases) {



        // Three cases: a null list only logs an event; an empty list revokes VIP and notifies
        // listeners; a non-empty list is processed item by item.
        if( purchases!=null) {
            if (purchases.size() > 0) {
                for (Purchase purchase : purchases) {
                    AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{})+purchase.getPurchaseState());
                    AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{})+purchase.getOrderId());
                    AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{})+purchase.getOriginalJson());

                    // Only the PURCHASED state is handled; pending or other states match no case
                    // and leave all state unchanged.
                    switch (purchase.getPurchaseState()) {
                        case Purchase.PurchaseState.PURCHASED:

                            // Grant entitlement to the user.
                            AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                                    new byte[]{})+purchase.getPurchaseToken());
                                // VIP is granted at once, before server verification; the
                                // verification callback may revoke it later.
                                AppPrefs.setVip(true);
                                setVip(true);
                                // Stores the purchase time in epoch millis as reported by the
                                // purchase.
                                AppPrefs.setFirstSeenTime(purchase.getPurchaseTime());


                            // Runs once for each PURCHASED entry, each time with the whole
                            // purchases list, not just the current purchase.
                            getBillingClient().acknowledgePurchases(billingResult, purchases);


                            // For a purchase with several products, the last one processed is left
                            // in AppPrefs and selectedSku.
                            for (String sku : purchase.getProducts()) {

                                AppPrefs.setProductId(sku);

                                StringBuilder builder = new StringBuilder();
                                LogHelper.logWithPrefix(new byte[]{},
                                        new byte[]{}, builder, sku, TAG);

                                    // An sku matching none of the plans leaves selectedSku at its
                                    // previous value, which the analytics below then use.
                                    if(sku.equals(skuPlus)){
                                        selectedSku=skuPlus;
                                    }else if(sku.equals(skuPremium)){
                                        selectedSku=skuPremium;
                                    }else if(sku.equals(skuBasic)){
                                        selectedSku=skuBasic;
                                    }

                                    // Verification is asynchronous, one request per product; the
                                    // callback runs later and may run after other purchases in
                                    // this loop have changed selectedSku.
                                    BillingApi.getInstance().verifyPurchase(sku,purchase,new ResultCallback<Response>(){

                                        @Override
                                        public void onSuccess(Response r) {
                                            // Only HTTP 200 with a response is parsed; any other
                                            // result skips straight to notifying listeners with
                                            // VIP unchanged.
                                            if(r!=null&&r.code()==200){

                                                try {
                                                    // The body can be read only once, so it is kept in
                                                    // needDate for both logging and parsing.
                                                    String needDate=r.body().string();
                                                    if(!TextUtil.isEmpty(needDate)){
                                                        AppLog.info(StringDecoder.decode(new byte[]{},
                                                                new byte[]{}),StringDecoder.decode(new byte[]{},
                                                                new byte[]{})+needDate);
                                                        JsonObject d= JsonParser.object().from(needDate);
                                                       // Whether this key is present in the server JSON
                                                       // decides between keeping VIP with updated details
                                                       // and revoking it in the else branch.
                                                       if(d.has(StringDecoder.decode(new byte[]{},
                                                               new byte[]{}))){
                                                           // A missing or non-numeric value makes getNumber or
                                                           // longValue throw, which the catch below logs.
                                                           Long newDateTime=d.getNumber(
                                                                   StringDecoder.decode(new byte[]{},
                                                                           new byte[]{})).longValue();
                                                           AppLog.info(
                                                                    StringDecoder.decode(new byte[]{},
                                                                           new byte[]{}),StringDecoder.decode(new byte[]{},
                                                                           new byte[]{})+newDateTime);

                                                           // A zero timestamp leaves the stored time string
                                                           // unchanged; otherwise the date is formatted with
                                                           // the default locale and time zone.
                                                           if(newDateTime!=0L)
                                                            AppPrefs.setTimeString(new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                                                                    new byte[]{}))
                                                                    .format(new Date(newDateTime)));

                                                           // A boolean field of the purchase's original JSON,
                                                           // not the server reply, chooses the renewing branch;
                                                           // if the field is missing, the exception is caught
                                                           // and logged below.
                                                           if(JsonParser.object().from(purchase.getOriginalJson()).getBoolean(StringDecoder.decode(new byte[]{},
                                                                   new byte[]{}))){
                                                               setAutoRenewing(true);

                                                               Bundle bundle = new Bundle();
                                                               bundle.putString(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}));
                                                               bundle.putString(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(source));
                                                               bundle.putString( StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(System.currentTimeMillis()));
                                                               EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), bundle);

                                                                // Derives the plan number from selectedSku, so a
                                                                // null selectedSku would throw here; for example,
                                                                // skuBasic maps to 3.
                                                                int planType = getSelectedSku().equals(skuPlus) ? 1 :
                                                                        getSelectedSku().equals(skuPremium) ? 2 :
                                                                                getSelectedSku().equals(skuBasic) ? 3 : 0;

                                                                // Float prices matching the double values in
                                                                // onAcknowledgePurchaseResponse; an unknown sku
                                                                // stays 0.
                                                                float planPrice = 0;
                                                                if(getSelectedSku().equals(skuBasic)){
                                                                    planPrice=1.99f;
                                                                }else if(getSelectedSku().equals(skuPlus)){
                                                                    planPrice=2.99f;
                                                                }else if(getSelectedSku().equals(skuPremium)){
                                                                    planPrice=29.99f;
                                                                }
                                                                // A fresh bundle so the plan event does not carry
                                                                // the keys of the status event logged just above.
                                                                bundle = new Bundle();
                                                                bundle.putString(StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}));
                                                                bundle.putString(StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}), String.valueOf(planType));
                                                                bundle.putString(StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}), String.valueOf(planPrice));
                                                                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}), bundle);

                                                           }else{
                                                               // The non-renewing branch sends the same two events
                                                               // as the renewing one, but its status bundle has no
                                                               // timestamp.
                                                               setAutoRenewing(false);

                                                               Bundle bundle = new Bundle();
                                                               bundle.putString(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}));
                                                               bundle.putString(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(source));
                                                               EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), bundle);

                                                               int planType = getSelectedSku().equals(skuPlus) ? 1 :
                                                                       getSelectedSku().equals(skuPremium) ? 2 :
                                                                               getSelectedSku().equals(skuBasic) ? 3 : 0;

                                                               float planPrice = 0;
                                                               if(getSelectedSku().equals(skuBasic)){
                                                                   planPrice=1.99f;
                                                               }else if(getSelectedSku().equals(skuPlus)){
                                                                   planPrice=2.99f;
                                                               }else if(getSelectedSku().equals(skuPremium)){
                                                                   planPrice=29.99f;
                                                               }
                                                               bundle = new Bundle();
                                                               bundle.putString(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}));
                                                               bundle.putString(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(planType));
                                                               bundle.putString(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(planPrice));
                                                               EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                                                                               new byte[]{}), bundle);

                                                           }
                                                       }else{

                                                                // Revokes the entitlement: clears the first-seen
                                                                // time and the stored product id, and resets VIP
                                                                // both in AppPrefs and in memory.
                                                                AppPrefs.setFirstSeenTime(0);
                                                                AppPrefs.setProductId("");
                                                                AppPrefs.setVip(false);
                                                                setVip(false);

                                                                Bundle bundle = new Bundle();
                                                                bundle.putString(StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}));
                                                                bundle.putString(StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}), String.valueOf(source));
                                                                EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                                                                                new byte[]{}), bundle);

                                                            }

                                                    }


                                                }catch (Exception e){
                                                    // Any parse, I/O or missing-key failure ends up
                                                    // here; changes made before the failure stay in
                                                    // place, and the listeners are still notified below.
                                                    AppLog.info(StringDecoder.decode(new byte[]{},
                                                            new byte[]{}),StringDecoder.decode(new byte[]{},
                                                            new byte[]{})+e.getMessage());
                                                }
                                            }


                                            // Runs after every successful callback, whatever the
                                            // HTTP code or parse result, so listeners refresh once
                                            // per verified product; onError does not notify them.
                                            for(PurchaseCallback p:(List<PurchaseCallback>) getListeners()){
                                                p.onPurchaseStateChanged();
                                            }

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }
                                    });



                            }



                            // Ends the PURCHASED case; there is no default, so other states fall
                            // through silently.
                            break;
                    }
                }
            }else{
                {
                    // An empty list means no active subscription, so VIP is cleared, but the
                    // stored product id and first-seen time are not.
                    AppPrefs.setVip(false);
                    setVip(false);
                    AppLog.info( TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Iterates the static list directly; it was created by the constructor of the
                    // instance running this method.
                    for(PurchaseCallback p:listeners){
                        p.onPurchaseStateChanged();
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    bundle.putString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), String.valueOf(source));
                    EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                            new byte[]{}), bundle);
                }

            }
        }else{
            // A null list carries no information, so VIP state is left unchanged and only the
            // event is logged.
            AppLog.info(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            bundle.putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.valueOf(source));
            EventTracker.logAllEvents(StringDecoder.decode(new byte[]{},
                    new byte[]{}), bundle);
        }
    }

    public void initBillingClient() {
        // Same lazy creation as getBillingClient; it registers this instance as listener only if
        // no client exists yet.
        if (billingClient == null) {
            billingClient = BillingClientWrapper.create(this);
        }
    }

    /**
     * Gets billing client.
     *
     * @return the billing client
     */
    public BillingClientWrapper getBillingClient() {
        // Creates the shared client on first use, so queries made before initBillingClient still
        // work.
        if (billingClient == null) {
            billingClient = BillingClientWrapper.create(this);
        }
        return billingClient;
    }

    /**
     * Sets vip.
     *
     * @param vip the vip
     */
    public void setVip(boolean vip) {
            // Changes only the in-memory flag; callers update AppPrefs separately to persist it.
            this.vip = vip;
        }

        /**
         * Set source.
         *
         * @param source the source
         */
        public void setSource(int source){
            this.source=source;
            // Calling this has a side effect: it starts an asynchronous purchase query every time
            // the source is set.
            queryPurchases();
        }
        public void addListener(PurchaseCallback listener) {
            // Ignores duplicates, and does nothing if the static list has not been created by a
            // constructor yet.
            if (listeners != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        public void removeListener(PurchaseCallback listener) {
            // Does nothing when the listener is absent or the list has not been created.
            if (listeners != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }


    @Override
    public void onBillingServiceDisconnected() {
        // Only logs; nothing here reconnects, and later queries go through the same client object.
        AppLog.info(TAG, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public boolean isAutoRenewing(){
            // Reflects the last verification reply, or true if none has arrived yet.
            return autoRenewing;
    }

    /**
     * Picks the offer containing the single cheapest pricing phase across all offers; for example,
     * offer A with phases 0 and 2990000 micros beats offer B with one phase of 1990000 because of
     * the 0 phase. Returns an empty string when the product has no subscription offers.
     */
    public String getCheapestOfferToken(ProductDetails onlyProduct){
        String offerToken = "";
            List<ProductDetails.SubscriptionOfferDetails> offerDetails = onlyProduct.getSubscriptionOfferDetails();
            if(offerDetails!=null) {
                // Starting at Integer.MAX_VALUE means a phase priced at or above that many micros
                // is never chosen.
                int minPrice=Integer.MAX_VALUE;
                // Retrieve the base plan details.
                for (ProductDetails.SubscriptionOfferDetails d : offerDetails) {
                    AppLog.info(TAG, StringDecoder.decode(new byte[]{},
                            new byte[]{}) + d.getOfferToken());

                    for(ProductDetails.PricingPhase price:d.getPricingPhases().getPricingPhaseList()){
                        AppLog.info(TAG, StringDecoder.decode(new byte[]{},
                                new byte[]{})+price.getPriceAmountMicros()+StringDecoder.decode(new byte[]{},
                                new byte[]{})+d.getOfferToken());
                        // The strict comparison keeps the first offer when two phases share the
                        // lowest price.
                        if(price.getPriceAmountMicros()<minPrice){
                            offerToken=d.getOfferToken();
                            // Narrowing to int is exact here because the value was just found to
                            // be below Integer.MAX_VALUE.
                            minPrice=(int)price.getPriceAmountMicros();

                        }

                    }
                }
            }

        return offerToken;
    }

}
