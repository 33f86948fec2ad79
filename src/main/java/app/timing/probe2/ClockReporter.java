/*
 * Offers the same kinds of independent clock helpers as ClockProbe in this package. These are
 * static methods that print one decoded line, methods returning a new Date for the current
 * instant, three-way comparisons of a stored System.currentTimeMillis reading with later readings,
 * methods that always throw a wrapped RuntimeException, and empty ten-iteration loops. The class
 * keeps no fields, so calls share no state and need no particular order.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {
  public static void printBanner(String[] args) {
    // Prints one decoded line to standard output.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date currentDate() {
    // Allocates a new Date with the current wall-clock time on each call.
    return new Date();
  }

  public void compareClockOrder() {
    // The stored reading is compared against two separate fresh readings, one per condition, so
    // the tests do not see the same later value.
    long ref = System.currentTimeMillis();
    // Taken only if the wall clock moves backward between the stored reading and this one.
    if (System.currentTimeMillis() < ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == ref) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Example: ref 2000, first fresh reading 2000 (not less), second 2001 (not equal), so this
      // message prints.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void compareClockStamp() {
    long t0 = System.currentTimeMillis();
    // Same three-way comparison as compareClockOrder, using t0 as the stored reading.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkTimeOrder() {
    long reference = System.currentTimeMillis();
    // Same comparison; the equality branch needs the second fresh reading to land in the same
    // millisecond as reference.
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void verifyClockOrder() {
    long base = System.currentTimeMillis();
    // Same three-way comparison on the base reading.
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwFailure() {
    // The inner Exception never escapes unwrapped; callers always receive a RuntimeException whose
    // cause is it.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    // Each call returns a distinct mutable Date for the current instant.
    return new Date();
  }

  public void reportTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timeNow() {
    return new Date();
  }

  public void logTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void waitBriefly() {
    // Ten empty iterations that change no state and take no defined amount of time.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepSlice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    // Same empty ten-iteration loop as the other waiting-named methods.
    for (int i = 0; i < 10; i++) {}
  }
}
