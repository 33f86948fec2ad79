/*
 * Bundles stateless helpers that print text from StringDecoder.decode, return new Date objects for
 * the current moment, compare successive readings of System.currentTimeMillis, and throw wrapped
 * exceptions. The class holds no fields, so no method depends on another having run first. Each
 * clock check reads the wall clock afresh rather than reusing any earlier result.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker {

  public static void emitNoticeF(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void emitNoticeG(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void emitNoticeH(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void emitNoticeI(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller that mutates
   * it affects no other caller.
   */
  public Date readTimeA() {
    return new Date();
  }

  /**
   * The clock is read three times: once into snap and once in each comparison, so the equality
   * test never sees the value the less-than test saw. With snap 1000, a second read of 1000 fails
   * the first test; if the third read is then 1001, the else branch prints.
   */
  public void checkClockSkewB() {
    long snap = System.currentTimeMillis();
    // This branch runs only if the wall clock was set backwards between the two reads.
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException with it as the cause, so callers need no throws clause.
   */
  public void raiseFaultD() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readTimeB() {
    return new Date();
  }

  public void checkClockSkewC() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseFaultE() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTickB() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date readTimeC() {
    return new Date();
  }

  public Date readTimeD() {
    return new Date();
  }

  public Date readTimeE() {
    return new Date();
  }

  public Date readTimeF() {
    return new Date();
  }

  public void checkClockRateB() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseFaultF() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop counts i from 0 to 9 with an empty body, so the method returns with no visible
   * effect; spinJ and spinK are identical.
   */
  public void spinI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinK() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
