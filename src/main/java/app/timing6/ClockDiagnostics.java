package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDiagnostics
{

    // ── Console output ────────────────────────────────────────────────────

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── Clock checks ──────────────────────────────────────────────────────

    /**
     * Compares fresh clock readings against a first reading and prints a message
     * for an earlier, equal or later time. Each comparison reads the clock again.
     */
    public void checkClockSkew()
    {
        final long startTime = System.currentTimeMillis();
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

    public void checkClockDrift()
    {
        final long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == refTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentTime()
    {
        return new Date();
    }

    public void checkClockWindow()
    {
        final long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == tStart)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getStartTime()
    {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void raiseWrappedError()
    {
        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(error);
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void raiseWrappedFault()
    {
        Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(fault);
    }

    /**
     * Returns the current date.
     */
    public Date getBootTime()
    {
        return new Date();
    }

    public void checkClockSync()
    {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSessionTime()
    {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public void raiseWrappedException()
    {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(exception);
    }

    /**
     * Empty loop of ten iterations.
     */
    public void busyWait()
    {
        final int limit = 10;
        for (int i = 0; i < limit; i++)
        {
        }
    }

    /** Empty loop of ten iterations. */
    public void pauseLoop()
    {
        final int delay = 10;
        for (int p = 0; p < delay; p++)
        {
        }
    }

    /** Empty loop of ten iterations. */
    public void pauseBriefly()
    {
        final int delay = 10;
        for (int p = 0; p < delay; p++)
        {
        }
    }

    /** Empty loop of ten iterations. */
    public void spinCycle()
    {
        final int delay = 10;
        for (int i = 0; i < delay; i++)
        {
        }
    }

    /** Empty loop of ten iterations. */
    public void yieldSlice()
    {
        final int steps = 10;
        for (int i = 0; i < steps; i++)
        {
        }
    }

    public void holdPosition()
    {
        final int index = 10;
        for (int s = 0; s < index; s++)
        {
        }
    }
}
