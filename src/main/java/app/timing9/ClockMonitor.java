/*
 * Groups independent probes of the system wall clock with helpers that print decoded messages,
 * make Date objects or raise wrapped exceptions. Each reportClock method takes one millisecond
 * reading and compares fresh readings against it, printing one of three decoded messages for
 * backward, unchanged or forward movement. The class has no fields, so no method relies on another
 * having run first and calls may come in any order.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor {
    public static void printFourthMessage(String[] args) {
        // Static, so it prints its single line without needing a ClockMonitor instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each call yields a separate
     * object and nothing is kept between calls.
     */
    public Date lastTimestamp() {
        return new Date();
    }

    public void reportClockTick() {
        // Baseline for the comparisons below; for example, with before = 1000, a first re-read of
        // 1000 fails the < test, but the == test reads again and may get 1001, so the else branch
        // prints although the clock had not moved at the first check.
        long before = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock reads earlier than the baseline, which happens if
            // the system time is set back between reads, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockGlitch() {
        // Same three-way test as reportClockTick; a later clock read happens only when the earlier
        // test fails, so at most three readings are taken.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once so it leaves as the cause of an unchecked
     * RuntimeException, needing no throws clause; the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the first exception and its decoded message reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockTick, with one baseline read and up to two
     * re-reads.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like lastTimestamp, returns a new Date for the moment of the call.
     */
    public Date systemDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the equal branch prints only when the third reading still matches
     * the baseline.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop body is empty, so each pause method only counts i from 0 to 9 and returns, without
     * sleeping or touching any state.
     */
    public void pauseSix() { for (int i = 0; i < 10; i++); }
    public void pauseSeven() { for (int i = 0; i < 10; i++); }
    public void pauseEight() { for (int i = 0; i < 10; i++); }
    public void pauseNine() { for (int i = 0; i < 10; i++); }
    public void pauseTen() { for (int i = 0; i < 10; i++); }
}
