/*
 * Groups console helpers around the wall clock. The static print methods each write one decoded
 * message. The check methods compare two readings of System.currentTimeMillis and print one of
 * three decoded messages. The throw methods raise a RuntimeException that wraps a checked
 * Exception, and the date methods return a fresh Date. No fields are declared, so instances share
 * no state and calls may come in any order. Every message text comes from StringDecoder.decode
 * applied to a pair of byte arrays.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecks {
  /**
   * Each static print method writes to standard output the text that StringDecoder.decode returns
   * for its byte-array pair, followed by a line separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkTimeBounce() {
    // The clock is read once here and again in each test below, so the less-than and equal tests
    // compare t against different readings. For example, with t = 1000, a first re-read of 1000
    // fails the first test, and if the second re-read gives 1001 the last branch prints.
    long t = System.currentTimeMillis();
    // A later reading can be smaller than t because currentTimeMillis follows the system wall
    // clock, which may be set back.
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkTimeLapse() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwWrappedError() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of an unchecked
      // RuntimeException. This method therefore always ends by throwing, and callers need no
      // throws clause; the decoded message is reachable through getCause().
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeRelay() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkTimeSpan() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkTimeRate() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateMarker() {
    // Each call returns a new Date set to the current time in milliseconds.
    return new Date();
  }

  public void checkTimeGap() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date newDateToken() {
    return new Date();
  }

  public void waitShortly() {
    // Counts i from 0 to 9 with an empty body and returns, touching no field or argument.
    for(int i = 0; i < 10; i++) {}
  }

  public void pauseShortly() {
    for(int i = 0; i < 10; i++) {}
  }

}
