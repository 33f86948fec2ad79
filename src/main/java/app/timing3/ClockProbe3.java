/*
 * Collects clock helpers that share no state and never call one another, so any call order works.
 * Static methods print decoded text, and some instance methods throw a decoded message wrapped in
 * a RuntimeException. Others return a fresh Date, or read System.currentTimeMillis more than once
 * and print one of three decoded messages depending on how the readings compare. The pause methods
 * run a ten-step empty loop. Every printed or thrown text comes from StringDecoder.decode applied
 * to a pair of byte arrays.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe3 {
    /**
     * Ignores args and prints the decoded text followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Same shape as printNotice, with its own pair of byte arrays.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Throws a checked Exception only to catch it at once and rethrow it inside a
     * RuntimeException, so the method needs no throws clause and the decoded message stays
     * reachable through getCause().
     */
    public void throwCaution() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date fixed at the millisecond of the call, so two calls can return
     * different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one reading as start and compares later readings against it: the first branch prints
     * only if the clock went backwards, the second only if a fresh third reading still equals
     * start, and otherwise the last message prints. The else-if reads the clock again, so the two
     * tests use different readings; for example, start=1000 and second read 1000 fail the first
     * test, then a third read of 1001 sends control to the else branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Same three-way comparison of successive readings as checkClockDrift, printing its own
     * decoded messages.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Wraps the decoded message the same way as throwCaution, so callers see an unchecked
     * exception.
     */
    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockDrift comparison; only the byte arrays passed to the decoder differ.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Like getCurrentDate, returns a new Date for the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-branch clock comparison, with its own messages.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or read the clock, so it returns
     * without a measured delay.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }

    /**
     * Same ten-step empty loop as pauseShort, as are pauseMedium, pauseLong, pauseExtended and
     * pauseFinal, so their names do not map to different durations.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // Empty body.
        }
    }
}
