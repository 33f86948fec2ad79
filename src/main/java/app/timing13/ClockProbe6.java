/*
 * Groups console output and clock helpers that share no state: static print methods write one
 * decoded string each, check methods compare successive readings of System.currentTimeMillis and
 * print one of three decoded strings by the outcome, fail methods end by throwing an unchecked
 * exception, and Date getters hand out the current time. The class declares no fields, so its
 * methods can be called in any order and on any instance.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe6 {

    public static void printGreeting(String[] args) {
        // Each print method writes one line: the String that StringDecoder.decode produces from
        // its two byte arrays, followed by the line separator that println adds.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the first exception as getCause().
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // This is wall-clock milliseconds, not System.nanoTime, so a clock adjustment between
        // reads can make a later reading smaller than an earlier one.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. With startTime 1000, a second reading of 1000
        // fails this test, and a third reading of 1001 then fails the equality test, so the last
        // branch prints even though the clock had not moved at the first comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getStartTime() {
        // Builds a fresh Date holding the time of this call, so each caller gets its own mutable
        // object.
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        // Follows the same three-reading pattern as checkClockSkew.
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
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getEndStamp() {
        return new Date();
    }

    public void checkClockSpan() {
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

    public Date getSampleTime() {
        return new Date();
    }

    public Date getSampleStamp() {
        return new Date();
    }

    public void failSlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, then returns; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
