/*
 * Provides time-reporting helpers without fields or shared state: four static methods print
 * StringDecoder output, four getters return a Date for the current instant, six methods always
 * raise a RuntimeException around a checked Exception, two compare clock readings to choose one of
 * three decoded messages, and four loops run ten empty steps.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {
  /**
   * This method is static and ignores argv; the printed text comes only from StringDecoder.decode
   * on the two arrays.
   */
  public static void printFirstNotice(String[] argv) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printSecondNotice(String[] argv) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printThirdNotice(String[] argv) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printFourthNotice(String[] argv) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * Each call builds a new Exception and throws a new RuntimeException wrapping it, so callers
   * catch RuntimeException and read the decoded message through getCause().
   */
  public void throwFirstFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwSecondFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDrift() {
    // This is the first reading; both tests read the clock again rather than reusing one second
    // value.
    long currentTimeMillis = System.currentTimeMillis();
    // A backward step is possible only if system time was changed between the two readings.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      // The third reading matches the baseline, for example 7000 and 7000.
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
  }
  public Date getSuspendDate() {
    return new Date();
  }
  /**
   * Start and end times are both taken at call time, so getEndTime minus getStartTime measures
   * only the gap between those two calls.
   */
  public Date getStartTime() {
    return new Date();
  }
  public void throwThirdFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getEndTime() {
    return new Date();
  }
  public void throwFourthFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFifthFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
  }
  public void throwSixthFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty iterations that return nothing and change no state.
   */
  public void spinWaitFirst() {
    for (int i = 0; i < 10; ++i);
  }
  public void spinWaitSecond() {
    for (int i = 0; i < 10; ++i);
  }
  public void spinWaitThird() {
    for (int i = 0; i < 10; ++i);
  }
  public void spinWaitFourth() {
    for (int i = 0; i < 10; ++i);
  }
}
