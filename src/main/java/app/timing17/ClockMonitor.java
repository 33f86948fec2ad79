/*
 * Static methods print the output of StringDecoder.decode. Instance methods either return a new
 * Date for the current moment or sample System.currentTimeMillis and choose one of three print
 * branches depending on whether later readings are below, equal to or above the first sample.
 * raiseError and raiseErrorB throw unchecked exceptions, and the spin methods loop without doing
 * work. No state is kept between calls, so callers may invoke the methods in any order.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor {

  /**
   * The args array is never read; printStatusB through printStatusE print the decoder's result in
   * the same way.
   */
  public static void printStatusA(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatusB(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatusC(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatusD(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatusE(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * The first call to currentTimeMillis is kept in snap. Each later comparison calls
   * currentTimeMillis again, so a tick between the two tests can skip the equal branch. For
   * example, with readings 500, 500 and 502, the first test fails, the second compares 502 with
   * 500, and the else branch prints.
   */
  public void checkClockDrift() {
    long snap = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a clock adjustment can make a later
    // reading smaller; only then is this branch taken.
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * A new Date is created on every call; currentDate, readStamp, readStampB and readInstant behave
   * the same.
   */
  public Date currentTime() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception exists only to be caught and wrapped, so the
   * RuntimeException's cause carries the decoder's text as its message.
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void checkClockDriftB() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void raiseErrorB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * checkClockSkew, checkClockDriftB, checkClockTick and checkClockRate repeat checkClockDrift's
   * three-read comparison, so a change to that logic must be made in each copy.
   */
  public void checkClockTick() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date readStamp() {
    return new Date();
  }

  public Date readStampB() {
    return new Date();
  }

  public void checkClockRate() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date readInstant() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns; spinPause and spinIdle are the same.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
