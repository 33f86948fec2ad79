package app.video.sheet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.u6e6_2;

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
import app.callback.ResponseCallback;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.TextUtil;
import app.json.JsonData;
import app.json.JsonUtil;
import app.network.ServerResponse;
import app.purchase.BillingUpdateListener;
import app.text.StringCipher;

/**
 * The type Billing manager.
 */
public class BillingManager implements BillingUpdateListener {

        public static final String TAG = StringCipher.decode(new byte[]{},
                new byte[]{});
        public static BillingClientWrapper billingClient;
        public static String skuBasic = StringCipher.decode(new byte[]{},
                new byte[]{});
        public static String skuPlus = StringCipher.decode(new byte[]{},
                new byte[]{});
        public static String skuPremium = StringCipher.decode(new byte[]{},
                new byte[]{});

        public static BillingManager instance;
        public static String selectedSku;

    public static final List<QueryProductDetailsParams.Product> SUBSCRIPTION_PARAMS =
            Collections.unmodifiableList(new ArrayList<QueryProductDetailsParams.Product>() {{
                add(
                        QueryProductDetailsParams.Product.newBuilder().জ(skuPremium)
                                .ဪ(StringCipher.decode(new byte[]{},
                                        new byte[]{}))
                                .build());
                add(
                        QueryProductDetailsParams.Product.newBuilder().জ(skuPlus)
                                .ဪ(StringCipher.decode(new byte[]{},
                                        new byte[]{}))
                                .build());
                add(
                        QueryProductDetailsParams.Product.newBuilder().জ(skuBasic)
                                .ဪ(StringCipher.decode(new byte[]{},
                                        new byte[]{}))
                                .build());
            }});


        /**
         * Gets instance.
         *
         * @return the instance
         */
        public static BillingManager getInstance() {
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
        public List<ProductDetails>productDetailsList=new ArrayList<>();

        public List<ProductDetails>getProductDetailsList(){
             return productDetailsList;
        }
        // Define a list to store the listeners
        public static List<PurchaseCallback> listeners;
        //Indicate whether is vip
    public boolean vip;
    public boolean autoRenewing=true;
    public void setAutoRenewing(boolean a){
        autoRenewing=a;
    }
    public int source;

    public static List getListeners(){
        return listeners;
    };

    public static String getSelectedSku(){
        return selectedSku;
    }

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
            AppLog.info( TAG, StringCipher.decode(new byte[]{},
                    new byte[]{}));
            u6e6_2 queryParams =
                    u6e6_2.ಪ()
                            .জ(StringCipher.decode(new byte[]{},
                                    new byte[]{}))
                            .ಪ();
            getBillingClient().queryPurchasesAsync(queryParams);

        }
        /**
         * Query subscriptions.
         */
        public void querySubscriptions() {

            AppLog.info( TAG, StringCipher.decode(new byte[]{},
                    new byte[]{}));

            QueryProductDetailsParams queryProductDetailsParams =

                    QueryProductDetailsParams.newBuilder()
                            .setProductList(SUBSCRIPTION_PARAMS)
                            .build();
                    getBillingClient().queryProductDetailsAsync(queryProductDetailsParams);

        }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
            int code = billingResult.ಪ;
            String str = billingResult.জ;
            AppLog.info( TAG, StringCipher.decode(new byte[]{},
                    new byte[]{}) + code+" "+str);

