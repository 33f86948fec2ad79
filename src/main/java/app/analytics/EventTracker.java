/*
 * Fans analytics events out to several sinks: Firebase Analytics, the Facebook App Events logger,
 * Adjust, and an in-app queue reached through EventReporter and EventUploader. Public entry points
 * build Android Bundles of parameters and pass them to logFirebaseEvent, logTrackerEvent,
 * logFacebookEvent and trackAdjustRevenue. Of these, the first three send the event and then write
 * a local log line of the same parameters. Revenue calls combine several sinks in a fixed order,
 * and Adjust only receives events listed in remote config. The Firebase and Facebook clients are
 * created lazily on first use and then kept in static fields.
 */
package app.analytics;

import a.b.pr12.prapp.PR12App;

import android.os.Bundle;

import app.ads.LogHelper;
import app.common.AppLog;
import app.config.RemoteConfigManager;
import app.video.sheet.BillingManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanlatec.box.R;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Set;

import TextDecoders.StringDecoder;

/**
 * All members are static, so the class holds no instance state beyond the two cached clients.
 */
public class EventTracker {
    /**
     * Cached Firebase client, null until getFirebaseAnalytics first runs; since it is public,
     * anything stored here from outside is what the getter returns.
     */
    public static FirebaseAnalytics firebaseAnalytics;

