/*
 * Diagnostic routines that print decoded text, report the current time, throw, or spin briefly,
 * all working independently of each other. Each of the five checkClock methods takes one
 * millisecond reading of the system clock and compares it with later readings, printing one of
 * three decoded messages depending on whether the clock seems to have gone back, held still, or
 * moved forward. The throw and raise methods build a checked exception with a decoded message and
 * rethrow it as a RuntimeException. The class has no fields, so no state is shared and the methods
 * can be called in any order.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeChecker
{
    /**
     * The print methods each write one line: whatever StringDecoder.decode returns for the two
     * byte arrays it is given.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
    }
    /**
     * The first reading is kept in a1, and each condition below takes its own fresh reading. For
     * example, if a1 is 1000 and the first fresh read is also 1000, the less-than test fails and
     * the equality test reads again; if that read gives 1001, the else branch runs.
     */
    public void checkClockAlpha()
    {
        long a1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // system time was set backwards between the two calls.
        if (System.currentTimeMillis() < a1)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == a1)
        {
            // Reached when the reading taken for this test equals a1, which is common because both
            // calls usually fall within the same millisecond.
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        else
        {
            // Reached when neither the earlier reading was smaller nor the newer one equal, so the
            // clock has advanced past a1 by this point.
            System.out.println(StringDecoder.decode(  new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockAlpha, with a2 as the first reading.
     */
    public void checkClockBeta()
    {
        long a2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a2)
        {
            System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
        else if (System.currentTimeMillis() == a2)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison, with b as the first reading.
     */
    public void checkClockGamma()
    {
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == b)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects that may
     * hold different times.
     */
    public Date latestDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally.
     */
    public void throwNotice()
    {
        try
        {
            // Throwing a checked Exception inside the try and catching it at once means the method
            // needs no throws clause.
            throw new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so callers read the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwCaution()
    {
        try
        {
            throw new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert()
    {
        try
        {
            throw new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison, with d as the first reading.
     */
    public void checkClockDelta()
    {
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d)
        {
            System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
        else if (System.currentTimeMillis() == d)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
    }
    /**
     * Uses the same three-way comparison; here the local e holds the first reading, not an
     * exception.
     */
    public void checkClockEpsilon()
    {
        long e = System.currentTimeMillis();

        if (System.currentTimeMillis() < e)
        {
            System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
        else if (System.currentTimeMillis() == e)
        {
            System.out.println(StringDecoder.decode( new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwNotice, naming the caught exception ex.
     */
    public void raiseError()
    {
        try
        {
            throw new Exception(StringDecoder.decode( new byte[]{},  new byte[]{}));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The idle methods each run an empty loop ten times; this changes no state and produces no
     * output.
     */
    public void idleOne()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
        public void idleTwo()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
        public void idleThree()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
        public void idleFour()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }

        /**
         * Same ten-pass empty loop as the other idle methods.
         */
        public void idleFive()
        {
            for (int i = 0; i < 10; i++)
            {
                // no-op
            }
        }
    }
