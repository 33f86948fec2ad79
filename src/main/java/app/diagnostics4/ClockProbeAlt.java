/*
 * Reads the system clock twice and prints one of three decoded messages depending on whether the
 * second reading is earlier than, equal to or later than the first. Other methods build Date
 * objects stamped with the current time, or throw a decoded-message checked exception wrapped in a
 * RuntimeException. The class has no fields, so no method depends on another and calls can come in
 * any order.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeAlt {
  /**
   * The args array is never read; the method only prints one decoded string.
   */
  public static void printNotice(String[] args) {
    // encoded literal
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Each call builds a new Date set to the moment of the call, so two calls can differ by a few
   * milliseconds.
   */
  public Date createStampAlt() {
    return new Date();
  }

  public void reportClockSkewAlt() {
    // The first reading is taken once, but each else-if test reads the clock again. With before at
    // 1000, a first later read of 1000 skips the first branch, and a second read of 1001 then
    // lands in the last branch.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Follows the same three-way clock comparison as reportClockSkewAlt.
   */
  public void reportClockJitterAlt() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The checked Exception is caught on the spot and rethrown unchecked, so the method declares no
   * throws clause and never returns normally.
   */
  public void throwWrappedSeven() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      // Passing e as the cause keeps the decoded message reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampAlt() {
    return new Date();
  }

  /**
   * Follows the same three-way clock comparison as reportClockSkewAlt.
   */
  public void reportClockDelayAlt() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same three-way clock comparison as reportClockSkewAlt.
   */
  public void reportClockRewindAlt() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date createStampTwo() {
    return new Date();
  }

  public void throwWrappedTen() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEleven() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwelve() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same three-way clock comparison as reportClockSkewAlt.
   */
  public void reportClockStallAlt() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == before) {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      // encoded literal
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body and returns nothing.
   */
  public void idleLoopFour() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
