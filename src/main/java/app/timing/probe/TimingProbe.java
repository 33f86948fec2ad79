/*
 * Collects console, clock and exception helpers with no fields, so no method depends on another
 * having run first. The static print methods and the clock reports print one line from
 * StringDecoder.decode to standard output. The reports choose which line by comparing a baseline
 * System.currentTimeMillis reading with fresh readings taken by each test. Nine raise methods
 * throw RuntimeExceptions wrapping a checked Exception with a decoded message, four methods return
 * new Date objects, and the remaining methods run ten-iteration empty loops.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    public static void printBanner(String[] args) {
        // Each static print method, including printHeader further down, prints the decoded text of
        // its two byte arrays as one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        // Builds a new Date at the current millisecond; currentInstant, currentMoment,
        // getTimestamp and getCurrentDate work the same way.
        return new Date();
    }

    public void raiseError() {
        try {
            // Throwing and catching the checked Exception here lets the method rethrow it as an
            // unchecked RuntimeException without a throws clause; the original Exception stays
            // reachable through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {

        // Only this first reading is kept. The backward test and the equality test each read the
        // clock again, so with readings 2000, 2000, 2001 neither test holds and the last message
        // prints.
        long start = System.currentTimeMillis();

        // A later wall-clock reading can be smaller than the baseline if the system time is
        // adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void reportClockSkew() {

        // reportClockSkew uses the same three-read comparison as reportClockDrift.
        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleCycle() {
        // These ten-iteration empty loops have no side effect and give no defined pause; idleCycle
        // through idleMoment all share this shape.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
      // spin briefly
    }
  }

  public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
      // tiny busy loop
    }
  }

  public void pauseMoment() {
    for (int i = 0; i < 10; i++) {
      // pause for a moment
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      // wait briefly
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
      // rest
    }
  }

  public void raiseAlert() {
    try {
      // Any Exception from decode inside the try is also caught and wrapped, so callers only ever
      // see a RuntimeException.
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTick() {
    long system_start = System.currentTimeMillis(); //Get when it is now from system
    // result holds the decoded text for whichever branch runs, and each branch prints it exactly
    // once.
    String result;
    if (System.currentTimeMillis() < system_start) { //Check if time between system time and system_start has decreased
      // Reached only when the second reading is below the baseline, for example a baseline of 3000
      // and a second reading of 2999.
      result = StringDecoder.decode(new byte[]{},
          new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) { //Check if it has remained the same, into the millisecond precision.
      // Reached when the second reading was not lower and the third reading equals the baseline,
      // so less than one whole millisecond passed.
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else
    { //if it has increased
      // Any third reading above the baseline lands here, even when the second reading still
      // equalled it.
      result = StringDecoder.decode(new byte[]{},
          new byte[]{});
      System.out.println(result);

    }
  }


  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  public Date getTimestamp() {
    Date currentdate;
    // Each call returns a new Date, so changing the returned object does not affect later calls.
    currentdate = new Date();
    return currentdate; //Get Current Date and Time
  }

  public Date getCurrentDate() {
    Date currentdate;
    currentdate = new Date();
    return currentdate; //Return Current Date and Time
  }

  public void reportClockTick() {
    // reportClockTick repeats reportTick's steps, so the same readings lead to the same branch.
    long system_start = System.currentTimeMillis(); //Get current time
    String result;
    if (System.currentTimeMillis() < system_start) { //Check if it has gone backwards
      result = StringDecoder.decode(new byte[]{},
          new byte[]{});
      System.out.println(result);
    } else if (System.currentTimeMillis() == system_start) { //Check if time is the same
      result = StringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(result);
    } else { //Time went forward
      // This branch also covers the case where the clock advanced between the second and third
      // readings.
      result = StringDecoder.decode(new byte[]{},
          new byte[]{});
      System.out.println(result);

    }
  }

  public void raiseNotice() {
    try {
      // raiseNotice, raiseCaution, raiseAlarm and raiseProblem each throw a RuntimeException
      // wrapping the decoded Exception and never return normally.
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void raiseCaution() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void raiseAlarm() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);

    }
  }

  public void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleMoment() {
    // This is the last empty loop; like the others, it only counts from zero to nine.
    for (int i = 0; i < 10; i++) {
      // idle for a moment
    }
  }
}
