/*
 * Turns one JSON object into a Book. parseBook reads the id, subtitle, title, page count and
 * version through the read helpers below, then sets a label and, when an entries array is present,
 * a chapter list built by ChapterParser.parseChapter. Each helper checks for its key, reads it and
 * falls back to an empty string or 0 when the key is absent or the read throws, logging the
 * exception through AppLog. The helpers keep no state, so each can also be called on its own.
 */
package api.json.mapper;

import a.b.pr12.prapp.PR12App;

import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.List;

import app.common.AppLog;
import app.media.Book;
import app.media.ItemStatus;
import app.media.VideoDetailInfo;

import app.feed.StringTable;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;

import TextDecoders.StringDecoder;

public class BookParser {

    public static Book parseBook(JsonObject obj) {
        Book b = new Book();
        // Id and version are read as ints and stored as strings, so {"id": 42} gives "42" and a
        // missing or unreadable id gives "0".
        b.setId(String.valueOf(readId(obj)));
        b.setSubtitle(readSubtitle(obj));
        b.setTitle(readTitle(obj));
        b.setPageCount(readPageCount(obj));
        b.setVersion(String.valueOf(readVersion(obj)));
        // The label does not come from the JSON. It is the same string resource for every book,
        // fetched through the PR12App singleton, so the application instance must exist before
        // parsing runs.
        b.setLabel(PR12App.Companion.getInstance().getString(R.string.book_label));
        // Status is set to AVAILABLE whenever the entries key exists, even if its array is empty.
        // Without the key, neither the status nor the chapters are set on the Book.
        if(obj.containsKey(StringTable.KEY_ENTRIES))
        {

            JsonArray videos = obj.getArray(StringTable.KEY_ENTRIES);
            List<VideoDetailInfo> chapterList = new ArrayList<VideoDetailInfo>();
            b.setStatus(ItemStatus.AVAILABLE);
            // Each element is cast to JsonObject with no check and outside any try. A non-object
            // element throws ClassCastException out of parseBook, and no Book is returned.
            for (Object o: videos) {
                chapterList.add(ChapterParser.parseChapter((JsonObject) o));
            }

            b.setChapters(chapterList);
        }

        return b;
    }

    /**
     * The key is checked first, so a missing field returns the default without throwing. Any
     * exception raised while reading is logged and swallowed, so one bad field cannot stop
     * parseBook.
     */
    public static String readTitle(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_TITLE)) {
                result = obj.getString(StringTable.KEY_TITLE);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readSubtitle(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_SUBTITLE)) {
                result = obj.getString(StringTable.KEY_SUBTITLE);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * Returns 0 for a missing key, for a failed read and for a real zero alike, so callers cannot
     * tell these cases apart.
     */
    public static int readPageCount(JsonObject obj) {
        int result = 0;
        try {
            if (obj.containsKey(StringTable.KEY_PAGE_COUNT)) {
                result = obj.getInt(StringTable.KEY_PAGE_COUNT);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static int readVersion(JsonObject obj) {
        int result = 0;
        try {
            if (obj.containsKey(StringTable.KEY_VERSION)) {
                result = obj.getInt(StringTable.KEY_VERSION);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static int readId(JsonObject obj) {
        int result = 0;
        try {
            if (obj.containsKey(StringTable.KEY_ID)) {
                result = obj.getInt(StringTable.KEY_ID);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }


    /**
     * The key comes from StringDecoder.decode rather than a StringTable constant, and it is
     * decoded twice: once for containsKey and once for getString. readAuthor follows the same
     * pattern.
     */
    public static String readCover(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                result = obj.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readAuthor(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                result = obj.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }
}
