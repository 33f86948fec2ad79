/*
 * Holds standalone clock helpers with no fields: two static entry points that print a decoded
 * message, checks that take a millisecond reading and compare later readings against it to choose
 * one of three decoded messages, methods returning a new Date for the current time, a method that
 * rethrows a checked exception wrapped in a RuntimeException, and six loops that count to ten. The
 * methods share no state, so call order does not matter.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {
  /**
   * Ignores args and prints the result of decoding two empty byte arrays, as runSecond does.
   */
  public static void runFirst(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void runSecond(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkTicksA() {
    // --- Measure with System.currentTimeMillis() ---
    long t0 = System.currentTimeMillis();
    // The else-if makes a fresh clock call rather than reusing the value just compared, so the
    // equal and later branches are chosen on a third reading. With t0 = 500, readings of 500 then
    // 501 skip both tests and print the final message; only a second reading below t0, as when the
    // wall clock is set back, reaches the first branch.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Returns a new Date capturing the current time in milliseconds; createTimestamp, makeDate and
   * createStamp do the same, each call giving a separate object.
   */
  public Date createDate() {
    return new Date();
  }

  public void checkTicksB() {
    // --- Measure with System.currentTimeMillis() ---
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t2) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkTicksC() {
    // --- Measure with System.currentTimeMillis() ---
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t4) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void checkTicksD() {
    // --- Measure with System.currentTimeMillis() ---
    long t6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t6) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t6) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * Creates and throws a checked Exception carrying the decoded message, catches it straight away
   * and rethrows it as the cause of a RuntimeException, which escapes to the caller.
   */
  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void checkTicksE() {
    // --- Measure with System.currentTimeMillis() ---
    long t8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t8) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t8) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkTicksF() {
    // --- Measure with System.currentTimeMillis() ---
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t10) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date createStamp() {
    return new Date();
  }

  /**
   * Same three-way check as checkTicksA, using its own local t12; no value carries over between
   * the check methods.
   */
  public void checkTicksG() {
    // --- Measure with System.currentTimeMillis() ---
    long t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t12) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body and no effect outside the method; spinTwo
   * through spinSix are identical.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
      // spin a bit
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
      // spin a bit
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
      // spin a bit
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
      // spin a bit
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
      // spin a bit
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
      // spin a bit
    }
  }
}
