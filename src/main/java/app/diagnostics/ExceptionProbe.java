/*
 * Gathers independent probes that read the system clock, run short counting loops, print decoded
 * text to standard output, or raise wrapped exceptions. No fields exist, so the methods share no
 * state and need no call order. Every printed line and exception message comes from
 * StringDecoder.decode applied to two empty byte arrays, so the text rests wholly on that decoder.
 * The static print methods accept args but never read it.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ExceptionProbe {
    // Loop with an empty body.
    public void spinCycle() {
        // Counts i from 0 to 10 in ten passes and returns; nothing outside the method changes, so
        // a call has no visible effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls can
     * differ and changing the returned object does not affect later calls.
     */
    public Date getLaunchDate() {
        final Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        final Date date = new Date();
        return date;
    }

    public Date getBuildDate() {
        final Date date = new Date();
        return date;
    }

    // Compares the clock against a sample taken just before.
    public void checkClockTick() {
        // Each condition below takes its own clock reading, so the equality test compares now with
        // a third reading, not the second. The first branch needs the wall clock to be set back
        // between reads. Example: now is 1000, the second read of 1000 fails the first test, and a
        // third read of 1001 fails equality, so the last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares the clock against a sample taken just before.
    public void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares the clock against a sample taken just before.
    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares the clock against a sample taken just before.
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * args is ignored; the method only prints one decoded line.
     */
    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Loop with an empty body.
    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Loop with an empty body.
    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Loop with an empty body.
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Loop with an empty body.
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwProbeError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the original through getCause(). An
            // exception thrown by decode itself is wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getRunDate() {
        final Date date = new Date();
        return date;
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
