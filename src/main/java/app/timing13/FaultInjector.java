/*
 * Holds independent routines with no fields, so nothing is shared between calls. Several methods
 * compare successive System.currentTimeMillis reads and print one of three decoded messages.
 * Others throw a checked Exception carrying a decoded message, immediately wrap it in a
 * RuntimeException, and let that escape to the caller. Some return a new Date for the current
 * time, two static methods print a decoded line, and three methods run ten empty loop iterations.
 * The methods can be called in any order because none calls another.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultInjector {

    /**
     * The catch block always fires because the try only throws, so callers always receive a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDiagnostic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so throwDiagnostic
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for startTime and again inside each comparison. With startTime 500,
     * reads of 499 choose the first branch, while 500 then 500 choose the second.
     */
    public void checkClockRegress() {
        long startTime = System.currentTimeMillis();
        // Holds only if wall-clock time moved backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever neither later read matched the earlier tests, typically because
            // time advanced.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockRegress; the outcome depends on the timing between the
     * reads.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision.
     */
    public Date readDate() {
        return new Date();
    }

    public void checkClockSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Like the other throw methods, it always ends in a RuntimeException and never returns
     * normally.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Same comparison pattern, and a single clock step can change which branch the separate reads
     * select.
     */
    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Static entry that prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no sleep, so it gives no fixed delay.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /**
     * Same ten-iteration empty loop as spinCycles; it reads no clock and retries nothing.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

}
