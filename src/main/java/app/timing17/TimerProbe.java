package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimerProbe {

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void printLine(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void echoLine(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void writeLine(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void emitLine(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getRefreshDate() {
    return new Date();
  }

  public Date getDeadline() {
    return new Date();
  }

  public void failFast() {
    try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getLastSync() {
    return new Date();
  }

  public Date getNextDate() {
    return new Date();
  }

  public void raiseError() {
    try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date getWindowDate() {
    return new Date();
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void verifyTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkTimeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /** Runs an empty loop; does no work. */
  public void pauseBriefly() {
    for(int i=0;i<10;i++){}
  }

  /** Runs an empty loop; does no work. */
  public void spinWait() {
    for(int i=0;i<10;i++){}
  }

  /** Runs an empty loop; does no work. */
  public void idleWait() {
    for(int i=0;i<10;i++){}
  }
}
