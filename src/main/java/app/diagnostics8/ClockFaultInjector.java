/*
 * Holds no fields, so each method stands alone and no call order is needed. The two static methods
 * print a line built by StringDecoder.decode from two byte arrays. The three report methods read
 * System.currentTimeMillis up to three times and print one of three decoded messages, chosen by
 * how the later reads compare with the first. The five stamp methods return a fresh Date for the
 * current moment. The six fail methods throw, wrapping in a RuntimeException any Exception raised
 * inside them, and the four wait methods run a ten-pass loop with an empty body and return.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockFaultInjector {

    /**
     * Builds the line by passing two byte arrays to StringDecoder.decode and prints it with a
     * trailing newline; being static, it needs no instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                        new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                        new byte[]{}
        ));
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is that Exception, carrying the decoded
     * message. A RuntimeException from decode itself is caught by the same handler and wrapped
     * too.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        // base is the first of up to three clock reads. Example: base 1000, second read 1000 fails
        // the < test, third read 1001 fails the == test, so the last branch prints although the
        // clock had not moved at the second read. The first branch runs only if the wall clock is
        // set back between reads.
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
     * Each call builds a new Date from the current wall-clock time, so a caller may change the
     * returned object without touching later stamps; two calls in the same millisecond give equal
     * times.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Nothing is recorded here; stampStart and stampEnd are independent reads, so any interval
     * must be worked out by the caller from the two returned Dates.
     */
    public Date stampStart() {
        return new Date();
    }

    public Date stampEnd() {
        return new Date();
    }

    /**
     * Same three-way clock test as reportDelay; the message depends on the second and third reads,
     * not on one shared sample.
     */
    public void reportWobble() {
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
     * Same three-way test again; a backward step of the system clock between base and the second
     * read selects the first message.
     */
    public void reportStall() {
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
     * Follows raiseCrash: the thrown Exception leaves the method only inside a RuntimeException.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampLast() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                            new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMark() {
        return new Date();
    }

    public void halt() {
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
     * Runs ten passes of a loop with no body and returns; it neither sleeps nor reads the clock,
     * so its length is not tied to elapsed time.
     */
    public void waitIdle() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as waitIdle.
     */
    public void looseWait() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinBlock() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void idleBlock() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

}
