/*
 * Static helpers that read device facts from the Android framework, format a byte count as a sized
 * label, and classify an install referrer string; isMatchingReferrer tests the raw string first
 * and only then reads the map that parseReferrer builds from it.
 */
package app.common;

import a.b.pr12.prapp.PR12App;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import TextDecoders.StringDecoder;

public class DeviceUtils {

    /**
     * Reads a Settings.System value under a decoded key through the application instance's content
     * resolver; Settings.System.getString returns null when that key holds no value.
     */
    public static String getDeviceId() {
        return Settings.System.getString(PR12App.Companion.getInstance().getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Height comes first, then a decoded separator, then width, so 1920 high by 1080 wide gives
     * "1920", separator, "1080".
     */
    public static String getScreenSize(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        StringBuilder builder = new StringBuilder().append(screenHeight);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(screenWidth);

        return builder.toString();
    }

    /**
     * The unit is picked by size: below 1048576 bytes it divides by 1024, so 1536 gives 1.5 and
     * 512 gives 0.5; below 1073741824 it divides by 1048576, so 3145728 gives 3.0; anything larger
     * divides by 1073741824, and each branch adds its own decoded suffix.
     */
    public static String formatFileSize(long sizeInBytes) {
        DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String formattedSize;

        if (sizeInBytes < 1024 * 1024) {
            formattedSize = decimalFormat.format(sizeInBytes / 1024.0) + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (sizeInBytes < 1024 * 1024 * 1024) {
            formattedSize = decimalFormat.format(sizeInBytes / (1024.0 * 1024)) + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            formattedSize = decimalFormat.format(sizeInBytes / (1024.0 * 1024 * 1024)) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return formattedSize;
    }

    /**
     * Null or empty gives false, and either of two decoded substrings anywhere gives true at once;
     * only then does the parsed map decide.
     */
    public static boolean isMatchingReferrer(String referrerUrl) {
        if (TextUtil.isEmpty(referrerUrl)) {
            return false;
        } else if (referrerUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else if (referrerUrl.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        } else {
            Map<String, String> referrerParams = parseReferrer(referrerUrl);
            // This exclusion key, when it holds one decoded value, vetoes the match even if the
            // checks below would pass.
            String exclusionValue = referrerParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtil.isEmpty(exclusionValue) && exclusionValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }

            String matchValue = referrerParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String extraValue = referrerParams.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // && binds tighter than ||, so there are three alternatives: the match value contains
            // either decoded substring, or both match and extra values are present; an empty map
            // leaves all of them null and gives false.
            return !TextUtil.isEmpty(matchValue) && matchValue.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || !TextUtil.isEmpty(matchValue) && matchValue.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || !TextUtil.isEmpty(matchValue) && !TextUtil.isEmpty(extraValue);
        }
    }

    public static Map<String, String> parseReferrer(String referrerUrl) {
        // 解析referrer参数
        String[] params = referrerUrl.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> referrerParams = new HashMap<>();

        for (String param : params) {
            // Only the first two pieces are kept, so a further separator inside a value drops the
            // rest, and a repeated key keeps its last value.
            String[] keyValue = param.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (keyValue.length < 2) {
                // a parameter without a value: the referrer is not read
                return new HashMap<>();
            }
            referrerParams.put(keyValue[0], keyValue[1]);
        }

        return referrerParams;
    }
}
