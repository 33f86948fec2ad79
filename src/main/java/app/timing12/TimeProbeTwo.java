/*
 * Mixes clock checks, fail methods, timestamp factories, static printers and idle spins, with no
 * fields, so no call depends on another. Each clock check reads currentTimeMillis once as start,
 * then reads it again in each test and prints one of three decoded lines. Each fail method ends by
 * throwing a RuntimeException, and each timestamp method returns a new Date.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbeTwo {

    /**
     * Runs ten iterations with an empty body; nothing is returned or stored.
     */
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first test uses a second read and the equality test a third, so the branch taken depends
     * on two separate reads: backward first, same millisecond second, otherwise third.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the checked Exception, or any Exception thrown by decode in the try block,
     * becomes the cause of an unchecked RuntimeException, reachable through getCause.
     */
    public void failWithWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and ignores args; writes one decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Traced with start at 500: a second read of 500 fails the first test, and a third read of 501
     * fails the equality test, so the third line prints even though the clock had not moved at the
     * first comparison.
     */
    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current millisecond, so each caller owns its own mutable copy.
     */
    public Date stampNow() {
        return new Date();
    }

    public void failWithNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrownFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Same three-way branch as verifyClockOrder; a second read below start prints the first line
     * no matter what later reads return.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
