/*
 * Prints decoded messages, creates Date objects for the current moment, throws RuntimeException
 * wrappers and checks how later clock readings relate to an earlier one. All text passed to
 * println or to exception constructors comes from StringDecoder.decode given two empty byte
 * arrays. No fields exist, so instances carry no state, and compareClock behaves the same as
 * checkClock.
 */
package app.core.sample.timing;

import TextDecoders.StringDecoder;

public class TimestampDemo {

  /**
   * The String[] parameter is never read, and this static method is not a main method, so it runs
   * only when called explicitly.
   */
  public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  /** Generates the current timestamp. */
  public java.util.Date makeNow() {
    // This returns a newly allocated Date for the current millisecond, and no instance is reused
    // between calls.
    return new java.util.Date();
  }

  /** Generates a new current timestamp. */
  public java.util.Date makeMoment() {
    return new java.util.Date();
  }

  /** Generates a new timestamp. */
  public java.util.Date makeSnapshot() {
    return new java.util.Date();
  }

  public void failWithError() {
    // Inside the try block the checked Exception is thrown and then caught straight away. It
    // leaves the method wrapped as the cause of a RuntimeException, so the method always ends
    // abruptly.
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void failFast() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Prints how the clock compares with the start reading. */
  public void checkClock() {
    long start = System.currentTimeMillis();
    // The three branches read System.currentTimeMillis separately. For example, with start 500, a
    // first reading of 500 and a second reading of 501, the final else branch prints.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void failHard() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void abortRun() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseFault() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Generates a new timestamp. */
  public java.util.Date makeOrigin() {
    return new java.util.Date();
  }

  /** Prints how the clock compares with the start reading. */
  public void compareClock() {
    long start = System.currentTimeMillis();
    // This follows the same steps as checkClock: one start reading, then a new reading for each
    // comparison.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /** Generates a new timestamp. */
  public java.util.Date makeCapture() {
    return new java.util.Date();
  }

  public void signalError() {
    try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Generates a new timestamp. */
  public java.util.Date makeEpoch() {
    // This holds the current wall-clock time when called, not the epoch zero, and each call
    // returns a new object.
    return new java.util.Date();
  }

  public void spinCycles() {
    // The method does ten iterations of an empty loop and leaves nothing changed.
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    // There is no sleep or clock check, so how long this takes is not fixed; it only counts to
    // ten.
    for (int i = 0; i < 10; i++) {}
  }

}
