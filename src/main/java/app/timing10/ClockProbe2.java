/*
 * Provides self-contained helpers: static methods that each print one decoded line, methods
 * returning the current time as a Date, methods that always end in an unchecked exception, and
 * reports that classify successive wall-clock readings. There are no fields, so instances carry no
 * state and calls need no particular order. Every piece of text comes from StringDecoder.decode
 * with two byte arrays.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2
{
    /**
     * The args array is ignored, so null is accepted; the decoded line is written with println.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Compares the clock against a sample taken just before and prints
     * one of three messages.
     */
    public void reportClockShift()
    {
        // Readings have millisecond resolution, so two reads in quick succession often return the
        // same value; the middle message covers that case.
        final long checkpointA = System.currentTimeMillis();

        // The first message is reached only if this second read is earlier than checkpointA, which
        // happens when the wall clock is stepped back between the two reads.
        if (System.currentTimeMillis() < checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public Date timestampEarly()
    {
        // Date is mutable, so each call hands out its own object rather than a shared one.
        return new Date();
    }

    public void rethrowSeven()
    {
        try
        {
            // The message is built inside the try, so an Exception from decode is wrapped the same
            // way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            // Callers see only a RuntimeException; the checked Exception is available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowEight()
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

    public Date timestampMid()
    {
        return new Date();
    }

    public Date timestampBase()
    {
        return new Date();
    }

    public void rethrowNine()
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

    public void reportClockDelta()
    {
        // Own checkpoint per call; the comparison logic matches reportClockShift.
        final long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void reportClockJitter()
    {
        final long checkpointA = System.currentTimeMillis();

        // The else branch runs whenever this read is not earlier than checkpointA and the next
        // read differs from it, which includes any next read later than checkpointA.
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

    public Date timestampFinal()
    {
        return new Date();
    }

    public void rethrowTen()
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

    public Date timestampLast()
    {
        return new Date();
    }

    public void reportClockSkew()
    {
        // Taken once per call and never stored, so each report is independent of earlier ones.
        final long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void idleTrack()
    {
        // Ten iterations of an empty body; the call leaves no trace.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
