/*
 * Turns one detail JSON object into an EpisodeInfo. parseDetail calls each static reader in turn,
 * and each reader looks up one StringTable key. A reader returns an empty string or 0 when its key
 * is missing or the read throws, and logs the exception through AppLog, so one bad field gives a
 * default instead of stopping the parse. When the link array is present, LinkParser maps each
 * element into the episode's subtitle list.
 */
package api.json.mapper;

import java.util.AbstractCollection;
import java.util.ArrayList;

import app.media.EpisodeInfo;
import app.media.SubtitleInfo;

import app.feed.StringTable;

import com.grack.nanojson.JsonObject;
import app.common.AppLog;

public class DetailMapper {

    public static String readDescription(JsonObject jsonObject) {
        String description = "";
        // A missing key skips the read, and an exception is logged; either way the empty-string
        // default is returned.
        try {
            if (jsonObject.containsKey(StringTable.encodedString38)) {
                description = jsonObject.getString(StringTable.encodedString38);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return description;
    }

    public static String readPlayUrl(JsonObject jsonObject) {
        String playUrl = "";
        try {
            if (jsonObject.containsKey(StringTable.encodedString20)) {
                playUrl = jsonObject.getString(StringTable.encodedString20);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return playUrl;
    }

    public static String readCover(JsonObject jsonObject) {
        String cover = "";
        try {
            if (jsonObject.containsKey(StringTable.encodedString03)) {
                cover = jsonObject.getString(StringTable.encodedString03);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return cover;
    }

    public static int readId(JsonObject jsonObject) {
        // 0 stands for both a missing id and an unreadable one, so a caller cannot tell these
        // apart from a real 0.
        int id = 0;
        try {
            if (jsonObject.containsKey(StringTable.encodedString01)) {
                id = jsonObject.getInt(StringTable.encodedString01);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return id;
    }

    public static int readEpsNum(JsonObject jsonObject) {
        int epsNum = 0;
        try {
            if (jsonObject.containsKey(StringTable.encodedString06)) {
                epsNum = jsonObject.getInt(StringTable.encodedString06);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return epsNum;
    }

    public static String readTitle(JsonObject jsonObject) {
        String title = "";
        try {
            // There is no containsKey check here, unlike the other readers: the result is whatever
            // getString gives for the key, and the empty default stays only if that call throws.
            title = jsonObject.getString(StringTable.encodedString14);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return title;
    }

    public static EpisodeInfo parseDetail(JsonObject rootObject) {
        EpisodeInfo episodeInfo = new EpisodeInfo();
        // The int is turned into text, so a missing id becomes "0".
        episodeInfo.id = String.valueOf(readId(rootObject));
        episodeInfo.title = readTitle(rootObject);
        episodeInfo.epsNum = readEpsNum(rootObject);
        episodeInfo.playUrl = readPlayUrl(rootObject);
        episodeInfo.cover = readCover(rootObject);
        episodeInfo.description = readDescription(rootObject);
        // subtitleInfoList is set only when this key exists; otherwise it keeps EpisodeInfo's
        // default.
        if (rootObject.containsKey(StringTable.encodedString21)) {
            AbstractCollection collectionLinks = rootObject.getArray(StringTable.encodedString21);
            ArrayList<SubtitleInfo> subtitleInfoList = new ArrayList<>();
            // Elements are cast to JsonObject without a check, and this loop has no catch, so a
            // non-object element or a LinkParser exception leaves parseDetail.
            for (JsonObject linkJson : (AbstractCollection<JsonObject>) collectionLinks) {
                subtitleInfoList.add(LinkParser.parseLink(linkJson));
            }
            episodeInfo.subtitleInfoList = subtitleInfoList;
        }
        return episodeInfo;
    }
}
