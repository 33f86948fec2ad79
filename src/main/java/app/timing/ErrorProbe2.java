/*
 * Provides print, date, clock-comparison, failure and spin helpers that carry no state. Every
 * instance method works only from the system clock or a fresh exception, so instances are
 * interchangeable, and the static print methods can be used without constructing one.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorProbe2 {

  /**
   * Decodes the two byte arrays and writes the result plus a line separator to standard output.
   */
  public static void printEarly(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMiddle(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printEnd(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a Date constructed at call time; because Date is mutable, each call hands out its own
   * object.
   */
  public Date openDate() {
    return new Date();
  }

  /**
   * The throw is caught by its own handler, so control always leaves through the RuntimeException;
   * the wrapped Exception stays available as the cause for logging or inspection.
   */
  public void failOne() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read three times when the first test fails: once for the baseline and once per
   * condition. If the baseline is 500 and the next read is 501, the less-than test fails, the
   * equality test reads again (501 or later) and the else branch prints.
   */
  public void compareTimes() {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Identical branching to compareTimes; which line prints depends on the timing of the second and
   * third clock reads.
   */
  public void probeClock() {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void failTwo() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleClock() {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date closeDate() {
    return new Date();
  }

  public void tickClock() {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

  }

  public void failThree() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFour() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times with an empty body and returns.
   */
  public void spinFirst() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) {}
  }
}
