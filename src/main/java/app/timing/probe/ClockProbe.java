/*
 * Holds the same kinds of clock helpers. Static print methods write one decoded line to standard
 * output. Comparison methods take a currentTimeMillis baseline and print one of three messages
 * according to later readings. Other methods return a new java.util.Date, throw a RuntimeException
 * wrapped around a checked Exception, or run ten-step loops with empty bodies. There are no
 * fields, so no method depends on another or on call order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    /**
     * The args array is not read; any value, null included, gives the same printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    public void logClockSync() {
        // Baseline for this call only. The tests below take two more readings, one per condition,
        // so with baseline 500 and readings 500 then 500 the middle branch prints.
        long startTime = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached or shared.
     */
    public java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    public void logTimeSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the decoded message goes into a checked Exception, which the catch turns into
     * a RuntimeException carrying it as its cause.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDelta() {
        // The baseline is named tick here, but the logic matches logClockSync: less, equal or
        // later against two fresh readings.
        long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createReading() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createPoint() {
        return new java.util.Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no output or state change.
     */
    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleHold() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * The bound is held in a local named tick; it is a plain count of 10, not a clock reading.
     */
    public void idleBeat() {
        int tick = 10;
        for (int i = 0; i < tick; i++) {
        }
    }

    public void idleStep() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleRest() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleRun() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
    /**
     * A second group of static printers in a more compact layout; each ignores args and prints one
     * decoded line.
     */
    public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
    public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }
/**
 * Returns a new Date stamped with the current time, the same as getStartDate and getLastUpdated.
 */
public Date getTimestamp() {
 
    return new Date(); 
  }
  /**
   * The same wrap-and-rethrow pattern as throwIssue, so every call reaches the caller as a
   * RuntimeException.
   */
  public void raiseFailure() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getStartDate() {
 
    return new Date(); 
  }
  public void raiseAlert() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseError() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * The local currentTimeMillis holds only the first reading; the two calls below read the clock
 * again.
 */
public void checkClock() {
 
    long currentTimeMillis = System.currentTimeMillis();
    // Taken only when the clock moved backwards between readings.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
  public void raiseFault() {
 
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date getLastUpdated() {
 
    return new Date(); 
  }
  public void verifyClock() {
 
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
   * A ten-step loop with an empty body, written on one line; pauseCycle, waitBriefly and
   * delayCycle follow the same shape.
   */
  public void spinWait() {
      for (int i=0;i<10;i++) {}
  }
  public void pauseCycle() {
      for (int i=0;i<10;i++) {}
  }
  public void waitBriefly() {
      for (int i=0;i<10;i++) {}
  }
  /**
   * Takes no arguments and returns after ten iterations without touching any state.
   */
  public void delayCycle() {
      for (int i=0;i<10;i++) {}
  }
}
