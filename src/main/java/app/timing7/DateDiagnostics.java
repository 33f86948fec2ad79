/*
 * Holds no fields and offers stateless helpers of the same kinds as the other classes in this
 * package. It has four Date factories and two clock comparisons that each print one of three
 * decoded messages. It also has four methods that surface a checked Exception as an unchecked one,
 * five counting loops and five static printers.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateDiagnostics {

  /**
   * Each of the four Date methods returns a newly allocated Date holding the current time, never a
   * shared instance.
   */
  public Date currentMoment() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date sampledDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void checkDateDrift() {
    long anchorMillis = System.currentTimeMillis();

    // A later reading below the anchor arises only when the system clock moves backwards; for
    // example, anchor 5000 and reading 4990 select this branch.
    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      // The equality test takes its own reading, so a clock that ticks between the two tests skips
      // this branch.
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void checkDateJitter() {
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void throwNestedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      // The new RuntimeException keeps the caught exception as its cause, so that exception's
      // message and stack trace stay reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    // Counts spin from 0 to 9 with no body and no side effect; the four other spin methods are
    // identical.
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void spinIdle() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void spinHold() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void spinPause() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void spinRest() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  /**
   * Prints one line to standard output; args is not read, so null is accepted.
   */
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

}
