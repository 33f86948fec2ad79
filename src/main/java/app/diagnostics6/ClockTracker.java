/*
 * Static printers send text from StringDecoder.decode to standard output. Drift methods compare a
 * stored clock reading with later readings and print one of three decoded messages. Date getters
 * return the current time, throw methods always end in an unchecked exception, and spin methods
 * count a local variable to ten. No method depends on another having been called first.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockTracker {

    /**
     * The args array is never read, so a null or empty array is accepted; each call is a single
     * println of the decoded text.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public void throwWrappedIssue() {
        try {
            // The checked Exception is caught just below and rethrown wrapped in RuntimeException,
            // so callers need no throws clause and the method never returns normally.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With t0 = 1000, a first
        // reading of 1000 skips this branch. The second reading then picks the equal branch if it
        // is still 1000, or the last branch if it has ticked to 1001. This branch runs only if the
        // wall clock is set backwards between reads.
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getLastSyncDate() {
        // A new Date holds the time of this call, so separate calls give separate mutable objects.
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Same three-way comparison as reportClockDrift, with the same fresh reading for each
        // test.
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleSpin() {
        // Ten increments of a local counter; nothing outside the method changes.
        int n = 0; while (n < 10) n++;
    }

    public void pauseSpin() {
        int n = 0; while (n < 10) n++;
    }

    public void countSpin() {
        int n = 0; while (n < 10) n++;
    }

    public void delaySpin() {
        int n = 0; while (n < 10) n++;
    }

    public void waitSpin() {
        int n = 0; while (n < 10) n++;
    }

    public void yieldSpin() {
        int n = 0; while (n < 10) n++;
    }

    public void stallSpin() {
        int n = 0; while (n < 10) n++;
    }

}
