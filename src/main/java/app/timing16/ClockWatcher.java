/*
 * Provides clock helpers in a class with no fields, so each method stands alone. It has a static
 * header print and Date getters that each return the current moment. Two methods always end in an
 * unchecked exception, and three checks print one of three decoded lines by comparing a baseline
 * System.currentTimeMillis reading with later ones.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWatcher {
  /**
   * Static; prints the result of one decode call.
   */
  public static void printWatchHeader(String[] args) {
    System.out.println(
        StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
  }

  public void failWithWatchError() {
    try {
      throw new Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception wrapped) {
      // Rethrowing as RuntimeException keeps the checked exception reachable through getCause
      // while sparing callers a throws clause; raiseWatchError repeats this.
      throw new RuntimeException(wrapped);
    }
  }

  /**
   * Returns a fresh Date on each call, so callers may modify it without affecting others; the
   * remaining getWatch...Date methods do the same.
   */
  public Date getWatchStartDate() {
    return new Date();
  }

  public Date getWatchCheckDate() {
    return new Date();
  }

  public Date getWatchEndDate() {
    return new Date();
  }

  public void auditWatchClock() {
    // Baseline in milliseconds; the two tests below each take their own new reading.
    long localStartMillis = System.currentTimeMillis();
    // Only a clock that moves backward between reads makes the second reading smaller than the
    // baseline.
    if (System.currentTimeMillis() < localStartMillis) {
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else if (System.currentTimeMillis() == localStartMillis) {
      // The equality test uses a third reading: with baseline 5000 and later readings 5000 then
      // 5000, this branch prints; if the third had been 5001, the else branch would.
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } else {
      // Covers a third reading that differs from the baseline in either direction.
      System.out.println(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    }
  }

  public Date getWatchNowDate() {
    return new Date();
  }

  public void logWatchSkew() {
    // Same three-way comparison as auditWatchClock; compareWatchClock and traceWatchSkew repeat
    // it.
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

  public Date getWatchLastDate() {
    return new Date();
  }

  public void compareWatchClock() {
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

  public Date getWatchPollDate() {
    return new Date();
  }

  public Date getWatchRefreshDate() {
    return new Date();
  }

  public void raiseWatchError() {
    try {
      throw new Exception(
          StringDecoder.decode(
              new byte[] {},
              new byte[] {}));
    } catch (Exception wrapped) {
      throw new RuntimeException(wrapped);
    }
  }

  public void traceWatchSkew() {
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

  public void pauseWatch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdWatch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWatch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayWatch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sleepWatch() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWatch() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
