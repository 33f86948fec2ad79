/*
 * Collects stateless diagnostic methods with no fields. Static runners print decoded messages, and
 * timestamp methods return the current time as a Date. Two clock-order reports choose one of three
 * decoded messages from repeated millisecond readings. Most of the class consists of wrapper
 * methods that raise a decoded message wrapped in a RuntimeException. No method depends on another
 * having run first.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Entry points and helpers that print or throw decoded messages.
 */
public class TimingProbeC {
  /**
   * The args parameter is unused; the decoded text is printed with println.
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

  public void reportClockOrderFirst() {
    // Each branch test reads System.currentTimeMillis anew instead of reusing one second reading.
    // With readings of 500, 500, and 501, neither the less-than test nor the equality test holds,
    // so the else branch prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void failWrappedFirst() {
    // Always ends by throwing. The inner Exception carries the decoded text as its message and
    // becomes the cause of the thrown RuntimeException. If decode raises an unchecked exception,
    // that exception becomes the cause instead.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Produces a distinct Date each time, set to the current time at millisecond resolution.
   */
  public Date createTimestampFirst() {
    return new Date();
  }

  public void failWrappedFourth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFifth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSixth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampSecond() {
    return new Date();
  }

  public void failWrappedSeventh() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedEighth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedNinth() {
    // Has the same wrap-and-rethrow behavior as the other failWrapped methods. Because the catch
    // clause names Exception, an Error raised during decoding is not caught and passes up
    // unwrapped.
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void failWrappedTenth() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedEleventh() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates exactly ten times with an empty body and changes no state.
   */
  public void spinWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
