package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void printMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void echoMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void writeMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void emitMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void showMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints a decoded message to standard output; the arguments are ignored. */
  public static void outputMessage(String[] strings) {
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /** Return the current Date. */
  public Date getNow() {
    return new Date();
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public void throwFailure() {
    try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkTimeSync() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkTimeRollback() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  /** Prints one of three messages depending on whether the clock now reads earlier than, equal to or later than a moment ago. */
  public void checkElapsedTime() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
     throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /** Runs an empty loop; does no work. */
  public void pauseBriefly() {
    for(int i=0;i<10;i++){}
  }

  /** Runs an empty loop; does no work. */
  public void pauseLoop() {
    for(int i=0;i<10;i++){}
  }
}
