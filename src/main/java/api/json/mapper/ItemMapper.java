/*
 * Builds a Book from one item JSON object. parseItem fills subtitle, name, count and label through
 * the static readers, then maps a chapter array through ChapterParser into the book's episodes.
 * Each reader checks containsKey and falls back to an empty string or 0 when the key is missing or
 * the read throws, logging the exception. Five of the six readers work out their key on each call
 * with StringDecoder.decode, while readName uses a StringTable constant.
 */
package api.json.mapper;

import java.util.AbstractCollection;
import java.util.ArrayList;

import app.media.Book;
import app.media.ItemStatus;
import app.media.VideoDetailInfo;

import app.feed.StringTable;

import com.grack.nanojson.JsonObject;
import app.common.AppLog;
import TextDecoders.StringDecoder;

public class ItemMapper {

    public static String readSubtitle(JsonObject jsonObject) {
        String subtitle = "";
        try {
            // The key is decoded inside the try, so a decode failure is also caught and leaves the
            // empty default.
            var key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (jsonObject.containsKey(key)) {
                subtitle = jsonObject.getString(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return subtitle;
    }

    public static String readName(JsonObject jsonObject) {
        String name = "";
        try {
            if (jsonObject.containsKey(StringTable.encodedString14)) {
                name = jsonObject.getString(StringTable.encodedString14);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return name;
    }

    public static int readCount(JsonObject jsonObject) {
        // 0 is returned both for a missing key and for a value that getInt cannot read.
        int count = 0;
        try {
            var key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (jsonObject.containsKey(key)) {
                count = jsonObject.getInt(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return count;
    }

    public static String readLabel(JsonObject jsonObject) {
        String label = "";
        try {
            var key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (jsonObject.containsKey(key)) {
                label = jsonObject.getString(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return label;
    }

    public static String readCode(JsonObject jsonObject) {
        // Follows the same lookup-and-default pattern as the readers above; parseItem does not
        // call this one.
        String code = "";
        try {
            var key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (jsonObject.containsKey(key)) {
                code = jsonObject.getString(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return code;
    }

    public static String readText(JsonObject jsonObject) {
        // Same pattern again: a missing key or a thrown exception gives the empty string, and
        // parseItem does not call this reader.
        String text = "";
        try {
            var key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (jsonObject.containsKey(key)) {
                text = jsonObject.getString(key);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return text;
    }

    public static Book parseItem(JsonObject root) {
        Book book = new Book();
        book.subtitle = readSubtitle(root);
        book.name = readName(root);
        book.count = readCount(root);
        book.label = readLabel(root);

        // encodedString41 is tried first, and encodedString30 only when it is absent, so an object
        // carrying both keys takes its chapters from the first array alone.
        if (root.containsKey(StringTable.encodedString41)) {
            AbstractCollection chaptersArray = root.getArray(StringTable.encodedString41);
            ArrayList<VideoDetailInfo> eps = new ArrayList<>();
            // status becomes AVAILABLE whenever either array key exists, even for an empty array;
            // with neither key, status and episodes keep Book's defaults.
            book.status = ItemStatus.AVAILABLE;
            // The element cast is unchecked, so a non-object element or a ChapterParser exception
            // propagates out of parseItem.
            for (JsonObject chapObj : (AbstractCollection<JsonObject>) chaptersArray) {
                eps.add(ChapterParser.parseChapter(chapObj));
            }
            book.episodes = eps;
        } else if (root.containsKey(StringTable.encodedString30)) {
            AbstractCollection chaptersArray = root.getArray(StringTable.encodedString30);
            ArrayList<VideoDetailInfo> eps = new ArrayList<>();
            book.status = ItemStatus.AVAILABLE;
            for (JsonObject chapObj : (AbstractCollection<JsonObject>) chaptersArray) {
                eps.add(ChapterParser.parseChapter(chapObj));
            }
            book.episodes = eps;
        }
        return book;
    }
}
