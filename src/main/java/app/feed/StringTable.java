/*
 * Holds a table of public static strings that other code reads by field name, each filled once
 * while the class is initialized by passing a pair of byte arrays to StringDecoder.decode. The JVM
 * runs the static block once, in the order written, before the first outside access to any field
 * completes. If any decode call throws, class initialization fails with an
 * ExceptionInInitializerError, and every later access to the class fails as well. The fields are
 * not final, so any code may replace a value after loading and every reader then sees the new
 * value.
 */
package app.feed;

import TextDecoders.StringDecoder;

// String constants, decoded when the class is loaded
public class StringTable {
    /**
     * Fields are declared five to a line and assigned in the same order in the static block below;
     * a field added here but not assigned there keeps the default value null.
     */
    public static String keyPage, keyPageSize, keyVid, keyVideoId, keyOrderBy;
    public static String keyType, keyGenre, keyCountry, keyPubDate, keyQuery;
    public static String keyId, keyTopicTag, keySeasonId, keyVideoIds, keyOrderByOptions;
    public static String keyGenreOptions, keyPubDateOptions, keyCountryOptions, KEY_ID, KEY_LANGUAGE;
    public static String KEY_DESCRIPTION, KEY_NAME, KEY_TIMESTAMP, KEY_URL, KEY_ICON;
    public static String KEY_FORMAT, KEY_ARRAY, KEY_DATE, KEY_SOURCE, KEY_ITEMS;
    public static String KEY_KIND, KEY_TAGS, KEY_HOST, KEY_ENTRIES, KEY_SUBTITLES;
    public static String KEY_VERSION, KEY_PUBLISHER, KEY_SCHEME, KEY_PATH, KEY_SUBTITLE;
    public static String KEY_TITLE, KEY_PAGE_COUNT, countKey, summaryTextKey, encodedString01;
    public static String encodedString03, encodedString06, encodedString08, encodedString14, encodedString19;
    public static String encodedString20, encodedString21, encodedString30, encodedString38, encodedString41;

    static {
        // Each assignment makes its own decode call with its own first and second array, so moving
        // a pair of arrays to another assignment changes which field gets that value. The field
        // name is the only link between a value and the code that reads it, so renaming a field
        // means renaming every use of it.
        keyPage = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyPageSize = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyVid = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyVideoId = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyOrderBy = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyType = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyGenre = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyCountry = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyPubDate = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyQuery = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyId = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyTopicTag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keySeasonId = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyVideoIds = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyOrderByOptions = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyGenreOptions = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyPubDateOptions = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        keyCountryOptions = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // KEY_ID and the upper-case names that follow are separate fields from lower-case ones
        // such as keyId; each gets its own decode call, and this block gives the two no link to
        // each other.
        KEY_ID = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_LANGUAGE = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_DESCRIPTION = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_NAME = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_TIMESTAMP = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_URL = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_ICON = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_FORMAT = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_ARRAY = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_DATE = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_SOURCE = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_ITEMS = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_KIND = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_TAGS = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_HOST = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_ENTRIES = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_SUBTITLES = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_VERSION = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_PUBLISHER = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_SCHEME = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_PATH = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_SUBTITLE = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_TITLE = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        KEY_PAGE_COUNT = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        countKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        summaryTextKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // The encodedStringNN fields are filled the same way as the rest; the numbers are part of
        // the names only and play no part in which arrays are decoded.
        encodedString01 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString03 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString06 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString08 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString14 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString19 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString20 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString21 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString30 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        encodedString38 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Last of the 55 assignments, one for each declared field; once it returns, class
        // initialization is complete and every field holds the result of its decode call.
        encodedString41 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
}
