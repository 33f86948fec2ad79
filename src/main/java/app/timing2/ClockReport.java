/*
 * Prints decoded text and probes the wall clock, using the same patterns as the probe class in
 * this package: three-way clock comparisons, wrap-and-rethrow error helpers, fresh-Date getters
 * and empty counting loops. The class holds no fields, so calls share no state and need no order.
 * Every printed or thrown message comes from StringDecoder.decode on two byte arrays.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReport {
    /**
     * Static, so it can be called without an instance; it prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read up to three times. Example: first = 500, the first test reads 500 (not
     * less), the second reads 500 (equal), so the middle message prints.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();

        // Reachable only when the system clock was set back between the reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            // This test takes a new reading rather than reusing the one from the test above.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so repeated calls yield separate
     * objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately wraps it, so callers get a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockMonotonic.
     */
    public void verifyClockStable() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow steps as raiseJolt.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockMonotonic; the last branch means the
     * newest reading is past first.
     */
    public void verifyClockSync() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        }
    }

    /**
     * Returns a fresh Date in the same way as getTimestamp.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyClockMonotonic.
     */
    public void verifyClockTick() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                                               new byte[]{}));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and has no observable effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, it counts the same ten iterations as spinOnce and waits for no fixed time.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten empty iterations as spinOnce.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
