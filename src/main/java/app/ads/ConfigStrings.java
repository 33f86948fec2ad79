package app.ads;

import TextDecoders.StringDecoder;

/**
 * Container class for string constants.
 * Values are decoded at runtime.
 */
public class ConfigStrings {

    // ---------- Primary key ----------
    public static final String primaryKey =
            StringDecoder.decode(new byte[]{},new byte[]{});

    // ---------- Secondary key ----------
    public static String secondaryKey =
            StringDecoder.decode(new byte[]{},new byte[]{});

    // ---------- Tertiary key ----------
    public static String tertiaryKey =
            StringDecoder.decode(new byte[]{},new byte[]{});

    // ---------- Quaternary key ----------
    public static String quaternaryKey =
            StringDecoder.decode(new byte[]{},new byte[]{});

    // ---------- Quinary key ----------
    public static String quinaryKey =
            StringDecoder.decode(new byte[]{},new byte[]{});

    // ---------- Senary key ----------
    public static String senaryKey =
            StringDecoder.decode(new byte[]{},new byte[]{});
}
