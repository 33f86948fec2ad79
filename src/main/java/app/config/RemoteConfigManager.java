/*
 * Keeps one shared instance whose values are a single JSONObject that getters read with fixed
 * defaults. On first use the last cached answer is loaded from the preferences, before the
 * instance is published. fetchConfig then runs on one background thread and fetches the answer. A
 * readable answer replaces the values and is written back to the cache. Getters may run on any
 * thread and see whichever JSONObject was last stored.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import TextDecoders.StringDecoder;
import app.common.AppLog;
import app.common.AppPrefs;
import net.HttpClientManager;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The switches the server hands the app: ad kill switch, revenue report threshold, tracked events, launch gate,
 * purchase dialog mode, force-update version. fetchConfig loads them in the background and keeps the last good
 * answer in the preferences; until an answer came, every value is empty (0, "", false, no items).
 */
public class RemoteConfigManager {

    /**
     * The key and address strings are produced once, when the class loads; each getter reads its
     * value under one of these keys, and configKey also names the preference entry for the cached
     * answer.
     */
    public static String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String configUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String modeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String preferredKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String labelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String splitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String enabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String ratioKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String elapsedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance
     * to another thread.
     */
    private static volatile RemoteConfigManager instance;

    /**
     * One thread, so overlapping fetchConfig calls run one after another in call order and never
     * write the cache at the same time.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Replaced as a whole and never changed in place; volatile makes a replacement made on the
     * executor thread visible to getters on other threads.
     */
    private volatile JSONObject values = new JSONObject();

    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    RemoteConfigManager manager = new RemoteConfigManager();
                    // The cached answer is applied before the instance is stored, so the first
                    // caller already sees the last good values; with no cache, applyConfig gets
                    // null and the values stay empty.
                    manager.applyConfig(AppPrefs.getPreferences().getString(configKey, null));
                    instance = manager;
                }
            }
        }
        return instance;
    }

    public void fetchConfig() {
        executor.execute(() -> {
            try {
                Request request = new Request.Builder().url(configUrl).get().build();
                try (Response response = HttpClientManager.getInstance().getClient().newCall(request).execute()) {
                    if (response.isSuccessful() && response.body() != null) {
                        String json = response.body().string();
                        // Only an answer that parses is cached, so a broken answer neither changes
                        // the values nor overwrites the last good cache.
                        if (applyConfig(json)) {
                            AppPrefs.getPreferences().edit().putString(configKey, json).commit();
                        }
                    } else {
                        // A non-success status is logged as the address followed directly by the
                        // status code; the values and cache stay as they were.
                        AppLog.error(AppLog.TAG, configUrl + response.code());
                    }
                }
            } catch (Exception e) {
                // Network and other failures are only logged; nothing is retried.
                AppLog.logThrowable(AppLog.TAG, e);
            }
        });
    }

    /** Takes the values of a config answer; an empty or unreadable answer leaves the current values. */
    public boolean applyConfig(String json) {
        if (json == null || json.isEmpty()) {
            return false;
        }
        try {
            // The new object replaces the old one entirely, so a key missing from the new answer
            // falls back to its getter's default rather than keeping its previous value.
            values = new JSONObject(json);
            return true;
        } catch (JSONException e) {
            AppLog.logThrowable(AppLog.TAG, e);
            return false;
        }
    }

    public int getMode() {
        // optInt also accepts a number sent as a string, so "2" reads as 2; a missing or
        // non-numeric value gives 0.
        return values.optInt(modeKey, 0);
    }

    public int getCountValue() {
        return values.optInt(countKey, 0);
    }

    public int getLaunchThreshold() {
        return values.optInt(elapsedKey, 0);
    }

    public String getTitleValue() {
        return values.optString(titleKey, "");
    }

    public String getVersionValue() {
        return values.optString(versionKey, "");
    }

    public String getPreferredValue() {
        return values.optString(preferredKey, "");
    }

    public String getLabelValue() {
        return values.optString(labelKey, "");
    }

    public boolean isAdKillSwitchOn() {
        return values.optBoolean(enabledKey, false);
    }

    public double getRevenueReportThreshold() {
        return values.optDouble(ratioKey, 0);
    }

    /** The events to report on to Adjust: a comma-separated list. */
    public List<String> getAdjustEvents() {
        List<String> result = new ArrayList<>();
        // Items are trimmed and blanks dropped, so "a, b,,c" gives [a, b, c] and a missing value
        // gives an empty list.
        for (String item : values.optString(splitKey, "").split(",")) {
            if (!item.trim().isEmpty()) {
                result.add(item.trim());
            }
        }
        return result;
    }
}
