/*
 * Provides eight static printers and instance helpers with no shared state. The clock-order checks
 * compare fresh System.currentTimeMillis readings with a baseline. Factory methods hand out a new
 * Date, wrappers turn a checked Exception into a RuntimeException, and loops run ten empty
 * iterations. No call changes what a later call does.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockRunner {

  /**
   * The args array is never read; the method only prints what StringDecoder.decode returns for the
   * two arrays below.
   */
  public static void printStaticA(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      )
    );
  }

  public static void printStaticB(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      )
    );
  }

  public static void printStaticC(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      )
    );
  }

  public static void printStaticD(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      )
    );
  }

  public static void printStaticE(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      )
    );
  }

  public static void printStaticF(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      )
    );
  }

  public static void printStaticG(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      )
    );
  }

  /**
   * Same pattern as printStaticA: one decode call and one println, with args unused.
   */
  public static void printStaticH(String[] args) {
    System.out.println(
      StringDecoder.decode(
        new byte[]{},
        new byte[]{}
      )
    );
  }

  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Throws every time: the inner Exception is caught at once and becomes the cause of an unchecked
   * RuntimeException.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Compares up to three clock readings: the baseline, one for the less-than test, and a separate
   * one for the equality test. A tick between the last two reads sends control to the else branch.
   */
  public void checkClockOrderA() {
    long previousTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTs) {
      // Reachable only if wall-clock time moved backwards after the baseline was taken.
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    } else if (System.currentTimeMillis() == previousTs) {
      // Printed when the third reading equals the baseline, as when all the reads fall in the same
      // millisecond.
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    } else {
      // Printed when the third reading is above the baseline, or below it after a clock step back
      // between the second and third reads.
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    }
  }

  public void checkClockOrderB() {
    long previousTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTs) {
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    } else if (System.currentTimeMillis() == previousTs) {
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Same three-way check as checkClockOrderA; exactly one println runs per call.
   */
  public void checkClockOrderC() {
    long previousTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTs) {
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    } else if (System.currentTimeMillis() == previousTs) {
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    } else {
      System.out.println(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(
        StringDecoder.decode(
          new byte[]{},
          new byte[]{}
        )
      );
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Returns a distinct Date on each call, never a shared instance.
   */
  public Date currentDate4() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
