/*
 * Parses the ad settings JSON held by AppPrefs.getConfig and serves it through one shared instance
 * that is created on first use and parses at construction. getAdList turns a named JSON array into
 * AdMetadata entries sorted by descending weight. Each interval or limit getter decodes its key
 * with StringDecoder.decode on every call. Each getter reads an int with a default for an absent
 * key and returns a fixed fallback when the read throws.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import TextDecoders.StringDecoder;
import app.common.AppLog;
import app.common.AppPrefs;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;
import com.grack.nanojson.JsonParser;

public class AdConfig {

    /**
     * Parsed configuration; null until the first successful parse, and left unchanged when a later
     * parse fails.
     */
    public JsonObject settings;
    /**
     * Shared instance, created on the first getInstance call and reused thereafter.
     */
    public static AdConfig instance;

    /**
     * constructor
     */
    public AdConfig() {
        // Settings are parsed here, so they reflect the stored config at construction time until
        // loadSettings runs again.
        this.initConfig();
    }

    /**
     * @return AdConfig instance
     */
    public static AdConfig getInstance() {
        if (instance == null) {
            instance = new AdConfig();
        }
        return instance;
    }


    /**
     * Builds one AdMetadata per object in the array named adName, copying source (lowercased),
     * weight, type and placement id, and the unit id only when that key is present.
     */
    public List<AdMetadata> getAdList(String adName) {
        List<AdMetadata> list = new ArrayList<>();
        // No settings yet: returns an empty list without touching the JSON.
        if (settings == null) return list;
        try {
            JsonArray adArray = settings.getArray(adName);
            for (int i = 0; i < adArray.size(); i++) {
                JsonObject item = adArray.getObject(i);
                AdMetadata adMetadata = new AdMetadata();
                String namekey = StringDecoder.decode(new byte[]{}, new byte[]{});
                adMetadata.adSource = item.getString(namekey).toLowerCase();
                String adWeightKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                adMetadata.adWeight = item.getInt(adWeightKey);
                String adTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                adMetadata.adType = item.getString(adTypeKey);
                String idKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                adMetadata.placementId = item.getString(idKey);
                String unitIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (item.containsKey(unitIdKey)) {
                    adMetadata.unitId = item.getString(unitIdKey);
                }
                list.add(adMetadata);
            }
        } catch (Exception e) {
            // If the array is absent or an entry cannot be read, the exception is logged and the
            // entries built before it are still sorted and returned.
            AppLog.logThrowable(AppLog.PREFIX_ERROR, e);
        }
        // highest weight first
        list.sort(new Comparator<AdMetadata>() {
            @Override
            public int compare(AdMetadata left, AdMetadata right) {
                // Descending weight: for weights 3 and 7, compare(3, 7) returns 4, so the weight-7
                // entry sorts first.
                return right.getAdWeight() - left.getAdWeight();
            }
        });
        return list;
    }

    /**
     * @return int
     */
    public int getOpenAdInterval() {
        try {
            String openAdIntervalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // getInt's second argument is used when the key is absent; the catch covers a null
            // settings, whose getInt call throws.
            return this.settings.getInt(openAdIntervalKey, 30);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.PREFIX_ERROR, e);
            return 30;
        }
    }

    /**
     * @return int
     */
    public int getDailyAdLimit() {
        try {
            String dailyAdLimitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            return this.settings.getInt(dailyAdLimitKey, 50);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.PREFIX_ERROR, e);
            return 50;
        }
    }

    /**
     * @return JsonObject
     */
    public final JsonObject loadSettings() {
        try {
            // On parse failure settings keeps its previous value, and that value is what gets
            // returned.
            settings = JsonParser.object().from(AppPrefs.getConfig());
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.PREFIX_ERROR, e);
        }
        return settings;
    }

    /**
     * @return int
     */
    public int getInterstitialInterval() {
        try {
            String interstitialIntervalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Returns 15 when the key is absent but 180 when the read throws, for example when
            // settings is null.
            return this.settings.getInt(interstitialIntervalKey, 15);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.PREFIX_ERROR, e);
            return 180;
        }
    }

    /**
     * @return int
     */
    public int getRetryInterval() {
        try {
            String reTryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            return this.settings.getInt(reTryKey, 10);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.PREFIX_ERROR, e);
            return 10;
        }
    }

    public void initConfig() {
        this.loadSettings();
    }

    /**
     * @return int
     */
    public int getShowInterval() {
        try {
            String intervalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            return this.settings.getInt(intervalKey, 10);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.PREFIX_ERROR, e);
            return 10;
        }
    }

    /**
     * @return int
     */
    public int getOpenInterstitialInterval() {
        try {
            String openInterstitialIntervalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Returns 30 when the key is absent and 60 when the read throws.
            return this.settings.getInt(openInterstitialIntervalKey, 30);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.PREFIX_ERROR, e);
            return 60;
        }
    }
}
