/*
 * Static methods print the output of StringDecoder.decode, and the raiseFault methods throw
 * unchecked exceptions that wrap a checked one. The remaining methods return a new Date, compare
 * successive clock readings, or run an empty loop. No fields are declared, so no call affects a
 * later one.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultInjector {

  /**
   * Ignores args; emitNoticeB through emitNoticeE print the decoder's result the same way.
   */
  public static void emitNoticeA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void emitNoticeB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void emitNoticeC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void emitNoticeD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void emitNoticeE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Always throws: the local catch turns the checked Exception into a RuntimeException whose cause
   * holds the decoder's text, so raiseFaultA, B and C need no throws clause.
   */
  public void raiseFaultA() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readStampA() {
    return new Date();
  }

  public Date readStampC() {
    return new Date();
  }

  public Date readStampD() {
    return new Date();
  }

  public void raiseFaultB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Snap is compared against two fresh readings. With readings 700, 701 and 701, the first test
   * fails because 701 is not below 700, the second fails because 701 is not equal to 700, and the
   * else branch prints.
   */
  public void checkClockLag() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void raiseFaultC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each spin method counts i from 0 to 9 with an empty body and returns without changing any
   * state.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinH() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
