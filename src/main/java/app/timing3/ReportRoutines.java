/*
 * Collects stateless reporting helpers: static printers that each write one decoded line to
 * standard output, methods that always fail by throwing an unchecked exception carrying a decoded
 * message, clock checks that pick one of three decoded lines by comparing fresh wall-clock reads
 * with a starting one, Date factories and brief empty loops. Nothing is stored between calls, no
 * member calls another, and call order does not matter.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportRoutines {
    /**
     * The args array is not read and may be null, since nothing dereferences it.
     */
    public static void printBegin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNext(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printLast(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printDone(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * The inner try only turns the checked Exception into a RuntimeException; the decoded text is
     * on the cause, while the thrown exception's own message holds the cause's toString.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes: a read below begin means the wall clock went back, an equal second read
     * means under one millisecond passed, otherwise time moved on. Because the else-if reads the
     * clock again, begin 500 with reads 500 then 500 prints the middle line, while 500 then 501
     * prints the last.
     */
    public void checkClockRate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void measureClockGap() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void verifyClockStep() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    /**
     * A fresh Date per call, at millisecond precision, with no cached instance shared between
     * callers.
     */
    public Date currentDay() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockRate, with its own local begin, so separate calls share no
     * timing state.
     */
    public void watchClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    /**
     * Never returns normally; each call throws a new RuntimeException whose cause is a checked
     * Exception.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void panicNow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method changes no state and returns nothing.
     */
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
