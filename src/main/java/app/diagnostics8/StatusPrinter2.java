/*
 * Groups static printers that each write one decoded line to System.out, instance methods that
 * return a fresh java.util.Date, and two methods that always end by throwing a RuntimeException
 * around a checked Exception. Elapsed-time probes compare System.currentTimeMillis readings
 * against a start value. Two methods only count through a short empty loop. No fields are
 * declared, so calls share no state and need no particular order.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StatusPrinter2 {
  /**
   * Writes the text returned by StringDecoder.decode followed by a line separator; the other
   * static printers below do the same.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printText(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void writeMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void writeLine(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * A new Date per call, set to the current millisecond, so each caller owns its own mutable copy.
   */
  public Date currentDate() {
    return new Date();
    
  }

  public Date peekDate() {
    return new Date();
    
  }

  public Date sampleDate() {
    return new Date();
    
  }

  public void checkElapsed() {
    // start anchors the comparisons; each condition below reads the clock again, so the second
    // test uses a newer value than the first.
    long start = System.currentTimeMillis();
    // True only if the wall clock moved backwards after start was taken, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      // Taken when the fresh reading equals start, for example both 5000 within the same
      // millisecond.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // Taken when a later reading exceeds start, for example 5001 against 5000.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void failHard()
  {
    try{
      // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
      // so this method never returns normally.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void raiseTrouble()
  {
    try{
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkAlignment() {
    // Same backwards, equal or later classification as checkElapsed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkLatency() {
    // Same three-way clock comparison as checkElapsed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Returns a new Date for the current time on every call.
   */
  public Date sampleTime() {
    return new Date();
    
  }

  public Date readTime() {
    return new Date();
    
  }

  public void waitTicks() {
    // Ten empty iterations with i from 0 to 9; no sleep and no clock read, so the delay has no
    // fixed length.
    for (int i = 0; i < 10; i++) {
      // busy pause
    }
  }

  public void pauseTicks() {
    // Same ten empty iterations as waitTicks.
    for (int i = 0; i < 10; i++) {
      // busy pause
    }
  }
}
