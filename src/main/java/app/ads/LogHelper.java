package app.ads;

import app.codec.Decoder;
import app.common.AppLog;

public final class LogHelper {

  public static void appendAndLog(byte[] encoded, byte[] key, StringBuilder builder, String message, String tag) {
    builder.append(Decoder.decode(encoded, key));
    builder.append(message);
    AppLog.info(tag, builder.toString());
  }
}
