/*
 * Holds five string keys decoded once when the class is initialized and shared as public static
 * fields.
 */
package app.ads;

import TextDecoders.StringDecoder;

public class AdKeys {
    public static String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});
}
