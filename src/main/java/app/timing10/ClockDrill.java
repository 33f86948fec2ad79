/*
 * Groups independent helpers that print decoded text, sample the wall clock and raise unchecked
 * exceptions. The class has no fields, so no method depends on another and they can be called in
 * any order. Printed and thrown text comes from StringDecoder.decode called with two byte arrays,
 * each timestamp method returns a fresh Date, and each clock report picks one of three messages by
 * comparing several System.currentTimeMillis readings.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDrill
{
    /**
     * The args parameter is never read, so any array or null may be passed; each call prints one
     * line to standard output.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printClosing(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /** Returns now. */
    public Date timestampZero()
    {
        // A new Date is allocated per call, so a caller that mutates the result does not change
        // what later calls return.
        return new Date();
    }

    public void rethrowOne()
    {
        // Any Exception raised in this block, including one thrown by decode while the message is
        // built, is caught below, so the method never returns normally.
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            // Wrapping lets the method omit a throws clause; callers receive a RuntimeException
            // whose getCause() is the checked Exception built above.
            throw new RuntimeException(e);
        }
    }

    public Date timestampLater()
    {
        return new Date();
    }

    public void rethrowTwo()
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

    public void rethrowThree()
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

    /**
     * Compares the clock against a sample taken just before and prints
     * one of three messages.
     */
    public void reportClockState()
    {
        // Millisecond wall-clock sample that the later reads are compared against; the wall clock
        // can be set backwards, which is the case the first branch catches.
        final long checkpointA = System.currentTimeMillis();

        // Each test takes its own reading: with checkpointA at 1000, a read of 999 here picks the
        // first message, while a read of 1000 moves on to the next test, where a third read of
        // 1000 picks the second message and 1001 falls through to the third.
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

    public void rethrowFour()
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

    public void rethrowFive()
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

    public Date timestampSoon()
    {
        return new Date();
    }

    public void reportClockStatus()
    {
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

    public Date timestampAgain()
    {
        return new Date();
    }

    public void reportClockTick()
    {
        // Same three-way test as reportClockState, with its own checkpoint, so separate calls do
        // not affect each other.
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

    public void rethrowSix()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        catch (Exception e)
        {
            // As in the other rethrow methods, the cause chain keeps the original message for
            // logging.
            throw new RuntimeException(e);
        }
    }

    public void idleSpin()
    {
        // Runs ten iterations with an empty body; nothing is printed, stored or returned.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleHold()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
