/*
 * Offers the same three kinds of helper, with no fields and nothing shared between calls. Static
 * methods print decoded text to standard output. Each clock check takes one start reading from
 * System.currentTimeMillis and compares it with newer readings to choose among three decoded
 * messages. Each throw method always raises a RuntimeException wrapping a checked Exception that
 * carries a decoded message, and each date getter returns a new Date for the current moment.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeB {

  public static void printNotice(String[] args) {
    // The message is decoded on each call and printed with a trailing newline.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkClockDrift() {
    // Only this first reading is kept; each condition below makes a new clock call.
    long lStart = System.currentTimeMillis();
    // True only when the system clock is moved backwards between the two readings, since
    // currentTimeMillis tracks wall time rather than elapsed time. If the first new reading equals
    // lStart and the next is larger, control falls through to the last branch instead of the
    // equality branch.
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwFatalError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // Every call ends here: the checked Exception is wrapped as its cause, so a caller that
      // catches RuntimeException can still reach the decoded message from getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwRecoverableError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockHealth() {
    long lStart = System.currentTimeMillis();
    // Same three-way test as checkClockDrift, with its own start reading and at most two more
    // clock calls.
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkClockStability() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkClockOffset() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date getBootDate() {
    // A new Date is built for the instant of the call; callers that need one fixed time must keep
    // the returned object rather than call again.
    return new Date();
  }

  public Date getCompileDate() {
    return new Date();
  }

  public void checkClockLag() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkClockTrend() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwShutdownError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRange() {
    long lStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis() == lStart)
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date getExpiryDate() {
    // Returns the current time, not a stored value, so repeated calls move forward with the system
    // clock.
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  // The loop bodies below are intentionally empty.
  public void idleFiveTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldBriefly() {
    // Counts from 0 to 9 with an empty body and then returns, with no effect on other threads or
    // state.
    for (int i = 0; i < 10; i++) {}
  }

}
