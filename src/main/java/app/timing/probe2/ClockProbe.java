/*
 * Groups small, independent helpers around the system clock. Some methods return a new Date for
 * the current instant. Others store one System.currentTimeMillis reading and print one of three
 * decoded messages, depending on how later readings compare with it. Another group always throws a
 * RuntimeException that wraps a checked Exception carrying a decoded message. The rest are empty
 * ten-iteration loops and static methods that print a single decoded line. No fields are declared,
 * so the methods share no state and can be called in any order.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
  public static void main(String[] args) {
    // Prints one decoded line and returns without calling any of the instance methods.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date currentDate() {
    // Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
    // so a caller changing its Date does not affect later results.
    return new Date();
  }

  public void throwError() {
    // The checked Exception is thrown and caught inside this method, so the method always ends by
    // throwing a RuntimeException whose getCause() is that Exception, and callers need no throws
    // clause.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void compareClock() {
    // Only this first reading is stored; each branch condition below takes its own fresh reading,
    // so the equality test is made against a later clock value than the less-than test.
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock is
    // set back between the stored reading and this one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Reached when neither fresh reading passes its test, e.g. start 1000, first check 1001 (not
      // less), second check 1001 (not equal).
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockDrift() {
    long base = System.currentTimeMillis();
    // Same three-way comparison as compareClock, with one stored reading and a fresh reading per
    // condition.
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void reportClockSkew() {
    long tick = System.currentTimeMillis();
    // Same pattern again; the else branch can run even when the first fresh reading equalled tick,
    // if the clock advances before the second one.
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void logClockState() {
    long snapshot = System.currentTimeMillis();
    // Same three-way comparison; the backward branch depends on a wall-clock adjustment between
    // readings.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date stampNow() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockDelta() {
    long origin = System.currentTimeMillis();
    // Same three-way comparison on the origin reading.
    if (System.currentTimeMillis() < origin) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == origin) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void spinWait() {
    // Runs ten empty iterations and changes no state; its running time is not tied to any clock.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pause() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Prints one decoded line to standard output, as do the other static print methods below.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDrift() {
        // Compares a fresh clock reading against the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        // Example: stored 5000; if this reading is 5000 and the next is 5001, neither the
        // less-than nor the equality test holds, so the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown as its
            // RuntimeException cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Returns a separate Date on every call, so two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinFirstLoop() {
        // Ten empty iterations with no effect on state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixthLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
