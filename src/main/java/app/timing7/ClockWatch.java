/*
 * Provides timing helpers that keep no fields, so their methods can be called in any order on any
 * instance. The clock checks take one System.currentTimeMillis baseline, compare fresh readings
 * against it, and print one of three lines produced by StringDecoder.decode. The raise methods
 * build a checked exception around a decoded message and rethrow it wrapped in a RuntimeException.
 * The timestamp methods return a new Date, and the loop methods spin for ten iterations with no
 * effect.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Declares no fields, so no call can change what a later call sees.
 */
public class ClockWatch {

    /**
     * The semicolon after the for header is the whole loop body, so the ten iterations change no
     * state and print nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Writes one line to standard output: the string StringDecoder.decode returns for the two byte
     * arrays, then the line separator println adds.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Takes one baseline reading of the wall clock, then sorts a later reading into earlier, same
     * millisecond or later, printing a different decoded line for each.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times: with
        // startMillis 1000, a first re-read of 1000 fails the less-than test, a second re-read of
        // 1001 fails the equality test, and the final branch runs.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards between readings, as after a system
            // time adjustment.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the re-read falls in the same millisecond as the baseline, which
            // back-to-back reads often do.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            // Any reading past the baseline lands here, including one that ticked over between the
            // two comparisons.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its decoded message and stack trace
            // reachable through getCause.
            throw new RuntimeException(error);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls may give equal or different values.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Repeats the baseline-and-compare sequence of checkClockDrift, with the same three outcomes
     * and the same re-read between the tests.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting other
     * callers' Dates.
     */
    public Date createStamp() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Same three-way clock comparison; the equality branch depends on two readings landing in one
     * millisecond.
     */
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * the baseline.
     */
    public void monitorClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Wraps the checked exception so a caller catching RuntimeException also receives this
     * failure.
     */
    public void raiseRuntime() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Throws and catches inside one method, so the only thing that escapes is the RuntimeException
     * wrapper.
     */
    public void raiseDelay() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * The baseline is local, so every call measures from its own starting reading.
     */
    public void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * The wrapper's message is built from the cause, so the decoded text appears in the wrapper's
     * toString as well.
     */
    public void rethrowError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Again compares fresh clock readings with one baseline; the less-than branch runs only on a
     * backward clock step.
     */
    public void checkSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Reads the clock once, through the Date constructor.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    /**
     * Same comparison sequence; because the tests read the clock separately, the last branch can
     * run even if the first re-read matched the baseline.
     */
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }
    /**
     * Returns a Date built from the current time, a new instance per call.
     */
    public Date takeTimestamp() {
        return new Date();
    }
    /**
     * Ten iterations of an empty body, leaving state and output unchanged.
     */
    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, so the method has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