            //query sub and in-app again
            querySubscriptions();
        setSource(1);
        }
        @Override
    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
            int code = billingResult.ಪ;
            String str = billingResult.জ;
            AppLog.info( TAG, StringCipher.decode(new byte[]{},
                    new byte[]{})+code+" "+str);
            if(!TextUtil.isEmpty(selectedSku)) {
                //record the price
                AppLog.info( TAG, StringCipher.decode(new byte[]{},
                        new byte[]{})+selectedSku);

                double price = 0.0;

                if (selectedSku.equals(skuBasic)) {
                    price = 1.99;


                    String productId = StringCipher.decode(new byte[]{},
                            new byte[]{});

                }
                else if (selectedSku.equals(skuPlus)) {
                    price = 2.99;

                    String productId = StringCipher.decode(new byte[]{},
                            new byte[]{});

                } else if (selectedSku.equals(skuPremium)) {
                    price = 29.99;

                    String productId = StringCipher.decode(new byte[]{},
                            new byte[]{});

                }

                EventTracker.logProductPurchase(selectedSku, price);
                EventTracker.logPurchase(selectedSku,StringCipher.decode(new byte[]{},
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
            if (billingResult == null) {
                AppLog.info( TAG, StringCipher.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            int code = billingResult.ಪ;
            String str = billingResult.জ;
            AppLog.info( TAG, StringCipher.decode(new byte[]{},
                    new byte[]{})+ code +" "+str);

            if (code == 0) {
                    if (productDetailsList == null) {
                        AppLog.info( TAG, StringCipher.decode(new byte[]{},
                                new byte[]{}));
                    } else {

                        for (ProductDetails details : productDetailsList) {
                            AppLog.info( TAG, StringCipher.decode(new byte[]{},
                                    new byte[]{})+ details.ဪ);
                            boolean isA = false;
                            for (ProductDetails f : this.productDetailsList) {
                                if (details.ဪ.equals(f.ဪ)) {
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
            int code = billingResult.ಪ;
            String str = billingResult.জ;
            AppLog.info( TAG, StringCipher.decode(new byte[]{},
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
            int code = billingResult.ಪ;
            String str = billingResult.জ;
            AppLog.info( TAG, String.format(StringCipher.decode(new byte[]{},
                    new byte[]{}), code, str));
            if (code == 0) {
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
            if (billingResult == null) {
                AppLog.info( TAG, StringCipher.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            int code = billingResult.জ();
            String str = billingResult.ಪ();
            AppLog.info( TAG, String.format(StringCipher.decode(new byte[]{},
                    new byte[]{}), code, str));
            if (code == 0) {
                if (purchases == null) {
                    handlePurchases(billingResult, null);
                    EventTracker.logResponseCode(StringCipher.decode(new byte[]{},
                            new byte[]{}), String.valueOf(code));
                } else {
                    source = 3;
                    handlePurchases(billingResult, purchases);
                }
            } else if (code == 1) {
                EventTracker.logResponseCode(StringCipher.decode(new byte[]{},
                        new byte[]{}), String.valueOf(code));
                // plan type of the stored subscription: plus 1, premium 2, basic 3, none 0
                int planType = AppPrefs.getSubscriptionSku().equals(skuPlus) ? 1 :
                        AppPrefs.getSubscriptionSku().equals(skuPremium) ? 2 :
                                AppPrefs.getSubscriptionSku().equals(skuBasic) ? 3 : 0;
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(planType));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(System.currentTimeMillis()));
                EventTracker.logAllEvents(StringCipher.decode(new byte[]{}, new byte[]{}), bundle);
                AppLog.info( TAG, StringCipher.decode(new byte[]{},
                        new byte[]{}));
            } else if (code == 5) {
                EventTracker.logResponseCode(StringCipher.decode(new byte[]{},
                        new byte[]{}), String.valueOf(code));
                AppLog.info( TAG, StringCipher.decode(new byte[]{},
                        new byte[]{}));
            } else if (code == 7) {
                EventTracker.logResponseCode(StringCipher.decode(new byte[]{},
                        new byte[]{}), String.valueOf(code));
                AppLog.info( TAG, StringCipher.decode(new byte[]{},
                        new byte[]{}));
                int planType = AppPrefs.getSubscriptionSku().equals(skuPlus) ? 1 :
                        AppPrefs.getSubscriptionSku().equals(skuPremium) ? 2 :
                                AppPrefs.getSubscriptionSku().equals(skuBasic) ? 3 : 0;
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(planType));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(System.currentTimeMillis()));
                EventTracker.logAllEvents(StringCipher.decode(new byte[]{}, new byte[]{}), bundle);
            } else {
                EventTracker.logResponseCode(StringCipher.decode(new byte[]{},
                        new byte[]{}), String.valueOf(code));
                int planType = AppPrefs.getSubscriptionSku().equals(skuPlus) ? 1 :
                        AppPrefs.getSubscriptionSku().equals(skuPremium) ? 2 :
                                AppPrefs.getSubscriptionSku().equals(skuBasic) ? 3 : 0;
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(planType));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                bundle.putString(StringCipher.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(System.currentTimeMillis()));
                EventTracker.logAllEvents(StringCipher.decode(new byte[]{}, new byte[]{}), bundle);
            }
        }

        /**
         * Handle purchases.
         *
         * @param billingResult the billing result
         * @param purchases     the purchases
         */
    public void handlePurchases(@NonNull BillingResult billingResult, List<Purchase> purchases) {



        if( purchases!=null) {
            if (purchases.size() > 0) {
                for (Purchase purchase : purchases) {
                    AppLog.info( TAG, StringCipher.decode(new byte[]{},
                            new byte[]{})+purchase.ੲ());
                    AppLog.info( TAG, StringCipher.decode(new byte[]{},
                            new byte[]{})+purchase.ဃ());
                    AppLog.info( TAG, StringCipher.decode(new byte[]{},
                            new byte[]{})+purchase.Ꮻ());

                    switch (purchase.ੲ()) {
                        case Purchase.PurchaseState.PURCHASED:

                            // Grant entitlement to the user.
                            AppLog.info( TAG, StringCipher.decode(new byte[]{},
                                    new byte[]{})+purchase.ဪ());
                                AppPrefs.setVip(true);
                                setVip(true);
                                AppPrefs.setFirstSeenTime(purchase.ሲ());


                            getBillingClient().acknowledgePurchases(billingResult, purchases);


                            for (String sku : purchase.જ()) {

                                AppPrefs.setSubscriptionSku(sku);

                                StringBuilder builder = new StringBuilder();
                                LogHelper.logWithPrefix(new byte[]{},
                                        new byte[]{}, builder, sku, TAG);

                                    if(sku.equals(skuPlus)){
                                        selectedSku=skuPlus;
                                    }else if(sku.equals(skuPremium)){
                                        selectedSku=skuPremium;
                                    }else if(sku.equals(skuBasic)){
                                        selectedSku=skuBasic;
                                    }

                                    BillingApi.getInstance().verifyPurchase(sku,purchase,new ResponseCallback<ServerResponse>(){

                                        @Override
                                        public void onSuccess(ServerResponse r) {
                                            if(r!=null&&r.code()==200){

                                                try {
                                                    String needDate=r.body().string();
                                                    if(!TextUtil.isEmpty(needDate)){
                                                        AppLog.info(StringCipher.decode(new byte[]{},
                                                                new byte[]{}),StringCipher.decode(new byte[]{},
                                                                new byte[]{})+needDate);
                                                        JsonData d= JsonUtil.parse(needDate);
                                                       if(JsonUtil.has(d,StringCipher.decode(new byte[]{},
                                                               new byte[]{}))){
                                                           Long newDateTime=JsonUtil.getNumber(d,
                                                                   StringCipher.decode(new byte[]{},
                                                                           new byte[]{})).longValue();
                                                           AppLog.info(
                                                                    StringCipher.decode(new byte[]{},
                                                                           new byte[]{}),StringCipher.decode(new byte[]{},
                                                                           new byte[]{})+newDateTime);

                                                           if(newDateTime!=0L)
                                                            AppPrefs.setTimeString(new SimpleDateFormat(StringCipher.decode(new byte[]{},
                                                                    new byte[]{}))
                                                                    .format(new Date(newDateTime)));

                                                           if(JsonUtil.parse(purchase.Ꮻ()).getBoolean(StringCipher.decode(new byte[]{},
                                                                   new byte[]{}))){
                                                               setAutoRenewing(true);

                                                               Bundle bundle = new Bundle();
                                                               bundle.putString(StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), StringCipher.decode(new byte[]{},
                                                                               new byte[]{}));
                                                               bundle.putString(StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(source));
                                                               bundle.putString( StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(System.currentTimeMillis()));
                                                               EventTracker.logAllEvents(StringCipher.decode(new byte[]{},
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
                                                                bundle.putString(StringCipher.decode(new byte[]{},
                                                                                new byte[]{}), StringCipher.decode(new byte[]{},
                                                                                new byte[]{}));
                                                                bundle.putString(StringCipher.decode(new byte[]{},
                                                                                new byte[]{}), String.valueOf(planType));
                                                                bundle.putString(StringCipher.decode(new byte[]{},
                                                                                new byte[]{}), String.valueOf(planPrice));
                                                                EventTracker.logAllEvents(StringCipher.decode(new byte[]{},
                                                                                new byte[]{}), bundle);

                                                           }else{
                                                               setAutoRenewing(false);

                                                               Bundle bundle = new Bundle();
                                                               bundle.putString(StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), StringCipher.decode(new byte[]{},
                                                                               new byte[]{}));
                                                               bundle.putString(StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(source));
                                                               EventTracker.logAllEvents(StringCipher.decode(new byte[]{},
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
                                                               bundle.putString(StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), StringCipher.decode(new byte[]{},
                                                                               new byte[]{}));
                                                               bundle.putString(StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(planType));
                                                               bundle.putString(StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), String.valueOf(planPrice));
                                                               EventTracker.logAllEvents(StringCipher.decode(new byte[]{},
                                                                               new byte[]{}), bundle);

                                                           }
                                                       }else{

                                                                AppPrefs.setFirstSeenTime(0);
                                                                AppPrefs.setSubscriptionSku("");
                                                                AppPrefs.setVip(false);
                                                                setVip(false);

                                                                Bundle bundle = new Bundle();
                                                                bundle.putString(StringCipher.decode(new byte[]{},
                                                                                new byte[]{}), StringCipher.decode(new byte[]{},
                                                                                new byte[]{}));
                                                                bundle.putString(StringCipher.decode(new byte[]{},
                                                                                new byte[]{}), String.valueOf(source));
                                                                EventTracker.logAllEvents(StringCipher.decode(new byte[]{},
                                                                                new byte[]{}), bundle);

                                                            }

                                                    }


                                                }catch (Exception e){
                                                    AppLog.info(StringCipher.decode(new byte[]{},
                                                            new byte[]{}),StringCipher.decode(new byte[]{},
                                                            new byte[]{})+e.getMessage());
                                                }
                                            }


                                            for(PurchaseCallback p:(List<PurchaseCallback>) getListeners()){
                                                p.onPurchaseStateChanged();
                                            }

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }
                                    });



                            }



                            break;
                    }
                }
            }else{
                {
                    AppPrefs.setVip(false);
                    setVip(false);
                    AppLog.info( TAG, StringCipher.decode(new byte[]{},
                            new byte[]{}));
                    for(PurchaseCallback p:listeners){
                        p.onPurchaseStateChanged();
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString(StringCipher.decode(new byte[]{},
                            new byte[]{}), StringCipher.decode(new byte[]{},
                            new byte[]{}));
                    bundle.putString(StringCipher.decode(new byte[]{},
                            new byte[]{}), String.valueOf(source));
                    EventTracker.logAllEvents(StringCipher.decode(new byte[]{},
                            new byte[]{}), bundle);
                }

            }
        }else{
            AppLog.info(TAG, StringCipher.decode(new byte[]{},
                    new byte[]{}));

            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decode(new byte[]{},
                            new byte[]{}), StringCipher.decode(new byte[]{},
                            new byte[]{}));
            bundle.putString(StringCipher.decode(new byte[]{},
                    new byte[]{}), String.valueOf(source));
            EventTracker.logAllEvents(StringCipher.decode(new byte[]{},
                    new byte[]{}), bundle);
        }
    }

    public void initBillingClient() {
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
            this.vip = vip;
        }

        /**
         * Set source.
         *
         * @param source the source
         */
        public void setSource(int source){
            this.source=source;
            queryPurchases();
        }
        public void addListener(PurchaseCallback listener) {
            if (listeners != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        public void removeListener(PurchaseCallback listener) {
            if (listeners != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }


    @Override
    public void onBillingServiceDisconnected() {
        AppLog.info(TAG, StringCipher.decode(new byte[]{},
                new byte[]{}));
    }
    public boolean isAutoRenewing(){
            return autoRenewing;
    }

    public String getCheapestOfferToken(ProductDetails onlyProduct){
        String offerToken = "";
            List<ProductDetails.SubscriptionOfferDetails> offerDetails = onlyProduct.ณ;
            if(offerDetails!=null) {
                int minPrice=Integer.MAX_VALUE;
                // Retrieve the base plan details.
                for (ProductDetails.SubscriptionOfferDetails d : offerDetails) {
                    AppLog.info(TAG, StringCipher.decode(new byte[]{},
                            new byte[]{}) + d.ဪ);

                    for(ProductDetails.PricingPhase price:d.Ꮻ.getPricingPhaseList()){
                        AppLog.info(TAG, StringCipher.decode(new byte[]{},
                                new byte[]{})+price.জ+StringCipher.decode(new byte[]{},
                                new byte[]{})+d.ဪ);
                        if(price.জ<minPrice){
                            offerToken=d.ဪ;
                            minPrice=(int)price.জ;

                        }

                    }
                }
            }

        return offerToken;
    }

}
