package app.download;

import callback.ResultCallback;
import app.common.AppLog;
import TextDecoders.StringDecoder;

// Logs the decoded message followed by the error, then forwards the error to the callback.
public final class ErrorLogger {

    public static void logAndReport(byte[] messageBytes, byte[] keyBytes, StringBuilder sb,
                                    Throwable payload, String tag, ResultCallback callback,
                                    Throwable throwable) {
        sb.append(StringDecoder.decode(messageBytes, keyBytes));
        sb.append(payload);
        AppLog.error(tag, sb.toString());
        callback.onError(throwable);
    }
}
