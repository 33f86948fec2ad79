/*
 * Offers static printers and instance helpers of the same shapes as MessageChecker: decoded
 * console output, wrapped exceptions, clock comparisons, a current Date and fixed-count loops. No
 * fields exist, so methods are independent and callable in any order. Printed and thrown text
 * always comes from StringDecoder.decode. A clock check saves one millisecond reading, then reads
 * the clock once for the less-than test and once more for the equality test when needed, and
 * prints one of three decoded messages. The throwing methods always end with an unchecked
 * RuntimeException carrying the checked one as its cause.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessageRunner
{
  /**
   * Static, and takes args only for its signature; nothing in the body reads it.
   */
  public static void printDecodedGreeting (String[] args)
  {
    System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  /**
   * Same pattern as printDecodedGreeting: one decode call, one println to standard output.
   */
  public static void printDecodedNotice (String[] args)
  {
    System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public static void printDecodedMessage (String[] args)
  {
    System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  /**
   * Three outcomes are possible: clock moved back, clock unchanged at the third read, or clock
   * advanced.
   */
  public void checkClockSkew ()
  {
    // Millisecond wall-clock reading; later reads can be smaller if the system time is adjusted
    // backward.
    long t = System.currentTimeMillis ();
    // Example: t = 5000 and a second read of 4990 print the first message; a second read of 5000
    // and a third of 5000 print the second; a third read of 5001 prints the last.
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockOrder ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockTick ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  /**
   * Never returns normally; the caught Exception becomes the cause of the RuntimeException, so
   * stack traces show both.
   */
  public void throwWrappedError ()
  {
    try
    {
      // decode runs inside the try, so an Exception it throws is caught and wrapped too, while an
      // Error passes through unchanged.
      throw new Exception (StringDecoder.decode (new byte[] {}, new byte[] {}));
    }
    catch (Exception e)
    {
      throw new RuntimeException (e);
    }
  }

  public void throwWrappedFailure ()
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
   * Same comparison as checkClockSkew; each read happens at call time, so results can differ from
   * one call to the next.
   */
  public void checkClockDelay ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockJump ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  /**
   * Same wrap-and-rethrow pattern as throwWrappedError.
   */
  public void throwWrappedProblem ()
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

  public void checkClockPhase ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockOffset ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockSpan ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  public void checkClockTrend ()
  {
    long t = System.currentTimeMillis ();
    if (System.currentTimeMillis () < t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else if (System.currentTimeMillis () == t)
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
    else
      System.out.println (StringDecoder.decode (new byte[] {}, new byte[] {}));
  }

  /**
   * Returns a fresh Date for the call instant; callers changing it affect no later result.
   */
  public Date getCurrentDate ()
  {
    return new Date ();
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no state read or written; spinWaitShort,
   * spinWaitLong and spinWaitBrief run the same count.
   */
  public void spinWaitMedium ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitShort ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitLong ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWaitBrief ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
