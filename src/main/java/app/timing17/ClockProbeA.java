/*
 * Groups console and clock helpers that keep no fields or other shared state. The static print
 * methods decode a message and write it to standard output. The clock checks compare fresh
 * System.currentTimeMillis readings against one start reading and print one of three decoded
 * messages. The throw methods always end by throwing an unchecked RuntimeException, and the date
 * getters return the current time, so calls may come in any order on any instance.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeA {

  /**
   * Each print method decodes its text again on every call and writes it with a trailing newline;
   * nothing is cached between calls.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFarewell(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkClockOrder() {
    // lStart is read once, but each comparison below reads the clock again, so the two tests can
    // see different times. For example, with lStart at 1000, a first read of 1000 fails the
    // less-than test, a second read of 1001 fails the equality test, and the else branch prints.
    long lStart = System.currentTimeMillis();
    // This branch runs only if the wall clock steps backwards between readings, which
    // currentTimeMillis allows because it follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwConfigError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // Throwing and catching converts the checked Exception into an unchecked one, so callers
      // need no throws clause and can read the decoded text through getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    // Each call builds a new Date set to the moment of that call, so two calls give separate
    // objects whose times can differ.
    return new Date();
  }

  public void checkClockSkew() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkClockDelta() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwStartupError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRetryError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTimeoutError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwAbortError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockSync() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  // The loop bodies below are intentionally empty.
  public void idleTenTimes() {
    // The counter runs from 0 to 9 and the method returns; it takes no lock, sleeps not at all and
    // changes no state.
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

}
