/*
 * Gathers static printers that each emit one decoded line and instance methods that sort clock
 * readings into backwards, equal or forwards. It also holds methods that always throw a wrapped
 * exception, factories for the current Date and ten-step empty loops. There are no fields, so no
 * call depends on another having run first. All message text is produced by StringDecoder.decode.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingTests
{
    /**
     * Writes a single line to standard output. The next three static printers have the same form.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println
        (
            StringDecoder.decode(new byte[] { }, new byte[] { })
        );
    }

    public static void printNotice(String[] args)
    {
        System.out.println
        (
            StringDecoder.decode(new byte[] { }, new byte[] { })
        );
    }

    public static void printWarning(String[] args)
    {
        System.out.println
        (
            StringDecoder.decode(new byte[] { }, new byte[] { })
        );
    }

    public static void printStatus(String[] args)
    {
        System.out.println
        (
            StringDecoder.decode(new byte[] { }, new byte[] { })
        );
    }

    public Date createTimestamp()
    {
        return new Date();
    }

    public Date createSampleDate()
    {
        return new Date();
    }

    public void reportClockOrder()
    {
        // t is the baseline. Each condition below takes its own fresh reading rather than sharing
        // one.
        long t = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t)
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
        else if (System.currentTimeMillis() == t)
        {
            // Runs when the second fresh read equals t, for example t 500, first read 500, second
            // read 500. A second read of 501 instead selects the final branch.
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
        else
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
    }

    /**
     * Same logic as reportClockOrder, with identical branch order and clock reads.
     */
    public void checkClockOrder()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
        else
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
    }

    /**
     * Same logic again. The chosen message depends purely on how the clock advances during the
     * call.
     */
    public void logClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
        else
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
    }

    public void throwWrappedError()
    {
        try {
            // Thrown and caught immediately. The catch rewraps it as an unchecked RuntimeException
            // carrying it as the cause, so the method always ends by throwing.
            throw new Exception
            (
                StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as reportClockOrder.
     */
    public void traceClockSkew()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
        else
        {
            System.out.println
            (
                StringDecoder.decode(new byte[] { }, new byte[] { } )
            );
        }
    }

    /**
     * Behaves like throwWrappedError: it always throws a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedFailure()
    {
        try {
            throw new Exception
            (
                StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createCurrentDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    public void spinBriefly() {
        // Ten empty iterations. No state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayBriefly() {
        // Same empty ten-step loop as the other brief methods above.
        for (int i = 0; i < 10; i++) {}
    }

}
