/*
 * Groups standalone helpers that share no state: static printers that write a decoded string to
 * standard output, methods that always end by throwing an unchecked exception, clock probes that
 * compare later wall-clock reads with a first one and print one of three decoded strings, Date
 * factories and short empty loops. No member calls another, and none depends on an earlier call,
 * so they can run in any order. Every printed or thrown text comes from StringDecoder.decode
 * applied to two byte arrays.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportJobs {
    /**
     * The args parameter is never read; each call prints one line built from the decode result.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; the
     * decoded message sits on the cause, reachable through getCause().getMessage(), and the method
     * never returns normally.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the branch rests on two separate later
     * reads: with beginTime 1000, a first read of 1000 skips the first branch and a second read of
     * 1001 lands in the last one. The first branch runs only if the wall clock is set backwards
     * between reads.
     */
    public void reportClockLag() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call, so a caller may change it
     * without affecting other callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    /**
     * Same wrap-and-throw pattern as abortWithError: every call ends in a RuntimeException.
     */
    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockTick() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no result or side effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
