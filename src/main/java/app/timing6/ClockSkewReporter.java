/*
 * Holds clock diagnostics that print console lines, each produced by StringDecoder.decode from two
 * byte arrays. The check methods take one wall-clock reading as a reference and pick one of three
 * print branches by comparing it with later readings. The raise methods always throw an unchecked
 * RuntimeException around a checked Exception. The remaining methods either return a new Date or
 * run a fixed empty loop, and no method keeps state between calls.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSkewReporter
{

    // ── Output formatting ─────────────────────────────────────────────────

    public static void printBanner(final String[] diagOutput)
    {
        // Prints exactly one line through System.out.println, and the same pattern repeats in
        // every print method below.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(final String[] diagOutput)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(final String[] diagOutput)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(final String[] diagOutput)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(final String[] diagOutput)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // ── Clock checks; each comparison reads the clock again ───────────────

    public void checkClockJitter()
    {
        // Taken once and held as the fixed reference that both later comparisons are measured
        // against.
        final long originTs = System.currentTimeMillis();
        // Worked trace: origin is 1000, the second read gives 1000 so this test fails, the third
        // read gives 1001 so the equality test fails too and the else branch prints, so one call
        // can move past two readings.
        if (System.currentTimeMillis() < originTs)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == originTs)
        {
            // Reached only when the third reading still equals the reference, meaning no
            // millisecond tick has occurred since the first read.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause, and callers can recover the inner exception through getCause().
     */
    public void raiseBootError()
    {
        Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(cause);
    }

    /**
     * Uses the same three-way comparison as checkClockJitter, so a change to the branch logic
     * there needs the same change here.
     */
    public void checkClockLead()
    {
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == origin)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseSyncError()
    {
        Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(ex);
    }

    /**
     * Each call returns a new Date object holding the current time to the millisecond, so two
     * calls can return different values.
     */
    public Date getRequestTime()
    {
        return new Date();
    }

    public void raiseSomeError()
    {
        Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(error);
    }

    /**
     * Like the other raise methods, it never returns normally, so any code a caller places after
     * this call does not run.
     */
    public void raiseIoError()
    {
        Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(exception);
    }

    public void checkClockGap()
    {
        final long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startPoint)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockOffset()
    {
        final long initialTimestamp = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is taken only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < initialTimestamp)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == initialTimestamp)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseStateError()
    {
        Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(error);
    }

    public void checkClockBias()
    {
        final long originTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimestamp)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == originTimestamp)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSpread()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs with n going from 0 to 9, ten iterations with an empty body and no side effect.
     */
    public void idleLoop()
    {
        final int limit = 10;
        for (int n = 0; n < limit; n++)
        {
        }
    }

    public void waitLoop()
    {
        final int max = 10;
        for (int i = 0; i < max; i++)
        {
        }
    }

    /**
     * Has the same ten-iteration empty body as idleLoop and waitLoop.
     */
    public void stallLoop()
    {
        final int count = 10;
        for (int i = 0; i < count; i++)
        {
        }
    }
}
