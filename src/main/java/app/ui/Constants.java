/*
 * Holds four public static strings, each produced by StringDecoder.decode when the class is first
 * loaded, and a constant for one day: 24 × 60 × 60 × 1000 = 86,400,000 ms.
 */
package app.ui;

import TextDecoders.StringDecoder;

public class Constants {

    public static String TOKEN_A = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    public static String PREFS_NAME = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    public static String TOKEN_C = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    public static String DEFAULT_USER_AGENT = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * One day in milliseconds.
     */
    public static final long MILLIS_PER_DAY = 86_400_000;
}
