/*
 * Wraps android.util.Log behind one shared static threshold, so each severity writes to the system
 * log only when currentLevel is above that severity's number. The tag and prefix strings are
 * decoded once when the class loads and are shared as public statics.
 */
package app.common;

import android.util.Log;

import TextDecoders.StringDecoder;

public class AppLog {
    public static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String PREFIX_ERROR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String PREFIX_THROWABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String PREFIX_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String INSTALL_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String defaultTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Smaller numbers are more severe: error is 1 and verbose is 5. Lowering currentLevel silences
     * the chattier calls first; for example, a currentLevel of 3 still logs error and warn but not
     * info.
     */
    public static int LEVEL_VERBOSE = 5;
    public static int LEVEL_DEBUG = 4;
    public static int LEVEL_INFO = 3;
    public static int LEVEL_WARN = 2;
    public static int LEVEL_ERROR = 1;

    // A message is logged only when currentLevel is above its level.
    public static int currentLevel = 6;


    public static void error(final String tag, final String message) {
        if (AppLog.currentLevel > AppLog.LEVEL_ERROR) {
            Log.e(tag, message);
        }
    }

    public static void warn(final String tag, final String message) {
        if (AppLog.currentLevel > AppLog.LEVEL_WARN) {
            Log.w(tag, message);
        }
    }

    public static void verbose(final String tag, final String message) {
        // Verbose has the highest number, so it logs only when currentLevel is 6 or more, which
        // the default gives.
        if (AppLog.currentLevel > AppLog.LEVEL_VERBOSE) {
            Log.v(tag, message);
        }
    }

    public static void debug(final String tag, final String message) {
        if (AppLog.currentLevel > AppLog.LEVEL_DEBUG) {
            Log.d(tag, message);
        }
    }

    public static void info(final String tag, final String message) {
        if (AppLog.currentLevel > AppLog.LEVEL_INFO) {
            Log.i(tag, message);
        }
    }

    public static void ad(final String tag, final String message) {
        // Delegates to info, so ad messages use the info threshold rather than one of their own.
        info(tag, message);
    }

    public static void logThrowable(final String tag, Throwable throwable) {
        // Uses the error threshold, so it is silenced only when currentLevel is 1 or less.
        if (AppLog.currentLevel > AppLog.LEVEL_ERROR) {
            Log.e(tag, throwable.getMessage(), throwable);
        }
    }


}
