/*
 * Collects independent time helpers that share no state: static printers of a StringDecoder
 * result, getters returning a fresh Date of the current moment, methods that always end in a
 * RuntimeException, clock comparisons that print one of three decoded messages, and bounded empty
 * loops. No method calls another, so none depends on call order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWatcher {
  /**
   * argv is never read; the output depends only on what StringDecoder.decode returns for the two
   * arrays.
   */
  public static void printGammaNotice(String[] argv) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printDeltaNotice(String[] argv) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * Builds a new Date from the current system time on every call, so callers never share or alter
   * each other's instance.
   */
  public Date getDraftDate() {
    return new Date();
  }
  public Date getSubmitDate() {
    return new Date();
  }
  public void throwEighthFailure() {
    // Throwing and catching the checked Exception wraps it: callers always get an unchecked
    // RuntimeException whose cause holds the decoded message, so no throws clause is needed.
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTickFirst() {
    // This is the baseline reading; each branch test reads the clock again, so the else-if
    // compares a third reading, not the one the first test saw.
    long currentTimeMillis = System.currentTimeMillis();
    // True only if system time was set back between readings, since currentTimeMillis follows the
    // wall clock.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      // Same millisecond, for example a baseline of 1000 and a third reading of 1000.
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
  public Date getOpenDate() {
    return new Date();
  }
  public void checkTickSecond() {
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
  public Date getCloseDate() {
    return new Date();
  }
  public void throwNinthFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwTenthFailure() {
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTickThird() {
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
  public void checkTickFourth() {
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
  /**
   * Counts i from 0 to 9 with an empty body, producing no result and changing no state.
   */
  public void pauseLoopFirst() {
    for (int i = 0; i < 10; ++i);
  }
  public void pauseLoopSecond() {
    for (int i = 0; i < 10; ++i);
  }
  public void pauseLoopThird() {
    for (int i = 0; i < 10; ++i);
  }
  public void pauseLoopFourth() {
    for (int i = 0; i < 10; ++i);
  }
  public void pauseLoopFifth() {
    for (int i = 0; i < 10; ++i);
  }
  public void pauseLoopSixth() {
    for (int i = 0; i < 10; ++i);
  }
  public void pauseLoopSeventh() {
    for (int i = 0; i < 10; ++i);
  }
}
