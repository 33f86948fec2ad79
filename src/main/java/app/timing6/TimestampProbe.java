package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimestampProbe
{
    public static void printDiagnostics(final String[] diagOutput)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // ── Timestamp extractors ──────────────────────────────────────────────

    /** Returns the current date. */
    public Date getCreatedTime()
    {
        return new Date();
    }

    public Date getModifiedTime()
    {
        return new Date();
    }

    public Date getExpiryTime()
    {
        return new Date();
    }

    public Date getDeadlineTime()
    {
        return new Date();
    }

    public Date getLastSeenTime()
    {
        return new Date();
    }

    public Date getUpdatedTime()
    {
        return new Date();
    }

    // ── Error propagation ─────────────────────────────────────────────────

    /** Always throws a {@link RuntimeException} chaining a checked exception as its cause. */
    public void raiseChainedError()
    {
        Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(cause);
    }

    /** Always throws a {@link RuntimeException} wrapping a checked exception. */
    public void raiseNestedError()
    {
        Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(error);
    }

    // ── Miscellaneous ─────────────────────────────────────────────────────

    /**
     * Returns the current date.
     */
    public Date getAccessTime()
    {
        return new Date();
    }

    /**
     * Compares fresh clock readings against a first reading and prints a message
     * for an earlier, equal or later time. Each comparison reads the clock again.
     */
    public void checkClockTrend()
    {
        final long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == tStart)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSkewRate()
    {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** Empty loop from {@code 0} to {@code count}. */
    public void countLoop()
    {
        final int count = 10;
        for (int c = 0; c < count; c++)
        {
        }
    }

    /** Empty loop from {@code 0} to {@code steps}. */
    public void tickLoop()
    {
        final int steps = 10;
        for (int s = 0; s < steps; s++)
        {
        }
    }

    /** Empty loop from {@code 0} to {@code reps}. */
    public void sleepLoop()
    {
        final int reps = 10;
        for (int i = 0; i < reps; i++)
        {
        }
    }

    /** Empty loop from {@code 0} to {@code limit}. */
    public void loopSpin()
    {
        final int limit = 10;
        for (int i = 0; i < limit; i++)
        {
        }
    }

    /** Empty loop from {@code 0} to {@code count}. */
    public void waitCycle()
    {
        final int count = 10;
        for (int i = 0; i < count; i++)
        {
        }
    }

    /** Empty loop from {@code 0} to {@code steps}. */
    public void delayCycle()
    {
        final int steps = 10;
        for (int s = 0; s < steps; s++)
        {
        }
    }

    /** Empty loop from {@code 0} to {@code reps}. */
    public void stallCycle()
    {
        final int reps = 10;
        for (int i = 0; i < reps; i++)
        {
        }
    }

    /** Empty loop from {@code 0} to {@code limit}. */
    public void burnCycle()
    {
        final int limit = 10;
        for (int i = 0; i < limit; i++)
        {
        }
    }
}
