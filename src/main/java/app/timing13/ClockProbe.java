/*
 * Groups utilities with no stored state that print decoded messages, compare wall-clock readings,
 * throw wrapped exceptions, return fresh Date objects and run short empty loops. The class
 * declares no fields, so no call changes what a later call does, and the methods can be called in
 * any order. Each clock check keeps a first reading from System.currentTimeMillis, compares later
 * readings against it, and prints exactly one of three messages produced by StringDecoder.decode.
 * Each failure method raises a RuntimeException whose cause is a checked Exception carrying a
 * decoded message. The static print methods accept an argument array that they never read.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    /**
     * The args parameter is never read, so any array or null gives the same output: the decode
     * result for the two arrays, printed with a line separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This works the same way as printSummary: it decodes on each call and prints one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 
     * Reads the clock twice and prints one of three messages depending on
     * whether the second reading is earlier, equal or later.
     */
    public void checkClockOrder() {
        // The first reading is kept. The if takes a second reading and the else-if takes a third.
        // With readings 1000, 1000 and 1001, the first test fails because 1000 is not below 1000,
        // and the second test fails because 1001 is not 1000. The last branch then prints, even
        // though the second reading equalled the first.
        long earlier = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the system wall clock, which
        // can be set backwards between two readings.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            // This branch is reached only when the third reading falls in the same millisecond as
            // the first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This branch covers every remaining case, including a second reading equal to the
            // first followed by a third reading that has moved on.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same three-way logic as checkClockOrder, using its own local first reading, so
     * concurrent calls do not interfere.
     */
    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This has the same three-way comparison with its own first reading, and at most one message
     * is printed per call.
     */
    public void checkClockSync() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWrapped() {
        try {
            // The checked exception is created and caught inside the same try, so it never leaves
            // the method. Only the wrapping RuntimeException escapes, and callers can reach the
            // decoded text through getCause().getMessage().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same comparison pattern again: the second reading tests for "earlier" and a
     * third reading tests for "equal".
     */
    public void checkClockRate() {
        long initiated = System.currentTimeMillis();
        if (System.currentTimeMillis() < initiated) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initiated) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 
     * @return current time
     */
    public Date currentDate() {
        // A new mutable Date is allocated on each call, so a caller can change the returned object
        // without affecting later results, and two calls can differ by the milliseconds elapsed
        // between them.
        return new Date();
    }

    /** 
     * @return current time
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * This is another copy of the three-branch clock comparison. The "earlier" branch needs the
     * system clock to be adjusted backwards.
     */
    public void checkClockDrift() {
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
     * t0 holds the only reading reused across both tests. Each test reads the clock anew.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 
     * @return current time
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * This is the same logic as the other clock checks, and it prints exactly one line per call.
     */
    public void checkClockSkew() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        // The loop body is empty and n is scoped to the loop, so the method touches no state and
        // returns nothing.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinPause() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }
  /**
   * This is a static printer like printSummary, with args ignored.
   */
  public static void printGreetingOne(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingTwo(String[] args)
  {
    // Each greeting method prints whatever decode returns for its own pair of arrays.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingThree(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingFour(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingFive(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingSix(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingSeven(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingEight(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printGreetingNine(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareClockTicks()
  {
    // Besides the existing description, note that the equality test takes a fresh reading rather
    // than reusing the second one.
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
  
  public void throwWrappedErrorOne()
  {
    try {
        // This wraps a checked Exception in a RuntimeException in the same way as failWrapped.
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate()
  {
    // This returns a newly allocated Date for the moment of the call.
    return new Date();
  }

  public void throwWrappedErrorTwo()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorThree()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFour()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getTimestamp()
  {
    return new Date();
  }

  public void throwWrappedErrorFive()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getEndDate()
  {
    return new Date();
  }

  public void spinLoop()
  {
    // The trailing semicolon is the loop's empty body, which makes it equivalent to the
    // brace-bodied loops above.
    for (int i = 0; i < 10; i++);
  }
    public static void printFirst(String[] args) {
        // This is a static printer whose args are unused.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Compares a second clock reading against the first one and reports the outcome.
    public void reportClockOrder() {
        // The reading is final, so both tests compare against the same first value while each
        // takes its own later reading.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFirstError() {
        try {
            // The message is decoded before the exception is built, so any failure inside decode
            // would propagate instead of the wrapped exception.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // This uses early returns instead of an else-if chain, which still guarantees exactly one
        // message per call.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // This is reached only when the second reading was not earlier. It reads the clock a third
        // time.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        // This is reached when neither earlier return ran, meaning the third reading differed from
        // the first.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date fetchDate() {
        // Each of the Date accessors below allocates a separate Date at call time.
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public void throwThirdError() {
        try {
            // This is the same wrap-and-rethrow pattern, and a RuntimeException is always thrown.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // This is identical in flow to reportClockDrift.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date pollDate() {
        return new Date();
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * This is another early-return variant of the three-way clock comparison.
     */
    public void reportClockTrend() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void reportClockStatus() {
        // At most three clock readings are taken, and the third occurs only if the second was not
        // earlier.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleLoopOne() {
        // This runs ten iterations with an empty body and has no effect beyond the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }
}
