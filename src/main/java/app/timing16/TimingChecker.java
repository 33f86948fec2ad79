/*
 * Provides stateless helpers around the system clock and console output. Static print methods and
 * instance methods each write one line built by StringDecoder.decode, sample
 * System.currentTimeMillis and print according to how later readings compare, return a fresh Date,
 * or throw a wrapped exception. The class declares no fields, so no method depends on another or
 * on the order of calls.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecker {
    /**
     * Writes to standard output the string StringDecoder.decode returns for two empty byte arrays,
     * followed by a line separator from println.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes the same output path as printAlpha; the three static print methods have identical
     * bodies.
     */
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the clock once, then up to twice more, and prints exactly one line. Which branch runs
     * depends on the later readings, not on any stored state.
     */
    public void reportClockSample() {
        long startTime = System.currentTimeMillis();
        // This branch runs only when a later reading is lower than startTime. currentTimeMillis
        // follows the wall clock, which can be set back between two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // This test takes a third, separate reading. For example, with startTime 1000, a
            // second reading of 1000 skips the first branch, and a third reading of 1001 then
            // falls through to the else branch.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // This branch is reached whenever neither the second nor the third reading matched its
            // test, including when the millisecond ticked over between the reads.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWithWarning: it always ends in a RuntimeException wrapping an Exception.
     */
    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call to the millisecond, so a
     * caller that mutates it affects no other caller.
     */
    public Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-reading comparison as reportClockSample, with its own separate clock
     * calls.
     */
    public void reportClockJitter() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in effect to failWithFault.
     */
    public void failWithHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment, like getBaseDate.
     */
    public Date getOffsetDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the same three-reading clock comparison; now is the first reading and the later two are
     * compared against it.
     */
    public void reportClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each of these Date getters returns a distinct new object per call.
     */
    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date getRefreshTime() {
        Date d = new Date();
        return d;
    }

    public Date getReleaseDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Uses the same clock-comparison pattern, with t1 as the baseline reading.
     */
    public void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same clock-comparison pattern, with t0 as the baseline reading.
     */
    public void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getCheckpointDate() {
        Date base = new Date();
        return base;
    }

    /**
     * Always throws. The RuntimeException wraps the Exception built with the decoded text.
     */
    public void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, then returns; it reads and writes no
     * state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
