/*
 * Prints decoded text to standard output, builds Date objects for the current moment, turns
 * checked exceptions into unchecked ones, and samples the wall clock to report whether it went
 * back, stood still or moved on. The class has no fields, so its methods share no state and may be
 * called in any order.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe5 {
  /**
   * Each static print method makes one StringDecoder.decode call and writes the result plus a line
   * separator to System.out, with no instance needed.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Each call builds a separate Date holding the current wall-clock milliseconds since the epoch.
   */
  public Date createDate() {
    return new Date();
  }
  public void raiseError() {
    // Throwing and catching the checked Exception at once lets the method surface a
    // RuntimeException whose cause carries the decoded message, so callers need no throws clause.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createTimestamp() {
    return new Date();
  }
  public void checkClock() {
    // Each condition below takes its own fresh reading. With t0 = 1000, a second read of 1000 is
    // not less, and a third read of 1001 then fails the equality test and lands in the last
    // branch.
    long t0 = System.currentTimeMillis();
    // A later reading below t0 happens only if the system clock is set back between calls, because
    // currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void compareClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void verifyClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void inspectClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createInstant() {
    return new Date();
  }
  public void probeClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void spinWait() {
    // The loop counts i from 0 to 9 with an empty body and never sleeps, so it leaves no state
    // behind.
    for (int i = 0; i < 10; i++) {}
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
