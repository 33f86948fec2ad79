/*
 * Holds two position identifiers, each decoded once when the class initializes.
 */
package app.ads;

import TextDecoders.StringDecoder;

public class LogStrings {

  public static String openAdPositionId =
    StringDecoder.decode(new byte[]{}, new byte[]{});
  public static String interstitialPositionId =
    StringDecoder.decode(new byte[]{}, new byte[]{});

}
