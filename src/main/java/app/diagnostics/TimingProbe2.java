/*
 * Holds independent timing probes: clock checks that compare a first currentTimeMillis sample with
 * later reads, loops that count to ten, getters returning a new Date, methods that throw wrapped
 * exceptions, and static printers of one decoded line. No fields are kept, so nothing is shared
 * between calls and any order works. All messages come from StringDecoder.decode with two empty
 * byte arrays.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe2 {
    // Compares the clock against a sample taken just before.
    public void checkClockOffset() {
        // now is sampled once; each branch test reads the clock again. Example: now is 5000, a
        // second read of 5000 is not less, and a third read of 5000 equals, so the middle branch
        // prints; a third read of 5001 would choose the last branch instead.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Loop with an empty body.
    public void spinLoop() {
        // i reaches 10 after ten increments; the loop produces no result and touches no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unlike the other printers, args is not final here, but it is still never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Compares the clock against a sample taken just before.
    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwTimingError() {
        try {
            // The Exception is thrown and caught in the same block, then rethrown wrapped in a
            // RuntimeException, so no throws clause is needed and getCause() returns it. A failure
            // inside decode is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a sample taken just before.
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        // A new Date per call holds the time of construction; callers own the returned object.
        final Date date = new Date();
        return date;
    }

    // Compares the clock against a sample taken just before.
    public void checkClockStability() {
        long now = System.currentTimeMillis();
        // Same test as checkClockOffset. Because the wall clock can be adjusted, the first branch
        // marks a backward step between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Loop with an empty body.
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getReferenceDate() {
        final Date date = new Date();
        return date;
    }

    // Loop with an empty body.
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Loop with an empty body.
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        // Like the other getters, each call returns a distinct Date for the current moment.
        final Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        final Date date = new Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
