/*
 * Groups stateless diagnostic helpers that print text from StringDecoder, return current-time Date
 * objects, compare successive System.currentTimeMillis readings, throw a wrapped exception, or run
 * an empty counting loop. The class has no fields, so no call depends on another and calls may
 * come in any order. The banner printers are static and need no instance; the rest are instance
 * methods that read no instance state.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeA2 {
  /**
   * Ignores args; the method only shares main's parameter type, and because its name is not main
   * the JVM will not start a program here.
   */
  public static void printBannerA1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBannerA2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBannerA3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each call allocates a new Date for the current time in milliseconds, so two results are
   * separate objects that compare equal only when taken in the same millisecond.
   */
  public Date createTimestampA1() {
    return new Date();
  }

  public Date createTimestampA2() {
    return new Date();
  }

  public Date createTimestampA3() {
    return new Date();
  }

  public Date createTimestampA4() {
    return new Date();
  }

  /**
   * Picks one of three messages by comparing later clock readings with baseline. Each comparison
   * calls currentTimeMillis again, so the equality test uses a third reading: with baseline 1000,
   * a first check reading 1000 and a second reading 1001, control falls to the else branch.
   */
  public void checkClockSkewA1() {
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
   * Always throws, because the try block throws unconditionally and the catch rethrows the
   * exception wrapped in an unchecked RuntimeException. Callers need no throws clause and find the
   * decoded message on getCause().
   */
  public void throwWrappedErrorA1() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampA5() {
    return new Date();
  }

  public void throwWrappedErrorA2() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampA6() {
    return new Date();
  }

  public void checkClockSkewA2() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date createTimestampA7() {
    return new Date();
  }

  public void checkClockSkewA3() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwWrappedErrorA3() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewA4() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date createTimestampA8() {
    return new Date();
  }

  public void throwWrappedErrorA4() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and produces no result or side effect.
   */
  public void spinLoopA1() {
    for (int i = 0; i < 10; i++) {}
  }
}
