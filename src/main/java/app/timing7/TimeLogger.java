/*
 * Groups small standalone helpers around the system clock and console output. Static print methods
 * each write one line decoded by StringDecoder, while instance methods compare clock readings,
 * build Date timestamps, wrap exceptions, or run fixed-length loops. The class has no fields, so
 * no state is shared and the methods can be called in any order. Every printed or thrown text
 * comes from StringDecoder.decode applied to the byte arrays written inline at each call site.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeLogger {

  /**
   * Writes one decoded line to standard output per call; printBanner, printWarning and
   * printTrailer below work the same way.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkClockOne() {
    // Each branch test below reads the clock afresh, so the two comparisons see different
    // readings: with start at 1000, a first re-read of 1000 fails the less-than test and a second
    // re-read of 1001 then falls through to the last branch.
    long start = System.currentTimeMillis();
    // Compares later clock readings against the first one
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns a new Date holding the moment of the call, so each caller gets its own object.
   */
  public Date createTimestampEarlier() {
    Date timeStamp = new Date();
    return timeStamp;
  }

  /**
   * Throws a RuntimeException every time, carrying the checked Exception as its cause, so callers
   * need not declare a checked exception.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the clock comparison of checkClockOne with its own readings.
   */
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampAgain() {
    Date timeStamp = new Date();
    return timeStamp;
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampLater() {
    Date timeStamp = new Date();
    return timeStamp;
  }

  /**
   * Counts idx from 0 to 9 and touches no other state; the busyWait methods below do the same.
   */
  public void busyWaitOne() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public void busyWaitTwo() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public void busyWaitThree() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public void busyWaitFour() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public void busyWaitFive() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public void busyWaitSix() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

}
