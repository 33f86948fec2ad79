/*
 * Groups small timing probes that share no fields, so each method can be called in any order and
 * on any instance. Static print methods write one decoded line to standard output. Clock checks
 * keep one millisecond reading and compare fresh readings against it to pick one of three decoded
 * messages. Date methods return a new Date for the moment of the call, and failure methods always
 * end by throwing an unchecked RuntimeException. Every message comes from StringDecoder.decode
 * called with two byte arrays, so the printed text depends only on that decoder.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe{

  /**
   * Static, so it runs without a ClockProbe instance, and it prints exactly one line built from
   * the decoder result.
   */
  public static void printMessage(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printInfo(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNotice(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printLine(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printText(String[] args){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Throws a checked Exception only to catch it at once and wrap it. Callers get an unchecked
   * RuntimeException whose getCause() holds the decoded message, and they need no throws clause.
   */
  public void failWithMessage() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Each comparison calls currentTimeMillis again, so up to three readings are taken. For a start
   * of 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then fails
   * the equality test and lands in the last branch. The middle branch therefore needs the third
   * read to fall in the same millisecond as the start.
   */
  public void checkForClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {  //this might detect a clock being set back
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } 
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } 
    else {
      // Reached when neither later reading passed the test it was used for, which includes
      // ordinary forward time.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Uses the same three-reading comparison as checkForClockDrift. Reordering the branches would
   * change which reading each test sees.
   */
  public void checkClockOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {  //this might detect a clock being set back
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  public void compareClockReadings() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {  //this might detect a clock being set back
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      else {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * Each call builds a distinct Date set to the current wall-clock millisecond. Two results can be
   * equal but are never the same object, so mutating one leaves the others unchanged.
   */
  public Date getCurrentDate() {
      return new Date();
  }

  public Date getTimestamp() {
      return new Date();
  }

  /**
   * Has the same wrap-and-rethrow shape as failWithMessage. The RuntimeException message is the
   * cause's toString, not the bare decoded text.
   */
  public void throwWrapped() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date now() {
      return new Date();
  }

  public void raiseError() {
      try {
          throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Counts i from 0 to 10 with an empty body and then returns. The semicolon after the block is a
   * separate empty statement.
   */
  public void raceCarSpinLoop() {
    for (int i =0; i<10 ; i++) {};
  }

  public void spinLoop() {
    for (int i =0; i<10 ; i++) {};
  }

  public void busyLoop() {
    for (int i =0; i<10 ; i++) {};
  }

  public void countToTen() {
    for (int i =0; i<10 ; i++) {};
  }

  public void idleLoop() {
    for (int i =0; i<10 ; i++) {};
  }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock into starting and compares later reads against it. Only a backward
     * adjustment of the system clock between reads can enter the first branch.
     */
    public void checkClockDrift() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * As in the other tick checks, the equality test uses its own reading. A false result there
     * says nothing about the reading used for the less-than test.
     */
    public void verifyTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkTickSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickTiming() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date timeSampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * i is declared before the loop and stops at 10 when the condition fails. Nothing outside the
     * method is touched.
     */
    public void loopTenTimes() {
        int i = 0;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

}
