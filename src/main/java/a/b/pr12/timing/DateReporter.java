/*
 * Prints lines of text from StringDecoder.decode, hands out Date objects for the current moment,
 * and raises unchecked exceptions that wrap checked ones. No fields are declared, so calls share
 * no state and need no set order. The static print methods each print one line and ignore argv.
 * Each span or order method takes a base millisecond reading, then reads the clock again for each
 * test, and prints the message for the first case that matches: earlier, equal, or otherwise. The
 * raise methods never return normally. The loop methods iterate ten times without effect.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * DateReporter
 *
 * This class reports date and time information.
 */

public class DateReporter
{
    /**
     * Ignores argv and prints the text StringDecoder.decode returns for the two byte arrays;
     * printDetails, printStatus and printResult do the same.
     */
    public static void printIntro(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void printDetails(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void printStatus(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void printResult(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    /**
     * Gives a fresh Date for the moment of the call; because each call makes its own object,
     * changing one result leaves the others as they are.
     */
    public Date lastDate()
        {
        return (new Date());
        }

    /**
     * Behaves like lastDate, and the two calls can give equal times if they fall in the same
     * millisecond.
     */
    public Date firstDate()
        {
        return (new Date());
        }

    /**
     * Picks one of three messages by comparing new clock readings with a base reading. For
     * example, with a base of 5000, a first test reading 4998 means the clock was set back, and
     * the first message prints.
     */
    public void reportClockSpan()
{
        long startTime = System.currentTimeMillis();

        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < startTime)
            {
            // Reached only when the wall clock was set back between the two readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else if (System.currentTimeMillis() == startTime)
            {
            // Reached when the reading for this test falls in the base millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else
            {
            // Reached when neither test matched; each test took its own reading, so these may
            // differ.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Uses the same comparison as reportClockSpan, with its own messages.
     */
    public void compareClockSpan()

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
     * Uses the same comparison as reportClockSpan.
     */
    public void logClockSpan()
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
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message,
     * so callers need no throws clause.
     */
    public void raiseDateFailure()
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

    /**
     * Works like raiseDateFailure, with its own message bytes.
     */
    public void raiseReportFailure()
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

    /**
     * Works like raiseDateFailure, with its own message bytes.
     */
    public void raiseOutputFailure()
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

    /**
     * Returns a new Date for the current moment, just like lastDate.
     */
    public Date reportDate()
        {
        return (new Date());
        }

    /**
     * Like the other raise methods, it always throws a wrapped RuntimeException and never returns.
     */
    public void raiseSpanFailure()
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

/**
 * Uses the same three-way comparison as reportClockSpan.
 */
public void checkClockSpan()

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
     * Uses the same three-way comparison as reportClockSpan.
     */
    public void reportClockOrder()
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
     * Returns a new Date for the current moment, like reportDate.
     */
    public Date currentReportDate()

        {
        return (new Date());
        }

     /**
      * Counts i from 0 to 9 with an empty body, then returns with no result; tickLoop and restLoop
      * are identical.
      */
     public void spinCycle()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

    
        
    /**
     * Has the same ten empty iterations as spinCycle.
     */
    public void tickLoop()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

     
/**
 * Has the same ten empty iterations as spinCycle, and leaves no state behind.
 */
public void restLoop()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }
    
} // end of class
