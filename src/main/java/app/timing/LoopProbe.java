/*
 * Supplies eight static methods that each print one decoded line, plus instance methods that
 * return new Date objects, compare clock readings and throw wrapped exceptions. No fields exist,
 * so results depend only on the clock at call time.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopProbe {

  /**
   * Writes the decoder's result for two byte arrays as one line; args is ignored.
   */
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printRecap(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printEpilogue(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void printCoda(String[] args) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Each Date getter here builds a new Date at call time, so two getters called in sequence can
   * differ by a few milliseconds.
   */
  public Date issueDate() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException that wraps the checked Exception.
   */
  public void failRed() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failBlue() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sentDate() {
    return new Date();
  }

  public Date receivedDate() {
    return new Date();
  }

  /**
   * Re-reads the clock inside each condition, so the equality branch prints only when the third
   * reading still matches the baseline.
   */
  public void readClock() {
    final long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date dueDate() {
    return new Date();
  }

  public Date modifiedDate() {
    return new Date();
  }

  public Date createdDate() {
    return new Date();
  }

  public Date updatedDate() {
    return new Date();
  }

  public void failGreen() {
    try {
      throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations.
   */
  public void spinLone() {
    for (int i = 0; i < 10; i++) {}
  }
}
