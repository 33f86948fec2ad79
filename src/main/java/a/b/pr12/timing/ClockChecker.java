/*
 * Reads the system clock in milliseconds, prints lines of text produced by StringDecoder.decode,
 * builds Date objects for the current moment, and turns a checked Exception into an unchecked one.
 * The class has no fields, so its methods share no state and can be called in any order. The
 * static print methods ignore their argv parameter. The clock methods take one base reading and
 * then compare later readings with it to choose one of three messages. The loop methods run ten
 * empty iterations and return.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * ClockChecker
 *
 * Checks clock order over time.
 */

public class ClockChecker
{
    /**
     * Prints one line: the text that StringDecoder.decode returns for its two byte arrays;
     * printFooter and printNotice work the same way.
     */
    public static void printHeader(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void printFooter(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

/**
 * Each branch test reads the clock again, so the message depends on which test matches first. For
 * example, with a base of 1000, the first test might read 1000 (not less) and the second 1001 (not
 * equal), so the else message prints.
 */
public void checkClockPhase()

        {
        // Base reading, in milliseconds since the epoch, that every later test is compared
        // against.
        long startTime = System.currentTimeMillis();

        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < startTime)
            {
            // Reached only if the system clock moved backwards after the base reading;
            // currentTimeMillis follows wall-clock time, which can be adjusted.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else if (System.currentTimeMillis() == startTime)
            {
            // With millisecond resolution, a reading in the same millisecond as the base is common
            // when calls run back to back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    public static void printNotice(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    /**
     * Returns a new Date for the moment of the call, and each call builds a separate object;
     * endDate, pollDate, stampDate, dateSnapshot and probeDate do the same.
     */
    public Date startDate()
        {
        return (new Date());
        }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause.
     */
    public void raiseRunFailure()
        {
        try
            {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        catch (Exception sayEx)
            {
            throw new RuntimeException(sayEx);
            }
        }

    public Date endDate()
        {
        return (new Date());
        }

    public Date pollDate()
        {
        return (new Date());
        }

/**
 * Uses the same three-way comparison as checkClockPhase, with its own messages.
 */
public void logClockOrder()
{
        long startTime = System.currentTimeMillis();

        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < startTime)
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else if (System.currentTimeMillis() == startTime)
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    public Date stampDate()
        {
        return (new Date());
        }

/**
 * Uses the same three-way comparison as checkClockPhase.
 */
public void checkClockSkew()

        {
        long startTime = System.currentTimeMillis();

        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < startTime)
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else if (System.currentTimeMillis() == startTime)
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Uses the same three-way comparison as checkClockPhase.
     */
    public void logClockPhase()
        {
        long startTime = System.currentTimeMillis();

        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < startTime)
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else if (System.currentTimeMillis() == startTime)
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    public Date dateSnapshot()
        {
        return (new Date());
        }

    public Date probeDate()
        {
        return (new Date());
        }

     /**
      * Counts i from 0 to 9 with an empty body, gives no result and touches no state; the other
      * loop methods below have the same shape.
      */
     public void sleepCycle()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

    
public void waitCycle()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }
        
        
public void stallLoop()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

public void yieldLoop()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

public void holdLoop()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

public void idleWait()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

} // end of class
