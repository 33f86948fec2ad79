/*
 * Groups console-printing and clock helpers in a class with no fields, so no state is shared and
 * the methods can be called in any order. The static print methods and each clock check pass two
 * byte arrays to StringDecoder.decode and print the result. The clock checks choose which of three
 * results to print by comparing successive System.currentTimeMillis readings. The Date getters
 * each build a new Date for the moment of the call, and failWithWrappedError always ends by
 * throwing an unchecked exception.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {
  /**
   * Static, so it runs without an instance; it prints one line and returns, as printStatus does.
   */
  public static void printBanner(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  /**
   * Each call builds a new Date holding the current time, so two calls give separate objects and
   * changing one leaves the others untouched; getStartDate, getLastDate, getExpiryDate,
   * getNextDate and getRefreshDate work the same way.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void logClockDrift() {
    // Baseline reading in milliseconds; each condition below takes a new reading to compare with
    // it.
    long localStartMillis = System.currentTimeMillis();
    // True only if the clock reads earlier than the baseline, as when the system time is set back
    // between the two reads.
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      // Reached when the second reading is not earlier; a third reading decides this branch, so
      // with baseline 1000, second reading 1000 and third 1001 the else branch runs even though
      // the first test saw equal times.
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      // Reached when the third reading differs from the baseline in either direction.
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as logClockDrift; verifyClockOrder, traceClockSkew, probeClock,
   * verifyClock, auditClock and compareClock repeat it, each with its own decoder arguments.
   */
  public void checkClockSkew() {
    long localStartMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void failWithWrappedError() {
    try {
      // The checked Exception is built from the decoded value and caught straight away below.
      throw new Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception wrapped) {
      // Wrapping in RuntimeException keeps the checked exception as its cause, so callers need no
      // throws clause yet can still reach it through getCause.
      throw new RuntimeException(wrapped);
    }
  }

  public void verifyClockOrder() {
    long localStartMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void traceClockSkew() {
    long localStartMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public Date getNextDate() {
    return new Date();
  }

  public Date getRefreshDate() {
    return new Date();
  }

  public void probeClock() {
    long localStartMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void verifyClock() {
    long localStartMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void auditClock() {
    long localStartMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void compareClock() {
    long localStartMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
