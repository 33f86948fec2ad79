/*
 * Provides static getters and setters over one private SharedPreferences file, named by
 * Constants.PREFS_NAME and fetched from the application instance on every call. Getters return a
 * fixed default (empty string, 0 or false) when a key has never been written. Setters write
 * synchronously with commit. Counters follow a read, increment and write pattern. The
 * configuration string falls back to a bundled asset until one is stored, and storing one makes
 * AdConfig reload. The daily counter relies on resetDailyCountIfNewDay being called before
 * incrementDailyCount so that it counts only the current day.
 */
package app.common;

import a.b.pr12.prapp.PR12App;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Set;
import java.util.UUID;

import app.ads.AdConfig;
import TextDecoders.StringDecoder;
import app.ui.Constants;

public class AppPrefs {

    /**
     * Every key is decoded at class load and addresses the same preferences file, so each key must
     * be distinct or two settings would overwrite each other.
     */
    public static final String lastDateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String uuidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String videoShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String dailyCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String userAgentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String adFreeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String eventSetKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String adIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String launchCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String consentGivenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String adRevenueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String isVipKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String productIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String firstSeenTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String timeStringKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String lastSeenTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String visitCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String ratedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String sessionTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String rateDialogCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String rateDialogTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String remoteUrlKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getRemoteUrl() {
        return getPreferences().getString(remoteUrlKey, "");
    }

    public static void setRemoteUrl(String url) {
        getPreferences().edit().putString(remoteUrlKey, url).commit();
    }

    public static String getProductId() {
        return getPreferences().getString(productIdKey, "");
    }

    public static boolean isVip() {
        return getPreferences().getBoolean(isVipKey, false);
    }

    public static void setConsentGiven() {
        getPreferences().edit().putBoolean(consentGivenKey, true).commit();
    }

    public static long getRateDialogTime() {
        return getPreferences().getLong(rateDialogTimeKey, 0);
    }

    public static boolean isAdFree() {
        return getPreferences().getBoolean(adFreeKey, false);
    }

    public static void setRateDialogTime(long time) {
        getPreferences().edit().putLong(rateDialogTimeKey, time).commit();
    }

    public static long getLastSeenTime() {
        return getPreferences().getLong(lastSeenTimeKey, 0);
    }

    public static void setAdRevenue(float adRevenue) {
        getPreferences().edit().putFloat(adRevenueKey, adRevenue).commit();
    }

    public static boolean isRated() {
        return getPreferences().getBoolean(ratedKey, false);
    }

    public static String getUserAgent() {
        return getPreferences().getString(userAgentKey, "");
    }

    public static int getVisitCount() {
        return getPreferences().getInt(visitCountKey, 0);
    }

    public static int getRateDialogCount() {
        return getPreferences().getInt(rateDialogCountKey, 0);
    }

    public static void setVip(boolean isVip) {
        getPreferences().edit().putBoolean(isVipKey, isVip).commit();
    }

