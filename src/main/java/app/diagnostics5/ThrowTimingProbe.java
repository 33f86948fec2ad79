/*
 * Bundles probes that throw and wrap exceptions, compare clock readings and spin empty loops; the
 * class has no fields, so every method runs on its own. Each throwWrappedError method raises a
 * checked Exception with a decoded message and rethrows it inside a RuntimeException. The
 * checkClockOrder methods take a millisecond mark and test later reads against it to choose a
 * printed line. The Date samplers return the current time, and the static methods print decoded
 * text.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ThrowTimingProbe {

  /**
   * Prints the value StringDecoder.decode produces from the two given byte arrays.
   */
  public static void printLabelOne(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLabelTwo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLabelThree(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLabelFour(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLabelFive(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The two comparisons read the clock separately. With mark 2000, reads of 2000 and then 2001
   * skip the equality branch and fall through to the else branch.
   */
  public void checkClockOrderOne() {
    long mark = System.currentTimeMillis();
    // This can be true only when the wall clock is adjusted backward between the two reads.
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns a fresh Date for the current millisecond, never a shared instance.
   */
  public Date sampleDate() {
    return new java.util.Date();
  }

  /**
   * The try block always throws, so control always reaches the catch. The caught Exception is kept
   * as the cause, which means its message survives in the RuntimeException's cause chain.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like throwWrappedError: it never returns and always exits with an unchecked exception.
   */
  public void throwWrappedErrorTwo() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderTwo() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockOrderThree() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date sampleDateSecond() {
    return new java.util.Date();
  }

  public Date sampleDateThird() {
    return new java.util.Date();
  }

  /**
   * Each call returns a separate Date, so changes a caller makes do not reach later results.
   */
  public Date sampleDateLast() {
    return new java.util.Date();
  }

  /**
   * Ten iterations with an empty body; the call only consumes time.
   */
  public void spinEmptyLoopOne() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinEmptyLoopTwo() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinEmptyLoopThree() {
    for (int i=0;i<10;i++) {
    }
  }

  public void spinEmptyLoopFour() {
    for (int i=0;i<10;i++) {
    }
  }

  /**
   * Runs the loop counter from 0 to 9 and then returns, with no other effect.
   */
  public void spinEmptyLoopFive() {
    for (int i=0;i<10;i++) {
    }
  }

}
