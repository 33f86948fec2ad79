/*
 * Bundles static printers that each write one decoded line to standard output, and instance
 * methods that return a new Date. It also has clock probes that compare repeated
 * System.currentTimeMillis reads and print one of three decoded messages, and methods that rethrow
 * a checked Exception wrapped in a RuntimeException. No fields are declared, so nothing carries
 * over between calls.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeChecker2 {

    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods it is static, so it can be called without an instance.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: prev, one for the less-than test and another for the equality
     * test. So prev 500 followed by reads of 500 and 501 lands in the final branch.
     */
    public void checkClock() {
        long prev = System.currentTimeMillis();

        // Taken only if the clock appears to move backwards between the first two reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes unwrapped; callers get a RuntimeException whose cause
     * holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock; the chosen branch depends on timing, not on any input.
     */
    public void compareClock() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every normal path, so code after a call to it does not run.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper returning new Date
    public Date readTime() {
        return new Date();
    }

    public void inspectClock() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Helper returning new Date
    public Date currentDate() {
        return new Date();
    }

    // Empty loop
    public void idleLoop() {
        // Ten empty iterations with no side effects; how long this loop takes is not something to
        // rely on.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Empty loop (duplicate behavior)
    public void spinWait() {
        // Same empty ten-step loop as idleLoop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