    public static void incrementLaunchCount() {
        // The first call finds no stored value, reads 0 and stores 1. The new count is then logged
        // at info level.
        int launchCount = getPreferences().getInt(launchCountKey, 0);
        ++launchCount;
        getPreferences().edit().putInt(launchCountKey, launchCount).commit();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + launchCount);
    }

    public static void setProductId(String productId) {
        getPreferences().edit().putString(productIdKey, productId).commit();
    }

    public static synchronized Set<String> getEventSet() {
        // Returns null, not an empty set, when nothing has been stored, so callers must check for
        // null. Store changes by passing a new set to setEventSet rather than editing the returned
        // set in place.
        return getPreferences().getStringSet(eventSetKey, null);
    }

    public static int getDailyCount() {
        return getPreferences().getInt(dailyCountKey, 0);
    }

    public static long getSessionTime() {
        return getPreferences().getLong(sessionTimeKey, 0);
    }

    public static String getConfig() {
        // The asset is read on every call, even when a stored config exists, because it serves as
        // the default. If the asset cannot be read and nothing is stored, this returns null.
        String config = readAsset(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config = getPreferences().getString(configKey, config);
        return config;
    }

    public static void resetDailyCountIfNewDay() {
        // The current date is formatted with the decoded pattern and compared as a string with the
        // last recorded day. Any mismatch resets the count, including the first run, when the
        // stored day is the empty default. For example, a count of 7 from an earlier day becomes 0
        // and today's string is saved. The count is committed before the date, in two separate
        // commits.
        String currentDay = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).
                format(new Date(System.currentTimeMillis()));
        if (!currentDay.equals(getPreferences().getString(lastDateKey, ""))) {
            getPreferences().edit().putInt(dailyCountKey, 0).commit();
            getPreferences().edit().putString(lastDateKey, currentDay).commit();
        }
    }

    public static void incrementDailyCount() {
        // Does no day check of its own, so pair it with resetDailyCountIfNewDay or counts from
        // earlier days carry over.
        int count = getPreferences().getInt(dailyCountKey, 0);
        ++count;
        getPreferences().edit().putInt(dailyCountKey, count).commit();
    }

    public static void setTimeString(String timeString) {
        getPreferences().edit().putString(timeStringKey, timeString).commit();
    }

    public static void setConfig(String config) {
        getPreferences().edit().putString(configKey, config).commit();
        // Runs after the commit, so anything initConfig reads from these preferences already sees
        // the new value.
        AdConfig.getInstance().initConfig();
    }

    public static String getTimeString() {
        return getPreferences().getString(timeStringKey, "");
    }

    public static void setFirstSeenTime(long time) {
        getPreferences().edit().putLong(firstSeenTimeKey, time).commit();
    }

    public static void setLastSeenTime(long time) {
        getPreferences().edit().putLong(lastSeenTimeKey, time).commit();
    }

    public static int getLaunchCount() {
        return getPreferences().getInt(launchCountKey, 0);
    }

    /**
     * Like the other synchronized accessors, this locks AppPrefs.class, so these calls do not
     * interleave with one another. The unsynchronized methods do not take that lock.
     */
    public static synchronized void setAdFree() {
        getPreferences().edit().putBoolean(adFreeKey, true).commit();
    }

    public static synchronized void setUserAgent(String userAgent) {
        getPreferences().edit().putString(userAgentKey, userAgent).commit();
    }

    public static long getFirstSeenTime() {
        return getPreferences().getLong(firstSeenTimeKey, 0);
    }

    public static void incrementRateDialogCount() {
        // Reads through getRateDialogCount, so an absent value starts from 0 and the first call
        // stores 1.
        int count = getRateDialogCount();
        ++count;
        getPreferences().edit().putInt(rateDialogCountKey, count).commit();
    }

    public static void setSessionTime(long time) {
        getPreferences().edit().putLong(sessionTimeKey, time).commit();
    }

    public static String getOrCreateUuid() {

        String uuid = AppPrefs.getPreferences().getString(uuidKey, "");

        // A UUID is generated only when the stored value is reported empty, and it is committed at
        // once. Later calls return the same identifier until the preference is cleared.
        if (TextUtil.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            AppPrefs.getPreferences().edit().putString(uuidKey, uuid).commit();
        }

        return uuid;
    }

    public static synchronized void setEventSet(Set<String> eventSet) {
        getPreferences().edit().putStringSet(eventSetKey, eventSet).commit();
    }

    public static float getAdRevenue() {
        return getPreferences().getFloat(adRevenueKey, 0f);
    }

    public static boolean isConsentGiven() {
        return getPreferences().getBoolean(consentGivenKey, false);
    }

    public static SharedPreferences getPreferences() {
        // Fetched fresh on each call rather than cached, so PR12App's instance must already exist
        // whenever any accessor runs. MODE_PRIVATE keeps the file readable only by this app.
        return PR12App.Companion.getInstance().getSharedPreferences(Constants.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String readAsset(String assetName) {
        String json = null;
        try {
            InputStream is = PR12App.Companion.getInstance().getResources().getAssets().open(assetName);
            // The buffer is sized from available() and filled by a single read. The bytes are then
            // decoded with the platform default charset.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            json = new String(buffer);
        } catch (IOException ex) {
            // On an IOException, such as a missing asset, the error is logged and null is returned
            // instead of throwing.
            AppLog.logThrowable(AppLog.TAG, ex);
            json = null;
        }
        return json;
    }

    public static String getAdId() {
        return getPreferences().getString(adIdKey, "");
    }

    public static synchronized void setAdId(String adId) {
        getPreferences().edit().putString(adIdKey, adId).commit();
    }

    public static void setRated() {
        getPreferences().edit().putBoolean(ratedKey, true).commit();
    }

    public static void incrementVisitCount() {
        int count = getVisitCount();
        ++count;
        getPreferences().edit().putInt(visitCountKey, count).commit();
    }
}
