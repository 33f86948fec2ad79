/*
 * Probes the wall clock. Several check methods take a start reading from System.currentTimeMillis,
 * read the clock again, and print one of three decoded messages: one if the later reading is
 * earlier than the start, one if it is equal, and one if it is later. Other methods return a new
 * java.util.Date for the current moment, print a decoded line, or throw a RuntimeException that
 * wraps a checked Exception with a decoded message. No fields are shared, so the methods can be
 * called in any order.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {

    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its two byte arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can differ by the
     * time elapsed between them; the same holds for the other Date getters.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Baseline in milliseconds since the epoch; it is wall-clock time, so a system clock
        // adjustment can make a later reading smaller.
        long startMillis = System.currentTimeMillis();

        // Each test reads the clock afresh, so the equality test below compares a third reading.
        // Example: start is 1000, the first test reads 1000 (not less), the second test reads 1001
        // (not equal), so the else message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message and need no throws clause.
     */
    public void throwProbeError() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew, with each test taking its own clock reading.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Same comparison again; which branch runs depends only on the readings taken inside this
     * call.
     */
    public void checkTimeJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Same pattern; nothing is returned, so the only effect is the printed line.
     */
    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Same pattern as the other checks.
     */
    public void checkTickOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    /**
     * Wraps the same way as throwProbeError.
     */
    public void throwProbeFault() {
        try {
            throw new Exception(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates a fixed ten times without reading the clock, so its duration is not tied to any
     * unit of time.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
