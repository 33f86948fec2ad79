/*
 * Offers the same kinds of stateless helpers as RecordHandler in this package: static printers,
 * methods that always throw a wrapped exception, three-way checks of System.currentTimeMillis,
 * current-time Date getters and empty ten-step loops. With no fields, each call stands alone and
 * order does not matter.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimerMonitor {
    /**
     * Ignores args and prints a single decoded line. The other print methods here follow the same
     * shape.
     */
    public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
/**
 * The start reading is taken once, and the if and else-if each read the clock again. Example: with
 * a start of 1000, a second read of 1000 is not less, and a third read of 1000 prints the middle
 * message. If the third read gives 1001, the last message prints instead.
 */
public void compareClock() {
 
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
   * Never returns normally. The inner Exception is caught straight away and rethrown as the cause
   * of an unchecked RuntimeException.
   */
  public void raiseIssue() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each call returns a new Date for the moment of the call, so getOpenDate, getCloseDate and
 * getDueDate give unrelated instants.
 */
public Date getOpenDate() {
 
    return new Date(); 
  }
public Date getCloseDate() {
 
    return new Date(); 
  }
public Date getDueDate() {
 
    return new Date(); 
  }
  public void raiseConflict() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseProblem() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Repeats the compareClock logic with its own start reading. A backward step of the wall clock is
 * the only way the first branch is taken.
 */
public void syncClock() {
 
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
  public void raiseHazard() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getReleaseDate() {
 
    return new Date(); 
  }
public Date getAuditDate() {
 
    return new Date(); 
  }
public void trackClock() {
 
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
   * Makes ten empty passes of a local loop. Nothing outside the method is read or written.
   */
  public void spinCycle() {
      for (int i=0;i<10;i++) {}
  }
  public void stallCycle() {
      for (int i=0;i<10;i++) {}
  }
  }
