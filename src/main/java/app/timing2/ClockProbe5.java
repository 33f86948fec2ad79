/*
 * Holds the same kinds of clock helpers, with no fields. One static method prints a decoded
 * banner, and the check methods compare repeated readings of System.currentTimeMillis and print
 * one of three decoded messages. The throw methods wrap a checked Exception in a RuntimeException,
 * the date methods hand back a new Date, and four methods run empty ten-step loops. As nothing is
 * stored between calls, the methods can be called in any order from any instance.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe5 {
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwWrappedNotice() {
    try {
      // Always throws: the checked Exception built here is caught immediately and wrapped as the
      // cause of a RuntimeException.
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call builds a separate Date of the current time, so two results can be compared or
    // changed independently.
    return new Date();
  }

  public void checkTimeSkew() {
    // t holds the first millisecond reading, and each condition below takes a fresh reading. Up to
    // three clock reads happen per call, and exactly one of the three messages prints.
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date newTimestamp() {
    return new Date();
  }

  public void checkTimeShift() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkTimeMonotonic() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void checkTimeDrift() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public Date newDateValue() {
    return new Date();
  }

  public Date newDateSnapshot() {
    return new Date();
  }

  public void checkTimeFlow() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateFresh() {
    return new Date();
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeJitter() {
    long t = System.currentTimeMillis();
    // Equal readings are common because currentTimeMillis advances only in whole milliseconds. For
    // example, with t = 5000, a first re-read of 5000 fails the less-than test, and if the second
    // re-read is also 5000 the middle branch prints.
    if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else if(System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public void waitBriefly() {
    for(int i = 0; i < 10; i++) {}
  }

  public void delayBriefly() {
    for(int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for(int i = 0; i < 10; i++) {}
  }

  public void idleBriefly() {
    // Like the other brief methods, iterates i over 0 to 9 doing nothing and returns.
    for(int i = 0; i < 10; i++) {}
  }

}
