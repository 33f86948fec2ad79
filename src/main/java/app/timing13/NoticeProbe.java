/*
 * Prints decoded notices, reads the system clock and raises decoded messages as exceptions. With
 * no fields and no shared state, every method stands alone and can be called in any order. The
 * compare methods print one of three messages after comparing successive clock readings. The throw
 * methods always end in a RuntimeException, and the date getters each return a new Date for the
 * moment of the call.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class NoticeProbe
{
  public static void printNoticeOne(String[] args)
  {
    // Writes one line per call: the result of StringDecoder.decode applied to two empty arrays.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeTwo(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeThree(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeFour(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printNoticeFive(String[] args)
  {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void throwFailureOne()
  {
    // The Exception is thrown and caught inside the same method, then wrapped, so the caller sees
    // a RuntimeException whose cause holds the decoded message.
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareTicksOne()
  {
    // Each comparison reads the clock anew. With readings 500, 501 and 501, the less-than test
    // fails, the equality test finds 501 against 500 and fails, and the else branch prints.
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getIssueDate()
  {
    // A fresh Date per call; the issue date is not stored, so two calls made a millisecond apart
    // differ.
    return new Date();
  }

  public Date getCheckDate()
  {
    return new Date();
  }

  public void throwFailureTwo()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwFailureThree()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwFailureFour()
  {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getBaseDate()
  {
    // No fixed base is kept; this returns the current time like the other getters.
    return new Date();
  }

  public Date getRefDate()
  {
    return new Date();
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareTicksTwo()
  {
    // The branch chosen depends on the second and third readings separately, not on a single
    // elapsed value.
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // Prints whether the clock went back, stayed or moved on since the first reading
  public void compareTicksThree()
  {
    // The local startTicks is the only saved reading; nothing persists after the method returns.
    long startTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTicks) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void pauseOne()
  {
    // The empty body makes this a bare count from 0 to 9 with no output and no state change.
    for (int i = 0; i < 10; i++);
  }

  public void pauseTwo()
  {
    for (int i = 0; i < 10; i++);
  }

  public void pauseThree()
  {
    for (int i = 0; i < 10; i++);
  }

  public void pauseFour()
  {
    for (int i = 0; i < 10; i++);
  }
}
