/*
 * Offers the same kinds of helpers as ClockReporter, again without fields or shared state. It has
 * four static methods that print a decoded line and Date getters that each return the current
 * time. Two methods always throw an unchecked exception wrapping a checked one, and two checks
 * choose among three printed lines by comparing clock readings.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {
  /**
   * Static and independent of any instance; printFooter, printSummary and printDetails follow the
   * same pattern with their own decoder arguments.
   */
  public static void printHeader(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public static void printDetails(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public void failWithError() {
    try {
      throw new Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception wrapped) {
      // The checked Exception becomes the cause of an unchecked one, so the method compiles
      // without a throws clause; failWithRuntime does the same.
      throw new RuntimeException(wrapped);
    }
  }

  /**
   * New Date per call with the time of the call; the other get...Date methods here behave alike.
   */
  public Date getEchoDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    // Baseline for the checks below; each condition reads the clock again, so the branch chosen
    // depends on two later readings, not one.
    long localStartMillis = System.currentTimeMillis();
    // Entered only when the clock reads earlier than the baseline, such as after the system time
    // is stepped back.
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

  public Date getSampleDate() {
    return new Date();
  }

  public Date getPollDate() {
    return new Date();
  }

  public Date getCheckDate() {
    return new Date();
  }

  public void inspectClock() {
    // Same comparison as checkTimeOrder; examineClock repeats it too.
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

  public void examineClock() {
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

  public Date getSnapshotDate() {
    return new Date();
  }

  public void failWithRuntime() {
    try {
      throw new Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public Date getReadDate() {
    return new Date();
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
