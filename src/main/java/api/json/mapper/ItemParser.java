/*
 * Builds a FilterTag from a JSON object by reading a name and a value string, each under a key
 * from StringDecoder.decode. ResponseParser uses it for the entries of all five filter lists.
 */
package api.json.mapper;

import app.common.AppLog;
import TextDecoders.StringDecoder;
import com.grack.nanojson.JsonObject;
import app.media.FilterTag;

public class ItemParser {

    /**
     * No containsKey check comes before the lookup, so an absent key goes straight to getString.
     * Any exception is logged and the empty default is returned.
     */
    public static String readText(JsonObject jsonObject) {
        String value = "";
        try {
            value = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }

    public static FilterTag parseItem(JsonObject jsonObject) {
        FilterTag filterTag = new FilterTag();
        filterTag.name = readText(jsonObject);
        filterTag.value = readSecondText(jsonObject);
        return filterTag;
    }

    public static String readSecondText(JsonObject jsonObject) {
        String value = "";
        try {
            value = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }
}
