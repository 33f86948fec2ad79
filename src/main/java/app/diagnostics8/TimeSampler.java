/*
 * Holds no fields, so each method stands alone and no call order is needed. The two static methods
 * print one line each, decoded by StringDecoder.decode from two byte arrays. reportLag prints one
 * of three decoded messages depending on fresh reads of System.currentTimeMillis against a base
 * read, the nine date methods each return a new Date for the call time, raiseFault throws a
 * wrapped RuntimeException, and seven tick methods each run a ten-pass empty loop.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeSampler {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                        new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                        new byte[]{}
        ));
    }

    public void reportLag() {
        // Example: base 700, second read 700 is not less, third read 701 is not equal, so the last
        // message prints; the first needs the wall clock set back after base.
        long base = System.currentTimeMillis();
        // Each comparison reads the clock anew.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        }
    }

    /**
     * Each date method builds its own new Date from the current time; two calls in one millisecond
     * give equal values but separate objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get a RuntimeException whose
     * cause holds the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no body; returns without sleeping or reading the clock, as do the other tick
     * methods below.
     */
    public void spinIdle() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleTick() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pauseTick() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void blockTick() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void holdTick() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void stopTick() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void waitTick() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

}
