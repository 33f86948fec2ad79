/*
 * Groups small stateless helpers that print decoded messages, throw wrapped exceptions, report how
 * the wall clock moved between reads, and hand out the current time as Date objects. The class
 * keeps no fields, so instance methods share nothing and may be called in any order. The static
 * print methods ignore their args array.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class RecordHandler {
    /**
     * Prints one line built by StringDecoder.decode. Since args is never read, null and empty
     * arrays are both accepted.
     */
    public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    /**
     * Has the same shape as printNote: one decoded line is printed and args goes unused.
     */
    public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
  /**
   * Always ends by throwing a RuntimeException. The checked Exception that carries the decoded
   * message is caught at once and becomes the cause, so callers need no throws clause and must
   * call getCause() to reach that message.
   */
  public void raiseRejection() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Takes a start reading, then compares fresh clock reads against it. The first test passes only if
 * the wall clock was set back between the two reads, and equality means both reads fell in the
 * same millisecond. The else-if makes a third read, so the else branch covers any third read that
 * differs from the start, not only later ones.
 */
public void checkDrift() {
 
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
/**
 * Builds a new Date from the current time on every call and caches nothing. Two calls may differ
 * by some milliseconds and never share an object.
 */
public Date getCreatedDate() {
 
    return new Date(); 
  }
  public void raiseOverflow() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Works like getCreatedDate: each call returns a fresh Date for the current time.
 */
public Date getPurgeDate() {
 
    return new Date(); 
  }
public Date getRetentionDate() {
 
    return new Date(); 
  }
  public void raiseBreach() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Runs the same three-way clock test as checkDrift, with its own start reading.
 */
public void checkSkew() {
 
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
/**
 * Returns a fresh current-time Date, unrelated to any other getter's result.
 */
public Date getBackupDate() {
 
    return new Date(); 
  }
/**
 * The first branch is reached only when the second read is earlier than the start, that is, after
 * a backward clock step.
 */
public void recheckClock() {
 
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
public Date getArchiveDate() {
 
    return new Date(); 
  }
public void auditClock() {
 
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
  /**
   * Never returns normally. The wrapped Exception is available through getCause().
   */
  public void raiseRefusal() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs ten empty iterations of a local counter and returns. It reads and writes no state, so
   * calls in any number or order change nothing.
   */
  public void waitCycle() {
      for (int i=0;i<10;i++) {}
  }
  public void holdCycle() {
      for (int i=0;i<10;i++) {}
  }
  public void idleCycle() {
      for (int i=0;i<10;i++) {}
  }
  }
