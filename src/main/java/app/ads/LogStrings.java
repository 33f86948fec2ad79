package app.ads;

import TextDecoders.StringDecoder;

public class LogStrings {

  public static String logTag =
    StringDecoder.decode(new byte[]{}, new byte[]{});
  public static String logLabel =
    StringDecoder.decode(new byte[]{}, new byte[]{});

}
