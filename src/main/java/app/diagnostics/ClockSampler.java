/*
 * Samples the system clock and reports the result as decoded console messages, builds Date stamps,
 * and raises RuntimeExceptions that wrap a checked Exception. Each clock method keeps one
 * millisecond reading, then compares fresh readings with it in order: less than, then equal, and
 * otherwise later. Only the chosen message is printed. Nothing is stored between calls, so
 * instances carry no state.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Utility for sampling system clocks during diagnostics.
 */
public class ClockSampler {
  /**
   * Static, so it can run before any ClockSampler exists. Each call decodes and prints one line.
   */
  public static void printHeader(String[] args) { System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {}))); }

  public static void printFooter(String[] args) { System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {}))); }

  public static void printDetails(String[] args) { System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {}))); }

  /**
   * Three-way comparison against a. Every branch test reads the clock again, so the two tests can
   * see different times.
   */
  public void checkClockSkew() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      // Runs only when the clock has moved back between the two readings, for example a = 5000 and
      // a reading of 4999.
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  /**
   * Every call throws. The checked Exception becomes the cause of the RuntimeException.
   */
  public void failFast() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  public void abortRun() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Uses the fully qualified java.util.Date, which is the same type that makeDate returns.
   */
  public java.util.Date makeStamp() { return new java.util.Date(); }

  public void raiseAlert() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  public java.util.Date fetchDate() { return new java.util.Date(); }

  public void signalError() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwFault() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  public java.util.Date createDate() { return new java.util.Date(); }

  /**
   * With t = 700, a first reading of 700 and a second of 701 skip both tests and print the last
   * message.
   */
  public void compareTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  public Date makeDate() { return new Date(); }

  /**
   * Same order of checks as compareTicks. start is read once and never updated.
   */
  public void watchClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  public Date snapshotDate() { return new Date(); }

  /**
   * Only the ordering is checked, never the size of the gap, so a 1 ms gap and a 1 s gap print the
   * same message.
   */
  public void measureClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    } else {
      System.out.println(StringDecoder.decode((new byte[] {}), (new byte[] {})));
    }
  }

  /**
   * Like failFast, this method never returns normally.
   */
  public void throwAbort() { try { throw new Exception(StringDecoder.decode((new byte[] {}), (new byte[] {}))); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Runs ten empty iterations and returns without waiting on the clock.
   */
  public void idleWait() { for (int i = 0; i < 10; i++) {} }

  public void sleepLoop() { for (int i = 0; i < 10; i++) {} }
}
