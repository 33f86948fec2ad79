/*
 * Collects standalone helpers built around the system clock: static entry points that print a
 * decoded message, methods returning a new Date for the current time, checks that compare
 * successive millisecond clock readings to pick one of three decoded messages, methods that
 * rethrow a wrapped exception, and short counting loops. No fields are declared, so the methods
 * share no state and can be called in any order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

  /**
   * Ignores args; each run method makes the same decode call on two empty byte arrays and prints
   * its result on its own line.
   */
  public static void runOne(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void runTwo(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void runThree(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void runFour(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each make method returns a fresh Date set to the clock time at the call, so two calls give
   * distinct objects that may still hold equal millisecond values.
   */
  public Date makeEpoch() {
    return new Date();
  }

  public Date makeTimestamp() {
    return new Date();
  }

  /**
   * The checked Exception thrown in the try is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the first exception through
   * getCause().
   */
  public void failWithCauseB() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public Date makeStamp() {
    return new Date();
  }

  public void checkTickA() {
    long t0 = System.currentTimeMillis();
    // Reads the clock up to three times: the kept reading, a second one tested for going
    // backwards, and a third that decides the equal case. With t0 = 1000, a second reading of 1000
    // fails this test, then a third reading of 1001 sends control to the last message.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  public void checkTickB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  public Date makeMoment() {
    return new Date();
  }

  public void checkTickC() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t2) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  public void failWithCauseC() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void checkTickD() {
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t3) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  public Date makeInstant() {
    return new Date();
  }

  public Date makeTime() {
    return new Date();
  }

  public Date makeDateValue() {
    return new Date();
  }

  public void checkTickE() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == t4) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * Runs ten empty iterations over a local counter and touches nothing outside the method.
   */
  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
      // spin a bit
    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {
      // spin a bit
    }
  }
}
