package app.timing18;

import java.util.Date;

import decoders.StringDecoder;

public class ClockProbe {
  
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  // Checks whether system clock moved backward in time
  public void reportClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void failWithMessage() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Checks whether system clock moved backward in time
  public void logClockState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void throwWarning() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  // Always fails, wrapping the exception in a RuntimeException
  public void throwCaution() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  // Artificial busy-wait loop
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Artificial busy-wait loop
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Artificial busy-wait loop
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Artificial busy-wait loop
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Artificial busy-wait loop
  public void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
