/*
 * Prints fixed notices and compares clock readings, with no fields, so its methods share no state
 * and may run in any order. The static notice methods and each branch of the tick checks decode a
 * pair of locally built byte arrays through TextDecoders.StringDecoder.decode and print the
 * result. The tick checks take their branch from successive System.currentTimeMillis reads. The
 * Date methods each return a new Date for the current moment, and throwWrappedAlert turns a
 * decoded message into an unchecked exception.
 */
package app.timing12;

import java.util.Date;

public class ClockMonitor {
  public static void printNoticeOne(String[] args) {
    // New arrays are built on each call, and dict goes before data in the decode call.
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printNoticeTwo(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printNoticeThree(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printNoticeFour(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printNoticeFive(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printNoticeSix(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  public static void printNoticeSeven(String[] args) {
    byte[] dict = {}
    ;
    byte[] data = {}
    ;
    System.out.println(TextDecoders.StringDecoder.decode(dict, data));
  }

  /**
   * Each call returns a distinct mutable Date for the current millisecond; makeDate, buildDate,
   * newDate and freshDate behave identically.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns; nothing is slept or waited on.
   */
  public void idleLoopOne() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  public void compareClockTicks() {
    // The less-than test reads the clock again, and the equality test, reached only if that fails,
    // reads it a third time. With previous 2000, a second read of 1999 means the system clock was
    // set back, and the first message prints.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == previous) {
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

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, as is
   * any Exception that decode itself throws.
   */
  public void throwWrappedAlert() {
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

  public Date newDate() {
    return new Date();
  }

  /**
   * Same three-read comparison as compareClockTicks, keyed on first.
   */
  public void checkClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == first) {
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

  public void idleLoopTwo() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }

  /**
   * Same clock comparison as compareClockTicks, with separate messages per branch.
   */
  public void verifyClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == first) {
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
   * Same branch logic as compareClockTicks; a backward clock step is the only way into the first
   * branch.
   */
  public void auditClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      byte[] dict = {}
      ;
      byte[] data = {}
      ;
      System.out.println(TextDecoders.StringDecoder.decode(dict, data));
    } else if (System.currentTimeMillis() == first) {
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

  public Date freshDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no observable effect, like idleLoopOne.
   */
  public void idleLoopThree() {
    {
      for (int i = 0; i < 10; i++) {
        {
        }
      }
    }
  }
}