    /**
     * Sends only to Facebook, as a purchase whose bundle holds the item name under one key.
     * currency must be a code that Currency.getInstance accepts, otherwise that call throws and
     * nothing is logged.
     */
    public static void logPurchase(String itemName, String currency, double revenue) {
        Bundle eParams = new Bundle();

        eParams.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), itemName);
        // new BigDecimal(double) keeps the double's exact binary value rather than a rounded
        // decimal.
        getFacebookLogger().logPurchase(new BigDecimal(revenue), Currency.getInstance(currency), eParams);
    }

    /**
     * Wraps value in a one-entry bundle and sends it to Firebase and the in-app queue, but not to
     * Facebook or Adjust.
     */
    public static void logStringEvent(String event, String value) {
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
        logFirebaseEvent(event, params);
        logTrackerEvent(event, params);
    }

    /** A billing answer: the event with the response code as its value. */
    public static void logResponseCode(String event, String code) {
        logStringEvent(event, code);
    }

    /**
     * The same Bundle object goes to both sinks, so both see identical parameters.
     */
    public static void logAllEvents(String event, Bundle eParams) {
        logFirebaseEvent(event, eParams);
        logTrackerEvent(event, eParams);
    }

    /**
     * A null bundle sends the event without parameters, and each sink then takes its short log
     * branch.
     */
    public static void logEvent(String event) {
        logFirebaseEvent(event, null);
        logTrackerEvent(event, null);
    }

    /**
     * Reports ad revenue to each sink in turn: in-app queue, Firebase, Adjust (only if remote
     * config lists the event), a Facebook event with its own bundle, and finally a Facebook
     * purchase. The float is widened to double for the bundles and for BigDecimal.
     */
    public static void logAdRevenue(float value) {
        Bundle params = new Bundle();
        params.putDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
        params.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));


        logTrackerEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
        logFirebaseEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
        trackAdjustRevenue(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);

        // Facebook receives its own bundle, built separately from params.
        Bundle facebookParams = new Bundle();
        facebookParams.putDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}), value);
        facebookParams.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logFacebookEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), facebookParams);
        getFacebookLogger().logPurchase(new BigDecimal(value), Currency.getInstance(StringDecoder.decode(new byte[]{},
                new byte[]{})));

    }


    /**
     * Sends to Firebase first and then logs locally. A null bundle goes to Firebase as a
     * parameterless event and is logged through LogHelper from the event name alone, skipping the
     * loop below.
     */
    public static void logFirebaseEvent(String event, Bundle bundle) {
        getFirebaseAnalytics().logEvent(event, bundle);
        if (bundle == null) {
            LogHelper.appendAndLog(new byte[]{},
                    new byte[]{}, new StringBuilder(), event, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // Each entry becomes the key, a separator, the value's string form and a space. For
        // entries a=1 and b=x this gives a, separator, 1, space, b, separator, x, space, in
        // whatever order keySet returns.
        Set<String> keys = bundle.keySet();
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            sb.append(key).append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(bundle.get(key) + " ");
        }
        AppLog.info(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + event + StringDecoder.decode(new byte[]{},
                new byte[]{}) + sb.toString());
    }

    /**
     * EventReporter.trackEvent turns the name and bundle into a record, which is added to
     * EventUploader's shared instance. The null-bundle and logging steps match logFirebaseEvent.
     */
    public static void logTrackerEvent(String event, Bundle bundle) {

        EventUploader.getInstance().addEvent(EventReporter.trackEvent(event, bundle));

        if (bundle == null) {
            LogHelper.appendAndLog(new byte[]{},
                    new byte[]{}, new StringBuilder(), event, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        Set<String> keys = bundle.keySet();
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            sb.append(key).append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(bundle.get(key) + " ");
        }
        AppLog.info(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + event + StringDecoder.decode(new byte[]{},
                new byte[]{}) + sb.toString());

    }

    /**
     * Facebook counterpart of logFirebaseEvent, with the same null handling and log format.
     */
    public static void logFacebookEvent(String event, Bundle bundle) {
        getFacebookLogger().logEvent(event, bundle);

        if (bundle == null) {
            LogHelper.appendAndLog(new byte[]{},
                    new byte[]{}, new StringBuilder(), event, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        Set<String> keys = bundle.keySet();
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            sb.append(key).append(StringDecoder.decode(new byte[]{},
                    new byte[]{})).append(bundle.get(key) + " ");
        }
        AppLog.info(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + event + StringDecoder.decode(new byte[]{},
                new byte[]{}) + sb.toString());
    }


    /**
     * Reports a product purchase as two events. The first goes to Firebase and the in-app queue
     * with amount and productID. The second goes through logAllEvents with string values,
     * including a product code and the current time. productID must not be null, since equals is
     * called on it.
     */
    public static void logProductPurchase(String productID, double amount) {
        Bundle params = new Bundle();
        params.putDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}), amount);
        params.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), productID);
        logFirebaseEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
        logTrackerEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);

        // Compares against BillingManager's SKU fields in order: skuPlus gives 1, skuPremium 2,
        // skuBasic 3, and any other ID stays 0. So an ID equal to skuPremium but not skuPlus puts
        // "2" in the bundle below.
        int skuIndex = 0;
        if (productID.equals(BillingManager.skuPlus))
            skuIndex = 1;
        else if (productID.equals(BillingManager.skuPremium))
            skuIndex = 2;
        else if (productID.equals(BillingManager.skuBasic))
            skuIndex = 3;

        Bundle purchaseParams = new Bundle();
        purchaseParams.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        purchaseParams.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        purchaseParams.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                String.valueOf(skuIndex));
        // Amount is stored as text: String.valueOf(9.99) gives "9.99", and a whole amount such as
        // 5.0 gives "5.0".
        purchaseParams.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                String.valueOf(amount));
        // Timestamp in milliseconds since the epoch, taken when the bundle is built.
        purchaseParams.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                String.valueOf(System.currentTimeMillis()));
        logAllEvents(StringDecoder.decode(new byte[]{},
                new byte[]{}), purchaseParams);
    }


    /**
     * Same sink sequence as logAdRevenue, minus the final Facebook purchase call.
     */
    public static void trackRevenue(float valueTotal) {
        Bundle params = new Bundle();
        params.putDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}), valueTotal);
        params.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logTrackerEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
        logFirebaseEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), params);
        trackAdjustRevenue(StringDecoder.decode(new byte[]{},
                new byte[]{}), valueTotal);

        Bundle facebookParams = new Bundle();
        facebookParams.putDouble(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                valueTotal);
        facebookParams.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logFacebookEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), facebookParams);
    }

    /**
     * Sends one Adjust event for eventName. Two recognised names carry revenue in a fixed
     * currency, and a third is sent without revenue; each uses an event token read from string
     * resources.
     */
    public static void trackAdjustRevenue(String eventName, float value) {
        // Only events enabled by remote config are sent to Adjust
        if (!RemoteConfigManager.getInstance().getAdjustEvents().contains(eventName))
            return;

        AdjustEvent adjustEvent = null;
        // Names are compared ignoring case here, after the remote-config check above has already
        // admitted the name.
        if (eventName.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // setRevenue takes the float widened to double together with a currency string.
            adjustEvent = new AdjustEvent(PR12App.getInstance().getString(R.string.adjust_primary_revenue_token));
            adjustEvent.setRevenue(value, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (eventName.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            adjustEvent = new AdjustEvent(PR12App.getInstance().getString(R.string.adjust_secondary_revenue_token));
            adjustEvent.setRevenue(value, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (eventName.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            adjustEvent = new AdjustEvent(PR12App.getInstance().getString(R.string.adjust_event_token));
        } else {
            adjustEvent = new AdjustEvent("");
        }
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Created on first call from the application instance, so PR12App.getInstance() must already
     * return the app by then.
     */
    public static FirebaseAnalytics getFirebaseAnalytics() {
        if (firebaseAnalytics == null)
            firebaseAnalytics = FirebaseAnalytics.getInstance(PR12App.getInstance());
        return firebaseAnalytics;
    }

    /**
     * Cached Facebook logger, null until getFacebookLogger first runs.
     */
    public static AppEventsLogger facebookLogger;

    /**
     * Same lazy creation as getFirebaseAnalytics, using AppEventsLogger.newLogger on the
     * application instance.
     */
    public static AppEventsLogger getFacebookLogger() {
        if (facebookLogger == null)
            facebookLogger = AppEventsLogger.newLogger(PR12App.getInstance());
        return facebookLogger;
    }

}
