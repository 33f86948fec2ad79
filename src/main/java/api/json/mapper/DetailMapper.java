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
        String accessUrl = "";
        try {
            if (jsonObject.containsKey(StringTable.encodedString20)) {
                accessUrl = jsonObject.getString(StringTable.encodedString20);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return accessUrl;
    }

    public static String readCover(JsonObject jsonObject) {
        String image = "";
        try {
            if (jsonObject.containsKey(StringTable.encodedString03)) {
                image = jsonObject.getString(StringTable.encodedString03);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return image;
    }

    public static int readId(JsonObject jsonObject) {
        int position = 0;
        try {
            if (jsonObject.containsKey(StringTable.encodedString01)) {
                position = jsonObject.getInt(StringTable.encodedString01);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return position;
    }

    public static int readEpsNum(JsonObject jsonObject) {
        int rows = 0;
        try {
            if (jsonObject.containsKey(StringTable.encodedString06)) {
                rows = jsonObject.getInt(StringTable.encodedString06);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return rows;
    }

    public static String readTitle(JsonObject jsonObject) {
        String video = "";
        try {
            video = jsonObject.getString(StringTable.encodedString14);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return video;
    }

    public static EpisodeInfo parseDetail(JsonObject rootObject) {
        EpisodeInfo episodeInfo = new EpisodeInfo();
        episodeInfo.id = String.valueOf(readId(rootObject));
        episodeInfo.title = readTitle(rootObject);
        episodeInfo.epsNum = readEpsNum(rootObject);
        episodeInfo.playUrl = readPlayUrl(rootObject);
        episodeInfo.cover = readCover(rootObject);
        episodeInfo.description = readDescription(rootObject);
        if (rootObject.containsKey(StringTable.encodedString21)) {
            AbstractCollection collectionLinks = rootObject.getArray(StringTable.encodedString21);
            ArrayList<SubtitleInfo> subtitleInfoList = new ArrayList<>();
            for (JsonObject linkJson : (AbstractCollection<JsonObject>) collectionLinks) {
                SubtitleInfo linkObj = LinkParser.parseLink(linkJson);
                subtitleInfoList.add(linkObj);
            }
            episodeInfo.subtitleInfoList = subtitleInfoList;
        }
        return episodeInfo;
    }
}
