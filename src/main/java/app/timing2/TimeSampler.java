/*
 * Offers independent time helpers with no fields: two static printers of StringDecoder output,
 * seven getters that each build a Date for the instant of the call, one method that always throws,
 * five methods that classify clock readings and print the matching decoded message, and five empty
 * ten-step loops. Calls need no set-up or order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeSampler {
  /**
   * argv is ignored; the line printed is whatever StringDecoder.decode yields for the two arrays.
   */
  public static void printAlphaNotice(String[] argv) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  public static void printBetaNotice(String[] argv) {
    System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
  }
  /**
   * Returns the current time, not a stored creation time; two calls a millisecond apart give
   * different values.
   */
  public Date getCreatedDate() {
    return new Date();
  }
  public Date getAccessDate() {
    return new Date();
  }
  public Date getModifiedDate() {
    return new Date();
  }
  public void throwSeventhFailure() {
    // Wrapping the checked Exception means callers always see a RuntimeException, and getCause()
    // returns the Exception with the decoded message.
    try {
      throw new Exception(StringDecoder.decode(
          new byte[] {},
          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkElapsedFirst() {
    // This is the baseline reading; the if and the else-if each take their own new reading to
    // compare with it.
    long currentTimeMillis = System.currentTimeMillis();
    // Holds only when the wall clock moved back between readings.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      // Same millisecond, for example a baseline of 5000 and a third reading of 5000.
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else {
      // Reached when the third reading differs from the baseline, for example 5000 then 5002,
      // after the first test found no backward step.
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
  }
  public void checkElapsedSecond() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
  }
  public void checkElapsedThird() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
  }
  public void checkElapsedFourth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
  }
  public Date getLoadDate() {
    return new Date();
  }
  /**
   * Yields the moment of the call, the same as every other getter here, not a later instant.
   */
  public Date getExpiryDate() {
    return new Date();
  }
  public void checkElapsedFifth() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
    else {
      System.out.println(StringDecoder.decode(
        new byte[] {},
        new byte[] {}));
    }
  }
  public Date getReleaseDate() {
    return new Date();
  }
  public Date getRetiredDate() {
    return new Date();
  }
  /**
   * Runs exactly ten iterations, i from 0 to 9, and then returns with nothing changed.
   */
  public void idleLoopFirst() {
    for (int i = 0; i < 10; ++i);
  }
  public void idleLoopSecond() {
    for (int i = 0; i < 10; ++i);
  }
  public void idleLoopThird() {
    for (int i = 0; i < 10; ++i);
  }
  public void idleLoopFourth() {
    for (int i = 0; i < 10; ++i);
  }
  public void idleLoopFifth() {
    for (int i = 0; i < 10; ++i);
  }
}
