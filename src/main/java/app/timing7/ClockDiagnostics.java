/*
 * Produces current-time Date objects and console diagnostics without keeping state: the class has
 * no fields, so its methods can run in any order. The check methods compare fresh
 * System.currentTimeMillis readings with an anchor and print one of three decoded messages. The
 * throw methods turn a checked Exception into a RuntimeException, the idle methods only count, and
 * each static print method writes one decoded line.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDiagnostics {

  /**
   * Returns a new Date for the moment of the call, so repeated calls give distinct objects;
   * clockSample and currentDate do the same.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public Date clockSample() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockDrift() {
    // This is the first of up to three clock reads; each comparison below reads the clock again
    // instead of reusing one value.
    long anchorMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }

    else {
      // Reached when neither fresh reading matched: with anchor 1000, a first reading of 1000 and
      // a second of 1001 land here, even though the first reading equalled the anchor.
      System.out.println(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    }
  }

  public void checkClockJitter() {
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

  public void checkClockSkew() {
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

  public void throwChainedProblem() {
    try {
      // The decode call runs inside the try, so any Exception it raises is also caught and wrapped
      // below.
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      // Wrapping means the method needs no throws clause, and callers get a RuntimeException whose
      // getCause() is the caught exception; the other throwChained methods take the same path.
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedAlarm() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedTrouble() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    // Runs ten empty iterations, spin 0 through 9, without sleeping, blocking or touching any
    // state.
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void idleSpin() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void idleDelay() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void idleRest() {
    for (int spin = 0; spin < 10; spin++) {

    }
  }

  public void idlePause() {
    for (int e = 0; e < 10; e++) {

    }
  }

  /**
   * The args array is never read, so any array or null is accepted; printHeader and printSummary
   * follow the same pattern.
   */
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
  }

}
