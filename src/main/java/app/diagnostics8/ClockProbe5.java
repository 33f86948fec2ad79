/*
 * Offers small clock probes. Several methods take one System.currentTimeMillis reading and compare
 * later readings against it. Others return a fresh java.util.Date, throw an unchecked exception
 * that wraps a checked one, or count through a short empty loop. Every printed line and exception
 * message is built by StringDecoder.decode. The class declares no fields, so instances share no
 * state and the methods can be called in any order.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe5 {
  /**
   * Prints one line of decoded text; being static, it needs no instance.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void checkClock() {
    // start is the reference reading; each condition below calls currentTimeMillis again, so the
    // two comparisons can see different times.
    long start = System.currentTimeMillis();
    // True only if the wall clock stepped backwards between reads, for example after a system time
    // adjustment, since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      // Reached when the fresh reading still equals start, for example start 1000 and reading 1000
      // because under a millisecond passed.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
    // Reached when the second fresh reading is later, for example 1001 against start 1000.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers get separate
   * mutable objects.
   */
  public Date getCurrentDate() {
    return new Date();
    
  }

  public void checkClockDrift() {
    // Same three-way comparison of a fresh reading against start as checkClock.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseTrouble()
  {
    // Throwing and catching a checked Exception turns it into a RuntimeException with the original
    // as its cause, so the method always ends by throwing and callers need no throws clause.
    try{
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    // Same backwards, equal or later classification as checkClock.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void raiseError()
  {
    try{
      // Same wrap-and-throw pattern as raiseTrouble.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
    
  }

  public Date today() {
    return new Date();
    
  }

  public void checkClockJitter() {
    // Each branch depends on a separate clock read taken after start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date timestamp() {
    return new Date();
    
  }

  public void raiseFault()
  {
    try{
      // Always throws; the checked exception is kept as the cause.
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    return new Date();
    
  }

  public void abortRun()
  {
    try{
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so it lasts no
   * fixed time.
   */
  public void pause() {
    for (int i = 0; i < 10; i++) {
      // busy pause
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // busy pause
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      // busy pause
    }
  }

  public void idleTicks() {
    // Same ten empty iterations as pause.
    for (int i = 0; i < 10; i++) {
      // busy pause
    }
  }
}
