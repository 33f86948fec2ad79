/*
 * Collects independent probes built from four patterns: static methods that print one
 * StringDecoder result each, factories returning the current time as a fresh Date, comparisons of
 * a baseline clock reading against later readings that print one of three messages, and methods
 * that always end in a RuntimeException. Empty counting loops fill out the rest. There are no
 * fields, so every method stands alone and no call order is required.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeC2 {
  /**
   * Static, so it can be called without an instance; it prints one line of decoded text and
   * returns nothing.
   */
  public static void printBannerC1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBannerC2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The Date reflects the moment of this call, at millisecond resolution; later calls return later
   * or equal times unless the system clock is adjusted.
   */
  public Date createTimestampC1() {
    return new Date();
  }

  /**
   * The baseline is read once, but each of the two tests takes its own new reading. For example,
   * with baseline 5000, a first reading of 5000 and a second of 5000, the middle message prints;
   * if the second reading is 5001, the last message prints instead.
   */
  public void checkClockSkewC1() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The catch always runs, because the try block can only end by throwing. Wrapping converts the
   * checked Exception into an unchecked one that keeps the original as its cause.
   */
  public void throwWrappedErrorC1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewC2() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Behaves like createTimestampC1; each call still yields its own object.
   */
  public Date createTimestampC2() {
    return new Date();
  }

  public Date createTimestampC3() {
    return new Date();
  }

  public void checkClockSkewC3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The wrapped Exception is built inside this method, so the stack trace reached through
   * getCause() starts here, beneath the RuntimeException's own trace.
   */
  public void throwWrappedErrorC2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewC4() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedErrorC3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewC5() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date createTimestampC4() {
    return new Date();
  }

  public void checkClockSkewC6() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Ten empty iterations that return nothing and touch no state; calling it has no observable
   * effect.
   */
  public void spinLoopC1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopC2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopC3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopC4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopC5() {
    for (int i = 0; i < 10; i++) {}
  }
}
