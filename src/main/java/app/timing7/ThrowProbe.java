/*
 * Raises wrapped exceptions, compares wall-clock readings, takes Date snapshots and prints decoded
 * lines, with no fields shared between methods. Each raise method throws a checked Exception
 * carrying a StringDecoder.decode message, catches it at once and rethrows it inside a
 * RuntimeException, so callers see only the unchecked wrapper. The clock checks compare a
 * currentTimeMillis baseline with later readings and print one of three decoded lines. The wait
 * methods loop ten times with empty bodies.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ThrowProbe {

    /**
     * Writes one line: the decoder's result for the two byte arrays plus a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Static, so it can be called without a ThrowProbe instance; prints a single decoded line.
     */
    public static void printTitle(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printIntro(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Never returns normally: the Exception built from the decoded message is caught immediately
     * and rethrown unchecked.
     */
    public void raiseFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            // Keeping the caught exception as the cause preserves its message and stack trace for
            // whoever handles the RuntimeException.
            throw new RuntimeException(error);
        }
    }
    /**
     * Same throw-catch-wrap sequence; a caller catching RuntimeException receives a wrapper whose
     * getCause is the checked Exception.
     */
    public void raiseTimeout() {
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
     * Takes one baseline reading and prints one of three decoded lines depending on later
     * readings.
     */
    public void checkDrift() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock separately: with startMillis 2000, re-reads of 2000 then 2001
        // skip both tests, so the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock was set back between the readings.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second reading lands in the same millisecond as the baseline.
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
     * Same comparison sequence; its baseline is local, so each call measures from its own start.
     */
    public void checkLatency() {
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
     * Returns a new Date for the current instant; later calls give separate objects.
     */
    public Date snapshotTime() {
        return new Date();
    }
    /**
     * Ends every call with a RuntimeException wrapping the checked Exception.
     */
    public void raiseCrash() {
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
     * Compares fresh clock readings with one baseline; exactly one of the three branches prints
     * per call.
     */
    public void compareClock() {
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
     * The try block always throws, so control always reaches the catch and rethrows.
     */
    public void raiseFault() {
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
     * Ten iterations of an empty body; no state or output changes.
     */
    public void tickWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void idleWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void shortWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Counts from 0 to 9 doing nothing, like the other wait methods here.
     */
    public void pauseWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void countWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void loopWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Loops ten times with an empty body and returns with nothing changed.
     */
    public void stallWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
