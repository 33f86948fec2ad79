/*
 * Maps one chapter JSON object to a VideoDetailInfo. parseChapter calls one read helper per field.
 * Each helper checks its key, reads the value and, when the key is absent or the read throws,
 * keeps a default: an empty string, 0, or null for arrays. The exception is logged through AppLog.
 * Nested data goes to other parsers: readBooks passes each entries element to
 * ItemMapper.parseItem, and each subtitle object is passed to LinkParser.parseLink. The class has
 * no fields, so the helpers can be called in any order.
 */
package api.json.mapper;

import java.util.ArrayList;
import java.util.List;

import app.common.AppLog;
import app.media.BookType;
import app.media.Book;
import app.media.CardData;
import app.media.Constants;
import app.media.SubtitleInfo;
import app.media.VideoDetailInfo;

import app.feed.StringTable;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;

import TextDecoders.StringDecoder;

public class ChapterParser {
    /**
     * Like readColor, readRank, readHref, readNote, readSlug, readTag, readCode, readArrayValue
     * and readOwner, this helper takes its key from StringDecoder.decode instead of StringTable.
     * The key is decoded twice, once for containsKey and once for the read.
     */
    public static String readLabel(JsonObject obj) {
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

    public static String readColor(JsonObject obj) {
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

    /**
     * Integer.valueOf boxes the int, and it is unboxed straight back into result, so the value is
     * unchanged. A missing key or a failed read gives 0.
     */
    public static int readRank(JsonObject obj) {
        int result = 0;
        try {
            if (obj.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                result = Integer.valueOf(obj.getInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readName(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_NAME)) {
                result = obj.getString(StringTable.KEY_NAME);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * The date is returned as the raw string and is not parsed, so any format passes through
     * unchanged. A missing key gives an empty string.
     */
    public static String readDate(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_DATE)) {
                result = obj.getString(StringTable.KEY_DATE);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * Unlike the string helpers, the default here is null, not an empty list, so parseChapter
     * passes null to setArray when KEY_ARRAY is absent. The JsonArray can be returned as
     * ArrayList<Object> because it extends that type.
     */
    public static ArrayList<Object> readArray(JsonObject obj) {
        JsonArray result = null;
        try {
            if (obj.containsKey(StringTable.KEY_ARRAY)) {
                result = obj.getArray(StringTable.KEY_ARRAY);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readIcon(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_ICON)) {
                result = obj.getString(StringTable.KEY_ICON);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * This helper has no try block. An entries element that is not a JSON object, or any exception
     * from ItemMapper.parseItem, propagates out of parseChapter. A missing key gives an empty
     * list, never null.
     */
    public static List<Book> readBooks(JsonObject obj) {
        List<Book> result = new ArrayList<Book>();
        if(obj.containsKey(StringTable.KEY_ENTRIES))
        {
            for (Object item :obj.getArray(StringTable.KEY_ENTRIES)) {
                result.add(ItemMapper.parseItem((JsonObject) item));
            }
        }
        return result;
    }

    public static String readHref(JsonObject obj) {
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

    public static String readUrl(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_URL)) {
                result = obj.getString(StringTable.KEY_URL);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * Same null default as readArray, read from KEY_ITEMS.
     */
    public static ArrayList<Object> readItems(JsonObject obj) {
        JsonArray result = null;
        try {
            if (obj.containsKey(StringTable.KEY_ITEMS)) {
                result = obj.getArray(StringTable.KEY_ITEMS);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readSource(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_SOURCE)) {
                result = obj.getString(StringTable.KEY_SOURCE);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readKind(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_KIND)) {
                result = obj.getString(StringTable.KEY_KIND);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readNote(JsonObject obj) {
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

    public static String readSlug(JsonObject obj) {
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

    /**
     * Reads KEY_ID, the same key BookParser.readId uses. parseChapter stores the value as the
     * order string, so {"id": 7} gives "7" and a missing key gives "0".
     */
    public static int readOrder(JsonObject obj) {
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

    public static String readDescription(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_DESCRIPTION)) {
                result = obj.getString(StringTable.KEY_DESCRIPTION);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readTag(JsonObject obj) {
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

    public static String readCode(JsonObject obj) {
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

    /**
     * Null default as in readArray, but with a decoded key instead of a StringTable constant.
     */
    public static ArrayList<Object> readArrayValue(JsonObject obj) {
        JsonArray result = null;
        try {
            if (obj.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                result = obj.getArray(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * Read as a long rather than an int, so values beyond the int range survive. A missing key
     * gives 0.
     */
    public static long readTimestamp(JsonObject obj) {
        long result = 0;
        try {
            if (obj.containsKey(StringTable.KEY_TIMESTAMP)) {
                result = obj.getLong(StringTable.KEY_TIMESTAMP);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readLanguage(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_LANGUAGE)) {
                result = obj.getString(StringTable.KEY_LANGUAGE);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readFormat(JsonObject obj) {
        String result = "";
        try {
            if (obj.containsKey(StringTable.KEY_FORMAT)) {
                result = obj.getString(StringTable.KEY_FORMAT);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    public static String readOwner(JsonObject obj) {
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

    /**
     * Each tag object fills title from KEY_ID, subtitle from KEY_HOST and url from KEY_URL. The
     * try wraps the whole loop, so an exception on one tag ends the loop, but tags built before it
     * stay in the list. For example, if the third of five tags fails, two are returned. The result
     * is never null.
     */
    public static List<CardData> readTagList(JsonObject obj) {
        List<CardData> result = new ArrayList<CardData>();
        try{
            if (obj.containsKey(StringTable.KEY_TAGS)) {
                for (Object item : obj.getArray(StringTable.KEY_TAGS)) {
                    CardData tag = new CardData();
                    tag.setTitle(((JsonObject) item).getString(StringTable.KEY_ID));
                    tag.setSubtitle(((JsonObject) item).getString(StringTable.KEY_HOST));
                    tag.setUrl(((JsonObject) item).getString(StringTable.KEY_URL));
                    result.add(tag);
                }
            }
        }
        catch (Exception e)
        {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * Fields are read one at a time, so a failure inside most helpers leaves only that field at
     * its default. Exceptions can still escape from readBooks and from the subtitle loop, because
     * neither has a try.
     */
    public static VideoDetailInfo parseChapter(JsonObject obj) {
        VideoDetailInfo c = new VideoDetailInfo();
        c.setOrder(String.valueOf(readOrder(obj)));
        c.setLanguage(readLanguage(obj));
        c.setDescription(readDescription(obj));
        c.setName(readName(obj));
        c.setTimestamp(readTimestamp(obj));
        c.setUrl(readUrl(obj));
        c.setIcon(readIcon(obj));
        c.setRank(readRank(obj));
        c.setFormat(readFormat(obj));
        c.setArray(readArray(obj));
        c.setColor(readColor(obj));
        c.setDate(readDate(obj));
        c.setSlug(readSlug(obj));
        c.setHref(readHref(obj));
        c.setCode(readCode(obj));
        c.setLabel(readLabel(obj));
        c.setSource(readSource(obj));
        c.setItems(readItems(obj));
        c.setKind(readKind(obj));
        c.setOwner(readOwner(obj));
        c.setTags(readTagList(obj));
        c.setBooks(readBooks(obj));
        // The type is always the DEFAULT_TYPE constant, whatever the JSON holds.
        c.setType(Constants.INSTANCE.getDEFAULT_TYPE());
        // Subtitles are set only when the key exists; otherwise setSubtitles is never called.
        if(obj.containsKey(StringTable.KEY_SUBTITLES))
        {
            JsonArray subtitles = obj.getArray(StringTable.KEY_SUBTITLES);
            List<SubtitleInfo> subtitleLinkList = new ArrayList<SubtitleInfo>();

            for (Object o: subtitles) {
                // Each element is cast to JsonObject without a check. A missing or unreadable
                // field inside a link does not throw, because LinkParser's helpers fall back to
                // empty strings.
                subtitleLinkList.add(LinkParser.parseLink((JsonObject) o));

            }

            c.setSubtitles(subtitleLinkList);
        }
        // Mode is taken from the KEY_VERSION value. 2 selects MODE_2 and 1 selects MODE_1. Any
        // other value, including the 0 returned for a missing key, leaves mode unset.
        int mode = readMode(obj);
        if(mode == 2) {
            c.setMode(BookType.MODE_2);
        } else if(mode == 1) {
            c.setMode(BookType.MODE_1);
        }
        return c;
    }

    /**
     * Returns the int under KEY_VERSION, the key BookParser.readVersion also reads, or 0 when the
     * key is absent or unreadable.
     */
    public static int readMode(JsonObject obj) {
        int result = 0;
        try {
            if (obj.containsKey(StringTable.KEY_VERSION)) {
                result = Integer.valueOf(obj.getInt(StringTable.KEY_VERSION));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }
}
