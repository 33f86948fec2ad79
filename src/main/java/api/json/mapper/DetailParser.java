/*
 * Maps one JSON object onto a SubtitleInfo by reading four string fields, each through its own
 * reader that looks up a key built by StringDecoder.decode. Each reader starts from an empty
 * string and keeps it when the key is absent. Each reader also logs any exception through AppLog
 * and returns its current value, so parseDetail never receives an Exception from them.
 */
package api.json.mapper;

import a.b.pr12.prapp.PR12App;

import com.lanlatec.box.R;

import TextDecoders.StringDecoder;
import com.grack.nanojson.JsonObject;
import app.media.SubtitleInfo;

import app.common.AppLog;
import app.common.TextUtil;

public class DetailParser {

    public static String readFirstText(JsonObject jsonObject) {
        String value = "";
        try {
            if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }

    /**
     * The readers do not depend on one another, so their order here has no effect. A missing or
     * failing field just leaves its default in the returned object.
     */
    public static SubtitleInfo parseDetail(JsonObject jObject) {
        SubtitleInfo info = new SubtitleInfo();
        info.displayLang = readPrimaryText(jObject);
        info.videoId = readSecondaryText(jObject);
        info.url = readLocalizedText(jObject);
        info.translatedName = readFirstText(jObject);
        return info;
    }

    public static String readPrimaryText(JsonObject jsonObject) {
        String value = "";
        try {
            if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }

    public static String readSecondaryText(JsonObject jsonObject) {
        String value = "";
        try {
            if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }

    /**
     * Unlike the other readers, this one passes the stored text through TextUtil.decrypt, using a
     * key taken from the app's string resources. An empty stored value skips decryption and leaves
     * the result empty. If decryption throws, the error is logged and the result is also an empty
     * string, because the assignment never happens.
     */
    public static String readLocalizedText(JsonObject jsonObject) {
        String value = "";
        try {
            if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String encrypted = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtil.isEmpty(encrypted)) {
                    value = TextUtil.decrypt(encrypted, PR12App.getInstance().getString(R.string.decrypt_key));
                }
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }
}
