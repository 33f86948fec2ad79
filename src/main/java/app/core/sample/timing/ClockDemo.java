/*
 * Prints decoded text, returns fresh java.util.Date objects, throws wrapped exceptions, compares
 * clock readings and runs short empty loops. Each printed or thrown message comes from
 * StringDecoder.decode called with two empty byte arrays. The class has no fields, so its methods
 * share no state and need no call order.
 */
package app.core.sample.timing;

import TextDecoders.StringDecoder;

public class ClockDemo {

  /**
   * This has a main-style parameter list but not the name main, so the JVM will not start the
   * program here, and args is never read.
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

  /** Generates a new timestamp. */
  public java.util.Date makeTimestamp() {
    // Each call builds a new Date set to the current time in milliseconds, so changing one
    // returned Date leaves the others unchanged.
    return new java.util.Date();
  }

  public void throwFailure() {
    // The checked Exception is caught at once and wrapped, so callers need no throws clause and
    // get a RuntimeException whose cause holds the decoded message; the method never returns
    // normally.
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Generates a new date. */
  public java.util.Date makeDate() {
    return new java.util.Date();
  }

  /** Generates a new timestamp. */
  public java.util.Date makeCurrentDate() {
    return new java.util.Date();
  }

  /** Generates a new timestamp. */
  public java.util.Date makeStamp() {
    return new java.util.Date();
  }

  /** Prints how the clock compares with the start reading. */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // Each test takes a fresh reading. With start 1000, a first reading of 1000 and a second of
    // 1001, the else branch prints.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /** Generates a new timestamp. */
  public java.util.Date makeInstant() {
    return new java.util.Date();
  }

  public void throwError() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void idleSpin() {
    // This loop runs ten empty iterations and changes nothing else.
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }

}
