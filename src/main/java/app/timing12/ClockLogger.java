/*
 * Prints fixed console messages, reads the clock and creates timestamps, with no fields, so no
 * method depends on another and calls may come in any order. Each printing step builds two local
 * byte arrays and passes them to TextDecoders.StringDecoder.decode, then prints the returned text
 * with println. The clock methods compare successive System.currentTimeMillis reads to choose one
 * of three messages. The throwing methods turn a decoded message into an unchecked exception, and
 * the Date methods return the current moment.
 */
package app.timing12;

import java.util.Date;

public class ClockLogger {
  public static void printLogLineOne(String[] args) {
    // Both arrays are allocated fresh on each call, and decode takes them in the order dict then
    // data, so keep that order when editing any of these blocks.
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printLogLineTwo(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printLogLineThree(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printLogLineFour(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printLogLineFive(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printLogLineSix(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  /**
   * This method always ends in a RuntimeException. The checked Exception built in the try is
   * caught by its own catch and becomes the cause, so callers need no throws clause. An Exception
   * raised inside decode, a RuntimeException included, is wrapped the same way, while an Error
   * passes through unwrapped.
   */
  public void throwWrappedFault() {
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

  public void throwWrappedCrash() {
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
   * Returns a new mutable Date set to the current time in milliseconds, so a caller can change the
   * result without affecting anyone else's copy.
   */
  public Date stampTime() {
    return new Date();
  }

  public void logClockDrift() {
    // Up to three clock reads decide the branch: before, a second read for the less-than test and,
    // only if that test fails, a third read for the equality test. With before 1000, a second read
    // of 1000 and a third of 1001, both tests fail and the else branch prints.
    long before = System.currentTimeMillis();
    // Less-than can only hold if the wall clock is set back between reads, because
    // currentTimeMillis follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < before) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == before) {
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
   * Same as stampTime, with a separate Date for each call.
   */
  public Date markTime() {
    return new Date();
  }

  /**
   * Same three-way comparison and read order as logClockDrift, with its own three messages.
   */
  public void logClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == before) {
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

  public Date recordTime() {
    return new Date();
  }

  /**
   * Same clock comparison as logClockDrift, so equality is again tested against a later read than
   * the less-than test.
   */
  public void logClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == before) {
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
   * Same branch choice as logClockDrift; a backward clock step selects the first message.
   */
  public void logClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == before) {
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
   * Same comparison as logClockDrift; reads within one millisecond usually select the middle
   * message.
   */
  public void logClockLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == before) {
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
   * Wraps its decoded message exactly as throwWrappedFault does.
   */
  public void throwWrappedIssue() {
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
   * Ten empty iterations with no side effects and no sleep, so it gives no measurable pause, and
   * the JIT may remove the loop entirely.
   */
  public void waitCycleOne() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  public void waitCycleTwo() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  public void waitCycleThree() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }
}
