/*
 * Converts one JSON object into a ProfileData with thirteen fields: eleven strings, one int and
 * one nested JSON array. parseProfile calls a dedicated reader for each field. Each reader checks
 * for its key (a StringDecoder.decode result), reads it with the matching typed getter, and on any
 * exception logs through AppLog and returns its default. Because every reader catches its own
 * failure, a malformed field affects only that field, and the rest of the profile is still filled.
 */
package api.json.mapper;

import app.common.AppLog;
import TextDecoders.StringDecoder;
import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;
import app.media.ProfileData;

public class ProfileParser {

    /**
     * This is the pattern shared by the string readers below: start from an empty string, replace
     * it only when the key exists, and fall back to the empty string if the getter throws.
     */
    public static String readId(JsonObject jsonObject) {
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
     * The default is 0, so a caller cannot tell a missing key from a stored zero. Any exception
     * from getInt is logged and also yields 0.
     */
    public static int readIntValue(JsonObject jsonObject) {
        int value = 0;
        try {
            if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                value = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return value;
    }

    /**
     * An empty result from this or any other string reader does not say whether the key was absent
     * or the read failed, since both paths return the initial empty string.
     */
    public static String readLabel(JsonObject jsonObject) {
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

    public static String readTitle(JsonObject jsonObject) {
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
     * The result goes to ProfileData.code unchanged; nothing here checks its format or length.
     */
    public static String readCode(JsonObject jsonObject) {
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
     * The value is returned exactly as read, with no check that it forms a usable link.
     */
    public static String readHref(JsonObject jsonObject) {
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

    public static String readMode(JsonObject jsonObject) {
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

    public static String readKind(JsonObject jsonObject) {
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
     * Fields are filled one reader at a time, in no required order. Two readers are not string
     * readers: readIntValue supplies order and readChildObject supplies children.
     */
    public static ProfileData parseProfile(JsonObject jsonObject) {
        ProfileData profileData = new ProfileData();
        profileData.id = readId(jsonObject);
        profileData.title = readTitle(jsonObject);
        profileData.code = readCode(jsonObject);
        // children can be null, because readChildObject returns null rather than an empty array
        // when the key is missing or the lookup throws. Any code that walks the children must
        // check for that.
        profileData.children = readChildObject(jsonObject);
        profileData.name = readName(jsonObject);
        profileData.label = readLabel(jsonObject);
        profileData.description = readDescription(jsonObject);
        profileData.tag = readTag(jsonObject);
        profileData.order = readIntValue(jsonObject);
        profileData.kind = readKind(jsonObject);
        profileData.href = readHref(jsonObject);
        profileData.mode = readMode(jsonObject);
        profileData.slug = readSlug(jsonObject);
        return profileData;
    }

    /**
     * The default here is null, not an empty JsonArray, which makes this the one reader in the
     * class whose fallback cannot be used directly.
     */
    public static JsonArray readChildObject(JsonObject jsonObject) {
        JsonArray jsonArray = null;
        try {
            if (jsonObject.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonArray = jsonObject.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return jsonArray;
    }

    public static String readTag(JsonObject jsonObject) {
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
     * As with the other string readers, no trimming or validation is applied, and the slug is
     * stored exactly as read.
     */
    public static String readSlug(JsonObject jsonObject) {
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

    public static String readName(JsonObject jsonObject) {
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
     * This is the last reader whose result parseProfile stores. An exception here is logged, and
     * the description stays empty without affecting fields already set.
     */
    public static String readDescription(JsonObject jsonObject) {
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
}
