/*
 * Returns current-time Date objects and runs seven clock comparisons, five exception-wrapping
 * methods, two counting loops and two static printers. The class has no fields, so no state
 * carries over between calls. Each check method follows one path: take an anchor from
 * System.currentTimeMillis, read the clock again for each comparison, and print a decoded message
 * for the less-than, equal or greater outcome.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickDiagnostics {

  /**
   * Returns a new Date for the instant of the call; the other three Date methods are the same, so
   * repeated calls give distinct objects.
   */
  public Date sampleInstant() {
    return new Date();
  }

  public Date clockSample() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date recordedInstant() {
    return new Date();
  }

  public void checkTickSkew() {
    // Taken before any comparison, so the final branch means a later reading came out above this
    // value.
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      // With anchor 2000, a first reading of 2001 passes the less-than test and a second reading
      // of 2001 fails equality, so this branch prints.
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void checkTickDrift() {
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void checkTickJitter() {
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void checkTickShift() {
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void checkTickStall() {
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void checkTickSpread() {
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void checkTickRate() {
    // Same three-way pattern as the other check methods; a call reads the clock three times, or
    // two when the first comparison succeeds.
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void throwWrappedProblem() {
    try {
      // Constructed inside the try, so an Exception raised by the decode call is caught and
      // wrapped as well.
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      // Rethrowing as RuntimeException needs no throws clause, and the caught exception becomes
      // the cause seen by callers.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other throwWrapped methods, this never returns normally; an Exception from inside the
   * try surfaces as a RuntimeException.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations that neither block nor yield the thread; idleStall below is identical.
   */
  public void idleHold() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void idleStall() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  /**
   * Writes one decoded line to standard output without reading args; printBanner does the same.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

}
