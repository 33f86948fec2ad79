/*
 * Reads the system clock to sort each pair of millisecond readings into backwards, equal or
 * forwards, and prints one of three decoded messages for the result. It also creates Date values
 * for the current moment, throws a wrapped exception and runs short empty loops. The class has no
 * fields, so its methods share no state and can be called in any order. Every printed or thrown
 * message comes from StringDecoder.decode applied to two byte arrays.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe
{
    public static void printSummary(String[] args) {
        // Prints exactly one line, whose text comes from StringDecoder.decode.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Captures a start reading, then compares fresh clock readings against it to choose one of
     * three messages.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        // A later reading below start can only happen if the wall clock was set back between the
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start)
    {        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
        else
        {
            // This condition reads the clock again instead of reusing the earlier reading. With
            // start 1000, a first read of 1000 and a second read of 1001, neither test matches and
            // control falls to the final branch.
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else
            {
                // Reached when the second fresh reading is past start.
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void throwWrappedIssue() {
        try {
            // The checked Exception is caught at once by the block below, so it never leaves the
            // method in this form.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) {
            // Wrapping removes the need for a throws clause. Callers receive a RuntimeException
            // whose getCause() is the original exception with its decoded message, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeSnapshotDate() {
        // Date is mutable, so each call hands out a separate instance that a caller can change
        // without affecting dates returned by other calls.
        return new Date();
    }

    /**
     * Same three-way classification as logClockOrder, again with two separate clock reads after
     * start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampedDate() {
        return new Date();
    }

    /**
     * Same classification logic. Which message prints depends on timing, so output can differ from
     * run to run.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Same pattern. When readings differ by a millisecond or more, the last branch is the one
     * taken.
     */
    public void auditClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
    {        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void measureClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
    {        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
    {        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    /**
     * Same pattern. On a fast machine, all three reads usually fall in one millisecond, which
     * prints the equal-case message.
     */
    public void traceClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            else
            {
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
        }
    }

    public Date makeNowStamp() {
        return new Date();
    }

    public void nudgeBriefly() {
        // Runs ten iterations with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restBriefly() {
        // Same ten empty iterations as the other brief methods in this class.
        for (int i = 0; i < 10; i++) {}
    }

}
