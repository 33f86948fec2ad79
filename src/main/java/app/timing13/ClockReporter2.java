/*
 * Bundles three kinds of independent routines with no fields or shared state. The clock checks
 * read System.currentTimeMillis several times and print one of three decoded messages depending on
 * how those reads compare. The throw methods build a checked Exception from a decoded message and
 * rethrow it wrapped in a RuntimeException. The remaining methods return a fresh Date, print a
 * decoded line from a static context, or count through ten empty loop iterations. No method calls
 * another, so any can run first or alone.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter2 {

    /**
     * Each comparison makes its own clock read, so up to three instants are involved. For example,
     * with startTime 1000, a second read of 1000 fails the less-than test and a third read of 1001
     * fails the equality test, so the else branch prints.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between reads, such as after a system time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third read still falls in the same millisecond as startTime.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers all remaining cases, chiefly the clock having advanced by the third read.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Uses the same three-read comparison as reportClockDrift, so the same instant-by-instant
     * reasoning applies.
     */
    public void checkClockSkew() {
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
     * Same branching as the other clock checks; a backward step in wall time lands in the first
     * branch.
     */
    public void verifyClockMonotonic() {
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

    public void checkClockStable() {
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
     * Another copy of the three-read check; each branch prints exactly one line.
     */
    public void checkClockHeartbeat() {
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

    public void checkClockRollback() {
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

    /**
     * The try block can only throw, so the catch always runs. The decoded message ends up on the
     * wrapped cause, and the method signature needs no throws clause.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Callers read the message through getCause(), because RuntimeException(Throwable)
            // uses the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwError: it always completes by throwing an unchecked exception.
     */
    public void throwCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so back-to-back
     * calls may return equal or differing values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance, and it prints one decoded line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts ten empty iterations without sleeping or reading the clock, so how long it takes is
     * not fixed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

}
