/*
 * Prints decoded text lines, compares millisecond clock readings, creates Date objects for the
 * present moment, and throws unchecked exceptions that wrap checked ones. The class holds no
 * fields, so every method stands alone and calls may come in any order. The static printBanner and
 * printSummary methods ignore argv. Each clock method reads a base time, then tests fresh readings
 * against it, so the message chosen depends on the moment each test runs. The raise and propagate
 * methods never return normally, and the loop methods do ten empty iterations.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * TimingDiagnostics
 *
 * Outputs diagnostic information and comparisons.
 */

public class TimingDiagnostics
{
    /**
     * Prints one line, the text StringDecoder.decode returns for its byte arrays; printSummary
     * works the same way.
     */
    public static void printBanner(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void printSummary(String argv[])
        {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

/**
 * Each test takes a new reading. For example, with a base of 200, a first test reading 200 fails
 * "less", and a second reading of 201 fails "equal", so the third message prints.
 */
public void compareClockOrder()

        {
        long startTime = System.currentTimeMillis();

        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < startTime)
            {
            // Runs only when the system clock was set back after the base reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else if (System.currentTimeMillis() == startTime)
            {
            // Runs when the reading for this test is in the same millisecond as the base.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        else
            {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above it,
     * so callers need not declare it.
     */
    public void raiseWrappedFailure()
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
     * Works like raiseWrappedFailure, with its own message bytes.
     */
    public void raiseStartupFailure()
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
     * Works like raiseWrappedFailure, with its own message bytes.
     */
    public void raiseCheckFailure()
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
     * Uses the same three-way comparison as compareClockOrder, with its own messages.
     */
    public void reportClockState()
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
     * Returns a new Date for the moment of the call; createTimestamp, newTimestamp, nowDate and
     * snapshotDate do the same.
     */
    public Date currentDate()
        {
        return (new Date());
        }

    /**
     * Uses the same comparison as compareClockOrder.
     */
    public void reportClockDrift()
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

    public Date createTimestamp()
        {
        return (new Date());
        }

    /**
     * Uses the same comparison as compareClockOrder; despite its name, it computes no difference
     * between readings.
     */
    public void logClockDelta()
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

    public Date newTimestamp()
        {
        return (new Date());
        }

    /**
     * Like the raise methods, it always throws a wrapped RuntimeException.
     */
    public void propagateFailure()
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

    public Date nowDate()
        {
        return (new Date());
        }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like raiseWrappedFailure.
     */
    public void raiseLaunchFailure()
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

    public Date snapshotDate()
        {
        return (new Date());
        }

/**
 * Counts i from 0 to 9 with an empty body and returns nothing; idleLoop, pauseLoop and
 * pauseBriefly have the same shape.
 */
public void spinLoop()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

public void idleLoop()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }
        
public void pauseLoop()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }

/**
 * Has the same ten empty iterations as spinLoop, and does not wait for any set time.
 */
public void pauseBriefly()
{
  // loop without any work
  for (int i = 0; i < 10; i++)
    {
    }
  }
    
} // end of class
