/*
 * Provides the same kinds of stateless helpers as the other probe classes: six static printers of
 * StringDecoder output, Date factories, clock comparisons, wrapped exceptions and empty loops. No
 * state is shared between methods, so each can be called alone and in any order.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeB2 {
  /**
   * The args array is never read, so passing null or an empty array changes nothing; only the
   * decoded text is printed.
   */
  public static void printBannerB1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBannerB2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBannerB3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBannerB4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBannerB5(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBannerB6(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The first test and the else-if each take a fresh reading, so the chosen branch reflects two
   * different instants. A wall clock that steps backward between baseline and the first read
   * selects the first message.
   */
  public void checkClockSkewB1() {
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
   * Returns a new mutable Date on each call and caches nothing, so a caller may change the result
   * without affecting later results.
   */
  public Date createTimestampB1() {
    return new Date();
  }

  public Date createTimestampB2() {
    return new Date();
  }

  public Date createTimestampB3() {
    return new Date();
  }

  public Date createTimestampB4() {
    return new Date();
  }

  public void checkClockSkewB2() {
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
   * Any Exception thrown by StringDecoder.decode is also raised inside the try, so it is caught
   * and wrapped in the same way.
   */
  public void throwWrappedErrorB1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampB5() {
    return new Date();
  }

  public void checkClockSkewB3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date createTimestampB6() {
    return new Date();
  }

  public void throwWrappedErrorB2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations of an empty body and leaves no state behind; the JIT may remove the loop
   * entirely.
   */
  public void spinLoopB1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopB2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopB3() {
    for (int i = 0; i < 10; i++) {}
  }
}
