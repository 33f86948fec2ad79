/*
 * Groups independent helpers around the system clock and console output. Static printers write one
 * decoded message each, and reporters read System.currentTimeMillis several times, printing one of
 * three decoded messages depending on how the later readings compare with the first. Other methods
 * raise a decoded message wrapped in a RuntimeException, getters return a fresh Date, and short
 * loops only count. The class has no fields, so the methods share no state and can be called in
 * any order. Every printed or thrown message passes through StringDecoder.decode.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe4 {
  /**
   * Static, so callers need no instance; prints the decoded text plus a line separator on standard
   * output.
   */
  public static void printBanner(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * Same pattern as printBanner, with its own decoded message.
   */
  public static void printFarewell(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public static void printStatus(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * The checked Exception is caught at once and passed as the cause of a RuntimeException, so no
   * throws clause is needed and callers read the text through getCause().getMessage(). A runtime
   * failure inside decode is also inside the try, so it is caught and wrapped the same way.
   */
  public void throwWrappedError() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift() {
    long before = System.currentTimeMillis();
    // Each test rereads the clock instead of reusing one value. With before = 1000, a reread of
    // 1000 fails the < test, a later reread of 1001 fails the == test, and the last message
    // prints. The first branch can run because currentTimeMillis follows the wall clock, which may
    // be set back between readings.
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public void throwWrappedFailure() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedCause() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedAlert() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedNotice() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way reread and message choice as reportClockDrift, with its own messages.
   */
  public void reportClockCheck() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public void throwWrappedWarning() {
    try {
  	throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public void reportClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public void reportClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * Builds a new Date for the moment of each call, so nothing is stored and the caller may modify
   * the result without affecting later calls.
   */
  public Date getCurrentDate() {
	return new Date();
  }
  /**
   * Repeats the reread-and-compare of reportClockDrift.
   */
  public void reportClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    else System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  public Date getCreationDate() {
	return new Date();
  }
  public Date getLastAccessDate() {
	return new Date();
  }
  /**
   * Counts a local counter from 0 up to 10 and returns; nothing outlives the call.
   */
  public void spinDelay() {
    int iterations = 10;
    int counter = 0;
    while (counter < iterations) { counter++; }
  }
  public void spinPause() {
    int steps = 10;
    // Ten empty iterations, like spinDelay.
    for (int i = 0; i < steps; i++) {}
  }
}
