/*
 * Provides console timing helpers that keep no state, so any method can be called in any order on
 * any instance. Several report methods read the system clock, compare later readings with the
 * first, and print one decoded message chosen by that comparison. Other members run short busy
 * loops, raise unchecked errors that carry a decoded message, return the current time as a Date,
 * or print a single decoded line from a static entry point.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ConsoleReporter {

  /**
   * Runs ten iterations with an empty body and returns without touching any field or argument; the
   * four methods below follow the same pattern.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
      // spin idle
    }
  }

  public void yieldSlightly() {
    for (int i = 0; i < 10; i++) {
      // tiny busy loop
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // pause with a tiny busy loop
    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {
      // stall with a tiny busy loop
    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {
      // idle with a tiny busy loop
    }
  }

  /**
   * The checked Exception is thrown and caught at once so it can be rethrown as a
   * RuntimeException, which lets callers skip a throws clause while getCause still returns the
   * original exception with its decoded message.
   */
  public void raiseFirstError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes the same wrap-and-rethrow path as raiseFirstError, so callers see a RuntimeException
   * whose cause holds the decoded message.
   */
  public void raiseSecondError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes the same wrap-and-rethrow path as raiseFirstError.
   */
  public void raiseThirdError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition calls currentTimeMillis again rather than reusing one reading, so the branch
   * taken depends on two separate later reads. For example, with a start of 1000, a first re-read
   * of 1000 fails the less-than test and a second re-read of 1001 fails the equality test, so the
   * last branch prints.
   */
  public void reportClockDrift() {
    long system_start = System.currentTimeMillis();
    String result;
    // A later reading below the start happens only if the wall clock is set backwards between
    // calls, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);

    }
  }

  /**
   * Uses the same three-way comparison and per-condition clock reads as reportClockDrift, printing
   * exactly one decoded line.
   */
  public void reportClockSkew() {
    long system_start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);

    }
  }

  /**
   * The no-argument Date constructor captures the current time in milliseconds, so each call
   * returns a new object holding its own moment.
   */
  public Date getTimestamp() {
    Date currentdate;
    currentdate = new Date();
    return currentdate;
  }

  /**
   * Uses the same clock comparison as reportClockDrift; reportTiming, reportDelay, reportPause and
   * reportInterval below repeat it unchanged.
   */
  public void reportElapsed() {
    long system_start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);

    }
  }

  public void reportTiming() {
    long system_start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);

    }
  }

  public void reportDelay() {
    long system_start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);

    }
  }

  public void reportPause() {
    long system_start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);

    }
  }

  public void reportInterval() {
    long system_start = System.currentTimeMillis();
    String result;
    if (System.currentTimeMillis() < system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else {
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);

    }
  }

  /**
   * Static, so it needs no instance; it prints one decoded line through System.out, and
   * printNotice, printStatus and printSummary follow the same path.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

}
