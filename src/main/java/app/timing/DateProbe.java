/*
 * Offers static methods that print decoded lines and instance methods that return fresh Date
 * stamps, run a three-way clock comparison or throw wrapped exceptions. There are no fields, so no
 * call depends on an earlier one.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe {

  public static void printWelcome(String[] args) {
    // The arguments are split across lines, but the call is the same single decode-and-print as
    // the other print methods.
    System.out.println(
    		StringDecoder.decode(
    				new byte[] {},
    				new byte[] {}
    				));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDone(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a new Date for the moment of the call; two calls within one millisecond give equal but
   * distinct objects.
   */
  public Date recordDate() {
    return new Date();
  }

  /**
   * Each condition takes its own clock reading, so the equality test does not compare the same
   * value the less-than test saw. The less-than branch needs a backwards clock step, for example
   * after a system time adjustment.
   */
  public void inspectClock() {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date pollDate() {
    return new Date();
  }

  /**
   * Any caller gets a RuntimeException whose cause is the checked Exception carrying the decoded
   * text.
   */
  public void failAlpha() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failBeta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date lastDate() {
    return new Date();
  }

  public Date firstDate() {
    return new Date();
  }

  public void failGamma() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pendingDate() {
    return new Date();
  }

  public void examineClock() {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  }

  public void failDelta() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date expiryDate() {
    return new Date();
  }

  /**
   * Ten empty iterations; no state changes.
   */
  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBeta() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinGamma() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {}
  }
}
