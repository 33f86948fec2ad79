/*
 * Writes decoded messages to standard output, hands out Date objects for the present moment,
 * raises unchecked exceptions wrapping checked ones, and compares successive wall-clock readings
 * to print one of three messages. No fields exist, so nothing is shared between calls and no call
 * order is required. All text is produced by StringDecoder.decode from two byte arrays per call.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingSampler {
  /**
   * Static, so it can be called without a TimingSampler; it prints exactly one decoded line.
   */
  public static void printSignal(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * The checked Exception never leaves the method. Callers receive a RuntimeException and reach
   * the decoded message through getCause().
   */
  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Date has millisecond resolution, so snapshots taken within the same millisecond compare equal.
   */
  public Date createSnapshot() {
    return new Date();
  }
  public void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTicks() {
    // Three readings are taken in all. t0 comes first, then one for the less-than test and, if
    // that fails, another for the equality test.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void verifyTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void inspectTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public void probeTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public Date createStamp() {
    return new Date();
  }
  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void scanTicks() {
    // Same three-way branching as the other tick checks. With t0 = 500 and the next reads 500 then
    // 500, the middle message is printed.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * createClockTime and createTickTime each return a fresh Date, so changing one never alters the
   * other.
   */
  public Date createClockTime() {
    return new Date();
  }
  public Date createTickTime() {
    return new Date();
  }
  public void spinOnce() {
    // Ten empty iterations of i from 0 to 9. No field is touched and the thread is not suspended,
    // so the method returns with no effect to observe.
    for (int i = 0; i < 10; i++) {}
  }
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
