/*
 * Holds no fields, so its methods share no state and can be called in any order. The four static
 * methods each print one line decoded by StringDecoder.decode from two byte arrays. The four
 * report methods take a base reading of System.currentTimeMillis, then pick one of three decoded
 * messages by comparing fresh reads against it. The four date methods return a new Date for the
 * moment of the call. The four fail methods throw a RuntimeException wrapping any Exception raised
 * inside them, and the four wait methods run a ten-pass empty loop.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * Decodes the message from two byte arrays on each call and prints it followed by a newline;
     * nothing is cached between calls.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                        new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                        new byte[]{}
        ));
    }

    /**
     * Same pattern as printGreeting, with its own pair of byte arrays passed to the decoder.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                        new byte[]{}
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                        new byte[]{}
        ));
    }

    /**
     * The < test and the == test each take a new clock reading. Example: base 5000, second read
     * 5000 is not less, third read 5001 is not equal, so the last message prints. The first
     * message needs the wall clock to be set back after base was read.
     */
    public void reportDrift() {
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
     * Same three-way comparison as reportDrift; every branch prints exactly one decoded line and
     * returns nothing.
     */
    public void reportSkew() {
        long base = System.currentTimeMillis();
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
     * Repeats the reportDrift test; since base is a local, no reading carries over between calls.
     */
    public void reportJitter() {
        long base = System.currentTimeMillis();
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
     * A new Date is built on each call from the current wall-clock time, so separate calls never
     * share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * startDate, firstDate and lastDate each read the clock at call time; none of them remembers
     * an earlier value, so a caller must keep the Date it needs.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught inside the method and rethrown as a RuntimeException with it
     * as the cause, so callers need no throws clause; catch RuntimeException and use getCause() to
     * reach the decoded message.
     */
    public void failFast() {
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
     * Same throw-and-wrap pattern as failFast; a RuntimeException from decode is also caught by
     * the handler and wrapped.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date firstDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as reportDrift.
     */
    public void reportShift() {
        long base = System.currentTimeMillis();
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
     * Same throw-and-wrap pattern as failFast.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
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
     * Ten passes of a loop with no body; it neither sleeps nor checks the clock before it returns.
     */
    public void spinWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleLoop() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pause() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinWait.
     */
    public void busyWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

}
