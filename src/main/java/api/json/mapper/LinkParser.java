/*
 * Builds a SubtitleInfo from one link object. parseLink reads the host, publisher, scheme and path
 * through helpers that return an empty string when the key is missing or the read throws, logging
 * the exception. As a result, a missing or unreadable field never makes parseLink fail.
 */
package api.json.mapper;

import app.common.AppLog;
import app.media.SubtitleInfo;

import app.feed.StringTable;

import com.grack.nanojson.JsonObject;

public class LinkParser {

    public static String readPublisher(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_PUBLISHER)) {
                result = obj.getString(StringTable.KEY_PUBLISHER);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readHost(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_HOST)) {
                result = obj.getString(StringTable.KEY_HOST);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readPath(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_PATH)) {
                result = obj.getString(StringTable.KEY_PATH);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readScheme(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_SCHEME)) {
                result = obj.getString(StringTable.KEY_SCHEME);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * Fields are assigned as follows: host to translatedName, publisher to LShort, scheme to url
     * and path to displayLang. For example, {"host": "a"} yields translatedName "a", and the other
     * three fields are empty strings.
     */
    public static SubtitleInfo parseLink(JsonObject obj) {
        SubtitleInfo info = new SubtitleInfo();
        info.setTranslatedName(readHost(obj));
        info.setLShort(readPublisher(obj));
        info.setUrl(readScheme(obj));
        info.setDisplayLang(readPath(obj));
        return info;
    }
}
