package app.ads;

import app.codec.Decoder;

public class LogStrings {

  public static String logTag =
    Decoder.decode(new byte[]{}, new byte[]{});
  public static String logLabel =
    Decoder.decode(new byte[]{}, new byte[]{});

}
