/*
 * Holds independent probe methods with no fields and no shared state. Static runners print decoded
 * text, and instance methods return fresh Date objects. Other instance methods print one of three
 * decoded messages depending on how successive clock readings compare. Wrapper methods throw
 * decoded text inside a RuntimeException. Nothing requires the methods to be called in a
 * particular order.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Entry points and helpers that print or throw decoded messages.
 */
public class TimingProbeB {
  /**
   * Ignores its arguments and writes the result of decoding two empty byte arrays to standard
   * output.
   */
  public static void runFirst(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void runSecond(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void runThird(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void runFourth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Like the other runners, this prints the decode result without touching args.
   */
  public static void runFifth(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a new instance on every call, so changing one returned Date does not affect later
   * results.
   */
  public Date createTimestampFirst() {
    return new Date();
  }

  public Date createTimestampSecond() {
    return new Date();
  }

  public void failWrappedFirst() {
    // The catch clause receives the exception thrown just above, or anything decode throws, and
    // wraps it. A caller therefore always gets a RuntimeException whose getCause() is the original
    // exception.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampThird() {
    return new Date();
  }

  public void reportClockOrderFirst() {
    // startTime is read once, but each comparison reads the clock again. If readings go 2000,
    // 1999, the first branch runs. If they go 2000, 2000, 2000, the second branch runs.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date createTimestampFourth() {
    return new Date();
  }

  public Date createTimestampFifth() {
    return new Date();
  }

  public Date createTimestampSixth() {
    return new Date();
  }

  public void reportClockOrderSecond() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockOrderThird() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void reportClockOrderFourth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void failWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitFirst() {
    // The loop counts from 0 up to 10 with nothing in its body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitThird() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
