/*
 * Groups stateless time helpers that print decoded text, throw unchecked exceptions, return fresh
 * Date objects and run short empty loops. No field is declared, so each method works only from its
 * locals and the clock, and calls may come in any order. Text comes from StringDecoder.decode on a
 * pair of byte arrays and goes either to System.out or into an exception message. The two report
 * methods choose one of three lines by comparing successive wall-clock reads.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockHelper {

    /**
     * The args parameter is never read, so passing null or any array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and a caller reaches the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace in the exception
            // chain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so it can step backward when the system
     * time is set back; that is what the first branch tests for.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads take part: a first read of
        // 1000 and a second of 1000 skip this branch, and a third of 1001 fails the equality and
        // falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only when the wall clock moved back between the first two reads.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at each call and stores nothing, so start and end values are unrelated and
     * differ by the time between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations without sleeping, yielding or touching state, so it gives no fixed
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
