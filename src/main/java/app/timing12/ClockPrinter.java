/*
 * Prints fixed banners and clock reports to standard output, with no fields, so every method
 * stands alone. Each printing step decodes two locally built byte arrays with
 * TextDecoders.StringDecoder.decode and passes the text to println. The report methods pick one of
 * three messages by comparing System.currentTimeMillis reads. The throwing methods wrap a decoded
 * message in a RuntimeException, and the pause methods are short empty loops.
 */
package app.timing12;

import java.util.Date;

public class ClockPrinter {
  public static void printFirstBanner(String[] args) {
    // dict and data are rebuilt on each call and passed to decode in that order.
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printSecondBanner(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printThirdBanner(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printFourthBanner(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printFifthBanner(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printSixthBanner(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  /**
   * The checked Exception never leaves the method; the catch rethrows it as the cause of a
   * RuntimeException, so callers see only the unchecked type.
   */
  public void throwWrappedError() {
    try {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      throw new Exception(TextDecoders.StringDecoder.decode(dict, data));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date for the current millisecond; newTimestamp does the same.
   */
  public Date currentDate() {
    return new Date();
  }

  public void reportClockOrder() {
    // The branch depends on up to three reads: start, one for the less-than test, and one more for
    // equality only if the first test fails. With start 500 and later reads of 500 then 501, the
    // else branch runs.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == start) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    }
  }

  /**
   * Ten empty iterations with no sleep, so the delay is negligible and may be optimized away.
   */
  public void pauseBriefly() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  /**
   * Same three-read comparison as reportClockOrder.
   */
  public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == start) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    }
  }

  /**
   * Same empty ten-step loop as pauseBriefly.
   */
  public void pauseShortly() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void spinWait() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  /**
   * Same wrapping as throwWrappedError, so it also ends in a RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      throw new Exception(TextDecoders.StringDecoder.decode(dict, data));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleCycle() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  /**
   * Same comparison as reportClockOrder; a backward step of the system clock selects the first
   * message.
   */
  public void reportClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == start) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    }
  }

  /**
   * Like the other pause methods, this is an empty ten-iteration loop that does not wait on time
   * or other threads.
   */
  public void busyWait() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  public void loopDelay() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  public void stallLoop() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }
}
