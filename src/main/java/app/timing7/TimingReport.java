/*
 * Holds static printers that each emit one decoded line, accessors that each return a new Date for
 * the moment of the call, methods that always end in a wrapped RuntimeException, and clock checks
 * that compare later readings with a first one. The class declares no fields, so no state passes
 * between calls and their order does not matter. Each clock check reads System.currentTimeMillis
 * two or three times and makes exactly one println call. The text for every print and exception
 * comes from StringDecoder.decode at the site where it is used.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReport {

    /**
     * Prints one decoded line. Being static, it needs no TimingReport instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each Date accessor here builds a new instance at the moment of its call, so two calls made
     * in a row may differ by a millisecond or more. Calling one does not fix the value another
     * will return.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException whose cause is the
     * original, so the decoded message survives in getCause().getMessage().
     */
    public void failWithMessage() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void logClockDriftA() {
        // The starting point is wall-clock milliseconds, which can move backward when the system
        // time is adjusted.
        long start = System.currentTimeMillis();
        // A second read taken here is compared with start, and only this branch sees that second
        // value.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // This test takes a third reading. For example, with start 5000, second 5000 and third
            // 5000, control arrives here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // The fallback covers every case where the second reading was not below start and the
            // third was not equal to it, for example start 5000, second 5000 and third 5002.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date readyDate() {
        return new Date();
    }

    /**
     * Follows the same branch order as logClockDriftA: first less than, then equal, then anything
     * else, with a new clock read for each test.
     */
    public void logClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Each run prints one of three decoded lines, chosen by up to three successive clock reads.
     */
    public void logClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date closedDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * Always throws. The unchecked wrapper keeps the checked Exception as its cause, so stack
     * traces show both.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading classification. The result depends on how far the clock
     * advances between the reads, so repeated calls can print different lines.
     */
    public void logClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Prints one decoded line and uses no instance state.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The first reading is fixed before any comparison. The checks after it depend on how the clock
   * moves during this method.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // Compares later clock readings against the first one
    if (System.currentTimeMillis() < start) {
      // Taken only when the second reading is earlier than the first, which requires the wall
      // clock to step backward between the two calls.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      // Taken when the third reading equals start, which is common because both reads can fall in
      // the same millisecond.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Taken when the third reading differs from start after the second was not below it.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Matches checkClockOne step for step, including the separate clock read in each condition.
   */
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same classification: a backward step, an unchanged millisecond, or any other third reading
   * each select a different println.
   */
  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Like the other numbered checks, it gives one println per call.
   */
  public void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The local holds the Date built at this moment, so the value is fixed when the method runs
   * rather than when the caller reads it.
   */
  public Date createTimestamp() {
    Date timeStamp = new Date();
    return timeStamp;
  }

  public void checkClockTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Builds a new Date in the same way as createTimestamp, so the two results differ by whatever
   * time passed between the calls.
   */
  public Date createTimestampAgain() {
    Date timeStamp = new Date();
    return timeStamp;
  }

  public void busyWaitOne() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public void busyWaitTwo() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public void busyWaitThree() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }

  public void busyWaitFour() {
    for (int idx = 0; idx < 10; idx++) {

    }
  }
}
