/*
 * Groups stateless helpers around the system clock and console. Static methods print text from
 * StringDecoder.decode to standard output. Clock methods compare successive
 * System.currentTimeMillis readings and print one of three lines. Other methods return a new Date
 * for the current instant, throw a RuntimeException wrapping a checked Exception, or run a
 * ten-step empty loop. The class has no fields, so instances share no state and calls may come in
 * any order; no method calls another method of this class.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    /**
     * Static, so it needs no instance; the args array is never read, so null or empty input
     * changes nothing. The decoder runs again on every call and its result is not kept.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The start value is read once, but each comparison below takes a fresh reading, so up to
     * three clock reads happen. System.currentTimeMillis follows the wall clock, so the first
     * branch runs only if the clock is set back between the first two reads.
     */
    public void checkClockDrift() {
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
     * Each call builds a new Date for the current millisecond, so a caller may change it with
     * setTime without affecting any other result.
     */
    public Date createTimestamp() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public Date newStamp() { return new Date(); }
    /**
     * Branches are chosen exactly as in checkClockDrift, with the same three reads.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date issueDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    /**
     * Both the decode call and the new Exception sit inside the try. Anything they throw as an
     * Exception is rethrown as a RuntimeException whose getCause() is the original, so callers
     * need no throws clause. Errors pass through unwrapped.
     */
    public void failWithMessage() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() { return new Date(); }
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten iterations with empty bodies change no state and never sleep, so the time taken is not
     * fixed and cannot serve as a timed wait.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void printMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void echoMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void writeMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void emitMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void showMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void outputMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Return the current Date. */
  public Date getNow() {
    return new Date();
  }

  /**
   * Follows the same wrapping as failWithMessage; the decoded message stays on the checked
   * Exception reached through getCause(), not on the RuntimeException.
   */
  public void throwFailure() {
    try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkTimeOrder() {
    // Example: start 5000, second read 4990 after the clock is set back, and the first message
    // prints; the later tests are then skipped.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkTimeSync() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkTimeRollback() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkElapsedTime() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /**
   * Reads the clock at call time like the other Date methods. A start date and an end date taken
   * by two calls in the same millisecond compare equal.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Callers catching RuntimeException receive the wrapper; the decoded text is on its cause.
   */
  public void raiseFailure() {
    try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /** Runs an empty loop; does no work. */
  public void pauseBriefly() {
    for(int i=0;i<10;i++){}
  }

  /** Runs an empty loop; does no work. */
  public void pauseLoop() {
    for(int i=0;i<10;i++){}
  }

    /**
     * Same empty ten-step loop as busyWait; it has no inputs, output or side effects.
     */
    public void busyWaitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores its arguments and prints one decoded line, like the other static print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * First reading held in before; a backward step prints the first line, an equal third read the
     * second, anything else the third.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a moment in the future; comparing it with another Date from
     * this class only reflects call order.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The RuntimeException is unchecked, so this method can be called from any context without a
     * try block, and it never returns normally.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks happen in the order less-than, then equal, so at most one line prints per call.
     */
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Between the equality read and the print no further reading is taken, so the chosen line
     * reflects only those three reads.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockRollback, using its own local reading.
     */
    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Each call allocates its own Date, so two results are separate objects even when they hold
     * the same time.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
