/*
 * Prints messages from StringDecoder to standard output, turns a thrown checked Exception into a
 * RuntimeException, returns fresh Date values, or runs short counting loops. The clock checks
 * share one pattern: take a millisecond reading, then call System.currentTimeMillis again for each
 * comparison and print one of three messages depending on whether the newer reading is earlier
 * than, equal to or later than the first. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Small diagnostics for clocks and time.
 */
public class ClockDiagnostics {
  /**
   * Decodes its message on every call instead of keeping the text, so each printed line costs one
   * decoder call.
   */
  public static void printBanner(String[] args) { System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {}))); }

  public static void printSummary(String[] args) { System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {}))); }

  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {}))); }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * callers need no throws clause and reach the decoded message through getCause().
   */
  public void failWithMessage() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Each call returns a new Date that holds the wall-clock time of that call in milliseconds.
   */
  public Date createTimestamp() { return new Date(); }

  public void checkClockTicks() {
    // currentTimeMillis follows the wall clock, which the system can set back, so the first branch
    // can run.
    long t1 = System.currentTimeMillis();
    // Each test reads the clock again, so the equality test uses a third reading. With t1 = 1000,
    // readings of 1000 and then 1000 take the middle branch, while 1000 and then 1001 fall through
    // to the last branch.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  /**
   * Same three-way comparison as checkClockTicks, using a as the base reading.
   */
  public void checkClockDrift() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  /**
   * Wraps the same way as failWithMessage, so the RuntimeException always carries the original
   * Exception as its cause.
   */
  public void raiseFailure() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date newTimestamp() { return new Date(); }

  /**
   * The base reading is final, but each comparison still takes a new reading. The result therefore
   * shows no single ordered pair of times.
   */
  public void verifyClockMonotonic() {
    final long n1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n1) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == n1) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  /**
   * Same logic as the other clock checks. A later base such as zA = 2000 against a reading of 1999
   * prints the first message.
   */
  public void probeClockSkew() {
    long zA = System.currentTimeMillis();
    if (System.currentTimeMillis() < zA) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == zA) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  public void throwError() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date stampNow() { return new Date(); }

  public Date currentTimestamp() { return new Date(); }

  /**
   * Prints one line per call and records nothing, so repeated calls give independent results.
   */
  public void logClockState() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  /**
   * The order of the branches matters: a reading that has gone back is reported before equality is
   * checked.
   */
  public void traceClockDelta() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  /**
   * start is the only value kept. The elapsed time is never computed, only the ordering of
   * readings.
   */
  public void reportClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  /**
   * Counts from 0 to 9 with an empty body and returns without output.
   */
  public void spinWait() { for (int i = 0; i < 10; i++) {} }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

  public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
}
