/*
 * Builds a SeriesInfo from a JSON object using keys held in StringTable: an integer count becomes
 * the id text, and a string becomes the title.
 */
package api.json.mapper;

import app.common.AppLog;
import app.feed.StringTable;
import com.grack.nanojson.JsonObject;
import app.media.SeriesInfo;

public class SummaryParser {

    public static int readCount(JsonObject jsonObject) {
        int value = 0;
        try {
            if (jsonObject.containsKey(StringTable.countKey)) {
                value = jsonObject.getInt(StringTable.countKey);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }

    public static SeriesInfo parseSummary(JsonObject jsonObject) {
        SeriesInfo seriesInfo = new SeriesInfo();
        // The count is stored as text, so a missing key or a read failure gives the id "0".
        seriesInfo.id = String.valueOf(readCount(jsonObject));
        seriesInfo.title = readSummaryText(jsonObject);
        return seriesInfo;
    }

    public static String readSummaryText(JsonObject jsonObject) {
        String value = "";
        try {
            // No containsKey check is made here, so a missing key goes straight to getString.
            // Exceptions are logged and the empty default is kept.
            value = jsonObject.getString(StringTable.summaryTextKey);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }
}
