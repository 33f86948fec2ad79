/*
 * Builds a MediaList from one summary JSON object. parseSummary takes the list name from
 * readHeading, and when the encodedString30 array is present it maps each element through
 * ChapterParser into videoDetailInfoList. The other readers follow the same pattern: an empty
 * string or 0 for a missing key or a failed read, with the exception logged. parseSummary calls
 * only readHeading among them.
 */
package api.json.mapper;

import java.util.AbstractCollection;
import java.util.ArrayList;

import app.media.VideoDetailInfo;
import app.media.MediaList;

import app.feed.StringTable;

import com.grack.nanojson.JsonObject;
import app.common.AppLog;
import TextDecoders.StringDecoder;

public class SummaryMapper {

    public static int readPosition(JsonObject jsonObject) {
        int position = 0;
        try {
            // This is the same key that DetailMapper.readId reads; 0 is returned when it is
            // missing or unreadable.
            var key = StringTable.encodedString01;
            if (jsonObject.containsKey(key)) {
                position = jsonObject.getInt(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return position;
    }

    public static String readHeading(JsonObject jsonObject) {
        // The local is named author but holds the string under encodedString14, the key that
        // DetailMapper.readTitle and ItemMapper.readName also read.
        String author = "";
        try {
            var key = StringTable.encodedString14;
            if (jsonObject.containsKey(key)) {
                author = jsonObject.getString(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return author;
    }

    public static int readRating(JsonObject jsonObject) {
        // The local named eps holds the integer under encodedString08, and stays 0 when that key
        // is absent or getInt throws.
        int eps = 0;
        try {
            var key = StringTable.encodedString08;
            if (jsonObject.containsKey(key)) {
                eps = jsonObject.getInt(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return eps;
    }

    public static int readVotes(JsonObject jsonObject) {
        // heat holds the encodedString19 integer, with 0 for a missing key or a failed read.
        int heat = 0;
        try {
            var key = StringTable.encodedString19;
            if (jsonObject.containsKey(key)) {
                heat = jsonObject.getInt(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return heat;
    }

    public static String readAuthor(JsonObject jsonObject) {
        String cover = "";
        try {
            // The key is decoded on each call inside the try, so a decode failure is logged and
            // the empty default is returned.
            var key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (jsonObject.containsKey(key)) {
                cover = jsonObject.getString(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return cover;
    }

    public static String readDescription(JsonObject jsonObject) {
        String description = "";
        try {
            var key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (jsonObject.containsKey(key)) {
                description = jsonObject.getString(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return description;
    }

    public static MediaList parseSummary(JsonObject rootObject) {
        MediaList mediaList = new MediaList();
        mediaList.name = readHeading(rootObject);
        // Without this key, videoDetailInfoList keeps MediaList's default; an empty array gives an
        // empty list.
        if (rootObject.containsKey(StringTable.encodedString30)) {
            AbstractCollection videoArray = rootObject.getArray(StringTable.encodedString30);
            ArrayList<VideoDetailInfo> videoInfoEntities = new ArrayList<>();

            // The unchecked cast and ChapterParser both run outside any catch, so their exceptions
            // reach the caller of parseSummary.
            for (JsonObject videoObj : (AbstractCollection<JsonObject>) videoArray) {
                videoInfoEntities.add(ChapterParser.parseChapter(videoObj));
            }
            mediaList.videoDetailInfoList = videoInfoEntities;
        }

        return mediaList;
    }
}
