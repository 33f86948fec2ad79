/*
 * Holds independent sample routines with no shared state. Static printers write one decoded string
 * each to standard output. Clock checks compare a first System.currentTimeMillis reading against
 * fresh readings and print one of three decoded messages, throw methods raise a checked Exception
 * and rethrow it inside a RuntimeException, and date methods return a new Date on each call. Two
 * methods run a ten-step loop with an empty body. None calls another, so no call order is
 * required.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class PrintSamples {

    /**
     * Prints whatever StringDecoder.decode returns for the two byte arrays; printBanner,
     * printStatus and printVersion do the same.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace in the chain that callers
            // see.
            throw new RuntimeException(ex);
        }
    }

    /*
     * Return a date instance.
     */
    public Date currentDate() {
        // A new Date is built on every call, holding the clock time at that moment.
        return new Date();
    }

    public void checkClockDrift() {
        // Stores the first reading. Each condition below takes its own fresh reading, so up to two
        // more clock calls happen.
        long start = System.currentTimeMillis();
        // Taken only if the clock went backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when a second fresh reading still equals start. For example, start 500 with
            // both reads at 500 prints this message, but a second read of 501 goes to the else
            // branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every remaining case, where the latest reading is past start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way clock test of checkClockDrift.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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

    /**
     * Works like checkClockDrift: one stored reading and two fresh comparisons.
     */
    public void checkClockTick() {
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
     * Rethrows as unchecked, keeping the original exception as the cause.
     */
    public void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Return a date instance.
     */
    public Date startDate() {
        return new Date();
    }

    /*
     * Return a date instance.
     */
    public Date endDate() {
        // endDate and startDate each build their own Date, so calling one after the other gives
        // two objects whose times may differ by the time elapsed between the calls.
        return new Date();
    }

    public void checkClockDelay() {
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
     * Follows throwWrapped: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs x from 0 to 9 with an empty body and stores nothing; spinTenTimes repeats the same
     * loop.
     */
    public void waitTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }
}
