/*
 * Emits decoded text lines, returns fresh Date objects, raises unchecked exceptions, compares
 * clock readings and runs small empty loops. The static print methods and the messages for
 * exceptions and clock checks get their text from StringDecoder.decode applied to two empty byte
 * arrays. There are no fields, so methods can be called in any order, and compareClock repeats the
 * logic of checkClock.
 */
package app.core.sample.timing;

import TextDecoders.StringDecoder;

public class TimingDemo {

  /**
   * The args parameter is ignored, and since the name is not main this never serves as the
   * program's starting point.
   */
  public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public void failWithError() {
    // Wrapping the caught checked Exception in a RuntimeException lets this signature omit a
    // throws clause. The decoded message is available through getCause().getMessage().
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failFast() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Generates the current timestamp. */
  public java.util.Date makeTimestamp() {
    // Every call gives a separate Date set to the current time, so callers may mutate their copy
    // freely.
    return new java.util.Date();
  }

  public void failHard() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Generates a new timestamp. */
  public java.util.Date makeMoment() {
    return new java.util.Date();
  }

  /** Prints how the clock compares with the start reading. */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // The start value is read once, but each condition samples the clock again. The equality
    // branch prints when the second reading still matches start, and the else branch prints once
    // time has advanced.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void abortRun() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Generates a new timestamp. */
  public java.util.Date makeClock() {
    return new java.util.Date();
  }

  /** Prints how the clock compares with the start reading. */
  public void compareClock() {
    long start = System.currentTimeMillis();
    // This uses the same three-way test as checkClock, with its own start reading taken at entry.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void idleSpin() {
    // The loop counts from 0 to 9 with no body, and it neither reads the clock nor touches any
    // field.
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycle() {
    // This is the same empty ten-step loop as in the methods above it.
    for (int i = 0; i < 10; i++) {}
  }

}
