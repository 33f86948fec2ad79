/*
 * Builds one log line from a decoded prefix followed by a message and writes it at info level
 * under the given tag.
 */
package app.ads;

import TextDecoders.StringDecoder;
import app.common.AppLog;

public final class LogHelper {

  public static void appendAndLog(byte[] encoded, byte[] key, StringBuilder builder, String message, String tag) {
    // The builder belongs to the caller, so any text already in it comes before the prefix.
    builder.append(StringDecoder.decode(encoded, key));
    builder.append(message);
    AppLog.info(tag, builder.toString());
  }

  /**
   * Delegates unchanged to appendAndLog.
   */
  public static void logWithPrefix(byte[] encoded, byte[] key, StringBuilder builder, String message, String tag) {
    appendAndLog(encoded, key, builder, message, tag);
  }
}
