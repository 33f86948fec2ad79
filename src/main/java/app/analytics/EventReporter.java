package app.analytics;

import a.b.pr12.prapp.PR12App;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import app.json.JsonParamBuilder;
import app.json.BuilderProvider;

import app.ads.LogHelper;
import app.common.AdPlacement;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.NetworkUtils;

import TextDecoders.StringDecoder;

public class EventReporter {

    // Common device and session fields shared by all reports; the outer object is left open for the caller.
    public static JsonParamBuilder buildBasePayload() {
        JsonParamBuilder builder = (JsonParamBuilder) BuilderProvider.getInstance().newBuilder();
        JsonParamBuilder payload = (JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder) builder.startObject(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.BRAND))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL))
                .putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), System.currentTimeMillis()))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), NetworkUtils.getNetworkOperator2()))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppPrefs.getOrCreateUuid()))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdPlacement.getName()))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})))
                .putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), TimeZone.getDefault().getRawOffset() / 3600000))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().toString()))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.RELEASE))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry()))
                .endObject())
                .startObject(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), UUID.randomUUID().toString()))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), NetworkUtils.getMobileGeneration());
        ((JsonParamBuilder) payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getRemoteUrl())).endObject();
        return builder;
    }

    public static String buildSessionReport() {
        AppLog.info(AppLog.PREFIX_INFO, StringDecoder.decode(new byte[] {}, new byte[] {}) + AppPrefs.getOrCreateUuid());
        JsonParamBuilder builder = buildBasePayload();

        ((JsonParamBuilder)builder.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))).endObject();

        String json = builder.toJson();
        LogHelper.appendAndLog(new byte[] {}, new byte[] {}, new StringBuilder(), json, AppLog.PREFIX_INFO);

        return json;
    }

    public static String buildAdRevenueReport(long revenue, String currencyCode, int currencytype, String adNetwork, String adSource, String adId, String adPosid, String adFormat, String adSdkVersion) {
        AppLog.info(AppLog.PREFIX_INFO, StringDecoder.decode(new byte[] {}, new byte[] {}) + AppPrefs.getOrCreateUuid());
        JsonParamBuilder builder = buildBasePayload();

        ((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)builder.startObject(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), revenue))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), currencyCode))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), adNetwork))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), adSource))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), adId))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), adPosid))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), ""))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), adFormat))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(currencytype)))
                .endObject()).endObject();

        String json = builder.toJson();
        LogHelper.appendAndLog(new byte[] {}, new byte[] {}, new StringBuilder(), json, AppLog.PREFIX_INFO);

        return json;
    }

    public static String trackEvent(String eventName, @Nullable Bundle params) {
        AppLog.info(AppLog.PREFIX_INFO, StringDecoder.decode(new byte[] {}, new byte[] {}) + AppPrefs.getOrCreateUuid());
        JsonParamBuilder builder = buildBasePayload();

        builder.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
        if (params != null) {
            builder.startObject(StringDecoder.decode(new byte[] {}, new byte[] {})); for (String key : params.keySet()) builder.putObject(key, params.get(key)); builder.endObject();
        }
        builder.endObject();

        String json = builder.toJson();
        LogHelper.appendAndLog(new byte[] {}, new byte[] {}, new StringBuilder(), json, AppLog.PREFIX_INFO);

        return json;
    }

    public static String buildInstallInfoReport() {
        JsonParamBuilder builder = buildBasePayload();
        ((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)((JsonParamBuilder)builder.startObject(StringDecoder.decode(new byte[] {}, new byte[] {})))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + Build.ID))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getInstallReferrer() : ""))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getInstallVersion() : StringDecoder.decode(new byte[] {}, new byte[] {})))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getInstance().loadUserAgent()))
                .put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})))
                .putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getReferrerClickTimestampSeconds() : 0))
                .putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getInstallBeginTimestampSeconds() : 0))
                .putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getReferrerClickTimestampServerSeconds() : 0))
                .putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getInstallBeginTimestampServerSeconds() : 0))
                .putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), (PR12App.getInstance().getPackageInfo2() != null ? PR12App.getInstance().getPackageInfo2().firstInstallTime : System.currentTimeMillis()) / 1000L))
                .putLong(StringDecoder.decode(new byte[] {}, new byte[] {}), (PR12App.getInstance().getPackageInfo2() != null ? PR12App.getInstance().getPackageInfo2().lastUpdateTime : System.currentTimeMillis()) / 1000L))
                .endObject()).endObject();
        String json = builder.toJson();
        LogHelper.appendAndLog(new byte[] {}, new byte[] {}, new StringBuilder(), json, AppLog.PREFIX_INFO);
        return json;
    }
}
