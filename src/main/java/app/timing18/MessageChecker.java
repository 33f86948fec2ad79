/*
 * Collects independent helpers that read the system clock, build Date values, print decoded text,
 * raise wrapped exceptions and run fixed-count empty loops. The class declares no fields, so its
 * methods share no state and need no call order. Every printed or thrown message comes from
 * StringDecoder.decode. Each clock check keeps one millisecond reading and compares it with fresh
 * reads to choose one of three decoded messages to print.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessageChecker
{
  /**
   * Static, and ignores args; println writes the decoded text and then a line separator to
   * standard output.
   */
  public static void printDecodedBanner (String[] args)
  {
    System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  /**
   * The checked Exception is thrown and caught in the same method, so the method never returns
   * normally. Callers get a RuntimeException whose cause holds the decoded message, and need no
   * throws clause. Because decode runs inside the try, an Exception thrown by decode is wrapped
   * the same way.
   */
  public void throwWrappedIssue ()
  {
    try
    {
      throw new Exception (StringDecoder.decode (new byte[] {}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException (e);
    }
  }

  /**
   * Builds a new Date for the moment of the call, so each call returns a distinct object.
   */
  public Date getTimestamp ()
  {
    return new Date ();
  }

  public void checkClockRegression ()
  {
    // t is the baseline; each condition below reads the clock again instead of reusing one second
    // reading.
    long t = System.currentTimeMillis ();
    // The first branch runs only if the wall clock moved back between reads. Otherwise the
    // equality test takes a third reading: with t = 1000, a second read of 1000 and a third of
    // 1001, control falls to the final else.
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockBurst ()
  {
    long t = System.currentTimeMillis ();
    // Same three-way comparison as checkClockRegression, including the separate clock read for
    // each test.
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  /**
   * Each call gives the current time, as getExpiryDate also does, so the two return equal or
   * nearly equal instants when called together.
   */
  public Date getStartDate ()
  {
    return new Date ();
  }

  public Date getExpiryDate ()
  {
    return new Date ();
  }

  public void checkClockShift ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockGap ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockDrift ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public Date getCreationDate ()
  {
    return new Date ();
  }

  public void checkClockBias ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void throwWrappedFault ()
  {
    try
    {
      throw new Exception (StringDecoder.decode (new byte[] {}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException (e);
    }
  }

  public Date getUpdateDate ()
  {
    return new Date ();
  }

  public void throwWrappedCrash ()
  {
    try
    {
      throw new Exception (StringDecoder.decode (new byte[] {}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException (e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it touches no state, and the other
   * spinWait methods repeat the same loop.
   */
  public void spinWaitHold ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitPause ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitYield ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitIdle ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitSettle ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
