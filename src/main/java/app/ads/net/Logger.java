/*
 * Routes the download tasks' log lines to AppLog at debug, warn or error level, keeping the
 * caller's tag.
 */
package app.ads.net;

import app.common.AppLog;

/**
 * The download tasks' log, through AppLog.
 */
public class Logger {
    public static void log(String tag, String message) {
        AppLog.debug(tag, message);
    }

    public static void warn(String tag, String message) {
        AppLog.warn(tag, message);
    }

    public static void error(String tag, String message) {
        AppLog.error(tag, message);
    }
}
