/*
 * Maps a failure to an integer code for reporting. toErrorCode tests the throwable's type in a
 * fixed order: socket timeout, then missing file, then AdException, then unknown host. For an
 * AdException it compares the error type string against four of the type constants. Anything else,
 * including null, gets ERROR_UNKNOWN.
 */
package app.ads.net;

import static TextDecoders.StringDecoder.text;

import app.ads.errors.AdException;

import java.io.FileNotFoundException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class NetworkErrorCodes {

    public static final int ERROR_SOCKET_TIMEOUT = 5000;
    public static final int ERROR_FILE_NOT_FOUND = 5001;
    public static final int ERROR_UNKNOWN_HOST = 5002;
    /**
     * 5100 to 5103 are returned for AdException types connection, server, timeout and client in
     * that order; toErrorCode never returns 5104.
     */
    public static final int ERROR_CODE_5100 = 5100;
    public static final int ERROR_CODE_5101 = 5101;
    public static final int ERROR_CODE_5102 = 5102;
    public static final int ERROR_CODE_5103 = 5103;
    public static final int ERROR_CODE_5104 = 5104;
    public static final int ERROR_UNKNOWN = -1;

    /**
     * These four strings are the only error types toErrorCode matches; the reserved ones below are
     * not compared there.
     */
    public static final String ERROR_TYPE_CONNECTION = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_SERVER = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_TIMEOUT = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_CLIENT = text(new byte[]{}, new byte[]{});

    public static final String ERROR_TYPE_RESERVED_1 = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_RESERVED_2 = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_RESERVED_3 = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_RESERVED_4 = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_RESERVED_5 = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_RESERVED_6 = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_RESERVED_7 = text(new byte[]{}, new byte[]{});
    public static final String ERROR_TYPE_RESERVED_8 = text(new byte[]{}, new byte[]{});

    public static int toErrorCode(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return ERROR_SOCKET_TIMEOUT;
        }
        if (e instanceof FileNotFoundException) {
            return ERROR_FILE_NOT_FOUND;
        }
        // An AdException whose type matches none of the four constants falls through to
        // ERROR_UNKNOWN rather than a 51xx code. If getErrorType returns null, the equals call
        // throws NullPointerException.
        if (e instanceof AdException) {
            AdException adException = ((AdException) e);
            if (adException.getErrorType().equals(ERROR_TYPE_CONNECTION)) {
                return ERROR_CODE_5100;
            }
            if (adException.getErrorType().equals(ERROR_TYPE_SERVER)) {
                return ERROR_CODE_5101;
            }
            if (adException.getErrorType().equals(ERROR_TYPE_TIMEOUT)) {
                return ERROR_CODE_5102;
            }
            if (adException.getErrorType().equals(ERROR_TYPE_CLIENT)) {
                return ERROR_CODE_5103;
            }
        } else if (e instanceof UnknownHostException) {
            return ERROR_UNKNOWN_HOST;
        }
        return ERROR_UNKNOWN;
    }
}
