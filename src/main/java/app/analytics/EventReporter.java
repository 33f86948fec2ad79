/*
 * Builds JSON report strings for analytics: a session report, an ad revenue report, a named event
 * with optional parameters, and an install info report. Each report method starts from
 * buildBasePayload, which writes two nested objects of device, locale, network and per-call data
 * inside an outer object it leaves open. The method then adds its own fields, closes the outer
 * object with end(), turns it into a string with done(), passes that string to
 * LogHelper.appendAndLog and returns it. The class keeps no state of its own.
 */
package app.analytics;

import a.b.pr12.prapp.PR12App;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import com.grack.nanojson.JsonStringWriter;
import com.grack.nanojson.JsonWriter;

import app.ads.LogHelper;
import app.common.AdPlacement;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.NetworkUtils;

import TextDecoders.StringDecoder;

public class EventReporter {

    // Common device and session fields shared by all reports; the outer object is left open for the caller.
    public static JsonStringWriter buildBasePayload() {
        // Opens the outer object, which is still open on return, so each caller must close it with
        // one end() before calling done().
        JsonStringWriter builder = JsonWriter.string().object();
        // Writes and closes the first nested object, then opens a second. The time zone field uses
        // integer division of getRawOffset() by 3,600,000, so a +5:30 offset (19,800,000 ms)
        // becomes 5, and daylight saving is not counted. The second object gets a new
        // UUID.randomUUID() on every call, so no two payloads share that value.
        JsonStringWriter payload = builder.object(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.BRAND)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), System.currentTimeMillis())
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), NetworkUtils.getNetworkOperatorName())
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), AppPrefs.getOrCreateUuid())
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), AdPlacement.getName())
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), TimeZone.getDefault().getRawOffset() / 3600000)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().toString())
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.RELEASE)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry())
                .end()
                .object(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), UUID.randomUUID().toString())
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), NetworkUtils.getMobileGeneration());
        // Adds the remote URL as the last field of the second nested object and closes it, leaving
        // only the outer object open.
        payload.value(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getRemoteUrl()).end();
        // Returning builder works because the chained calls all write into the same writer that
        // payload refers to.
        return builder;
    }

    public static String buildSessionReport() {
        // Logs a prefix together with the stored device identifier before the payload is built.
        AppLog.info(AppLog.PREFIX_INFO, StringDecoder.decode(new byte[] {}, new byte[] {}) + AppPrefs.getOrCreateUuid());
        JsonStringWriter builder = buildBasePayload();

        // Adds one constant field to the outer object and closes it; done() needs every object
        // closed, so leaving out this end() makes done() fail.
        builder.value(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})).end();

        String json = builder.done();
        // The string sent to LogHelper is the same string returned to the caller.
        LogHelper.appendAndLog(new byte[] {}, new byte[] {}, new StringBuilder(), json, AppLog.PREFIX_INFO);

        return json;
    }

    public static String buildAdRevenueReport(long revenue, String currencyCode, int precisionType, String adNetwork, String adSource, String adId, String adPosid, String adFormat, String adSdkVersion) {
        AppLog.info(AppLog.PREFIX_INFO, StringDecoder.decode(new byte[] {}, new byte[] {}) + AppPrefs.getOrCreateUuid());
        JsonStringWriter builder = buildBasePayload();

        // Opens the ad object. revenue is written as a JSON number, but precisionType is written
        // as a string, so 2 becomes "2". One field is always an empty string. The first end()
        // closes the ad object and the second closes the outer one.
        builder.object(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), revenue)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), currencyCode)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), adNetwork)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), adSource)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), adId)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), adPosid)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), "")
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), adFormat)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(precisionType))
                .end().end();

        String json = builder.done();
        LogHelper.appendAndLog(new byte[] {}, new byte[] {}, new StringBuilder(), json, AppLog.PREFIX_INFO);

        return json;
    }

    /**
     * Builds an event report with the event name at the outer level and, when given, the Bundle
     * entries as a nested object.
     */
    public static String trackEvent(String eventName, @Nullable Bundle params) {
        AppLog.info(AppLog.PREFIX_INFO, StringDecoder.decode(new byte[] {}, new byte[] {}) + AppPrefs.getOrCreateUuid());
        JsonStringWriter builder = buildBasePayload();

        builder.value(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
        // A null Bundle leaves out the nested object entirely, while an empty Bundle writes an
        // empty object. Each Bundle key becomes a JSON key with its value written as given.
        if (params != null) {
            builder.object(StringDecoder.decode(new byte[] {}, new byte[] {})); for (String key : params.keySet()) builder.value(key, params.get(key)); builder.end();
        }
        // Closes the outer object whether or not params were written.
        builder.end();

        String json = builder.done();
        LogHelper.appendAndLog(new byte[] {}, new byte[] {}, new StringBuilder(), json, AppLog.PREFIX_INFO);

        return json;
    }

    public static String buildInstallInfoReport() {
        JsonStringWriter builder = buildBasePayload();
        // Each referrer-based field checks getReferrerDetails() for null on its own. When it is
        // null, the field falls back to an empty string, a constant, or 0 for the timestamps. When
        // package info is null, the install and update times use the current time instead. Both
        // times divide milliseconds by 1000L, so 1,234,567 ms becomes 1,234 seconds.
        builder.object(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + Build.ID)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getInstallReferrer() : "")
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getInstallVersion() : StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getInstance().fetchUserAgent())
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getReferrerClickTimestampSeconds() : 0)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getInstallBeginTimestampSeconds() : 0)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getReferrerClickTimestampServerSeconds() : 0)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), PR12App.getReferrerDetails() != null ? PR12App.getReferrerDetails().getInstallBeginTimestampServerSeconds() : 0)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), (PR12App.getInstance().getPackageInfo() != null ? PR12App.getInstance().getPackageInfo().firstInstallTime : System.currentTimeMillis()) / 1000L)
                .value(StringDecoder.decode(new byte[] {}, new byte[] {}), (PR12App.getInstance().getPackageInfo() != null ? PR12App.getInstance().getPackageInfo().lastUpdateTime : System.currentTimeMillis()) / 1000L)
                .end().end();
        // Unlike the other reports, this one writes no AppLog.info line before building. It only
        // logs the finished JSON.
        String json = builder.done();
        LogHelper.appendAndLog(new byte[] {}, new byte[] {}, new StringBuilder(), json, AppLog.PREFIX_INFO);
        return json;
    }
}
