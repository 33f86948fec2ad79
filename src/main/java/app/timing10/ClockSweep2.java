/*
 * Offers standalone helpers that print decoded lines, return the current time, throw wrapped
 * exceptions or report how the wall clock moved between reads. No fields exist, so the methods
 * share no state and no call order is required. Text is always produced by StringDecoder.decode
 * from two byte arrays.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSweep2
{
    /**
     * The args array is never used; the result of decode is printed with println.
     */
    public static void printIntro(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printOutro(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTail(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Compares the clock against a sample taken just before and prints
     * one of three messages.
     */
    public void reportClockPulse()
    {
        // Baseline reading in milliseconds since the epoch; the two tests below each read the
        // clock again rather than reuse one value.
        final long checkpointA = System.currentTimeMillis();

        // True only if the wall clock moved backwards after checkpointA was taken, for example
        // from 1000 to 999.
        if (System.currentTimeMillis() < checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date timestampOne()
    {
        // Each call returns a separate Date holding the time at the moment of the call.
        return new Date();
    }

    public Date timestampTwo()
    {
        return new Date();
    }

    public void rethrowEleven()
    {
        try
        {
            // An Exception from decode would also be caught below, since the call sits inside the
            // try.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            // The method cannot return normally; callers must be ready for a RuntimeException
            // whose cause is the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate()
    {
        final long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowTwelve()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap()
    {
        // Independent of reportClockPulse and reportClockRate; each keeps its own local
        // checkpoint.
        final long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date timestampThree()
    {
        return new Date();
    }

    public Date timestampFour()
    {
        return new Date();
    }

    public Date timestampFive()
    {
        return new Date();
    }

    public Date timestampSix()
    {
        return new Date();
    }

    public void idleStep()
    {
        // Empty ten-step loop; it changes nothing and produces no output.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleRest()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same empty ten-step loop as idleStep.
     */
    public void idleTock()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
