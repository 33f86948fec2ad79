/*
 * Prints messages obtained from StringDecoder.decode to standard output, compares two readings of
 * the wall clock, builds Date objects for the current moment, throws wrapped exceptions and runs
 * short empty loops. The class has no fields, so no call depends on another and calls can come in
 * any order or from several threads. Each clock-report method reads System.currentTimeMillis once
 * as a baseline, then reads it again for each comparison and prints one of three messages
 * depending on how the later reading relates to the baseline.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    /**
     * Writes the string that StringDecoder.decode returns for two empty byte arrays, followed by a
     * line separator, to System.out; the args array is never read.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works the same way as printFirstMessage, with its own separate decode call.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks one of three messages by comparing fresh clock readings against the baseline; the
     * clock can only read earlier than the baseline if the system wall clock is set back between
     * the two reads.
     */
    public void reportClockTrend() {
        long baseline = System.currentTimeMillis();

        // This test and the equality test each read the clock again, so they may see different
        // values. For example, with baseline 1000, a reading of 1000 here fails the test, a later
        // reading of 1001 fails the equality test, and the final branch runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same three-way pattern as reportClockTrend, with the same chance that the two
     * comparisons see different clock values.
     */
    public void reportClockDelta() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original exception becomes the cause, so its message stays available through
            // getCause(). An exception thrown by decode inside the try block is caught and wrapped
            // in the same way.
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate object.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportClockOffset() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockLag() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Static like printFirstMessage, so it can be called without an instance; the output goes to
   * System.out with a trailing line separator.
   */
  public static void printGreeting(String[] args) {
    // encoded literal
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args) {
    // encoded literal
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    // encoded literal
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Holding the baseline in a final local only stops it from being reassigned; the later
   * comparisons still read the clock each time.
   */
  public void reportClockDrift() {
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
   * Wraps a checked Exception in a RuntimeException, so every call ends by throwing.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the first message only if the wall clock moves backwards between the baseline read and
   * the first comparison.
   */
  public void reportClockSkew() {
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

  public void reportClockJitter() {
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

  public void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equality branch runs when the second clock read falls in the same millisecond as the
   * baseline, which is common on a fast path.
   */
  public void reportClockDelay() {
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

  public void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockRewind() {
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
   * Each call yields a distinct Date, so callers may change the returned object without affecting
   * other callers.
   */
  public Date createStamp() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other report methods, this always prints exactly one line per call.
   */
  public void reportClockStall() {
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
   * Steps i by one from 0 until it reaches 10, then returns with no side effect.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i += 1) {
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
