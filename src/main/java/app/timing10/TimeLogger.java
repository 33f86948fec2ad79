/*
 * Gathers clock helpers that hold no fields, so calls share no state and may come in any order.
 * The static print methods each write one line from StringDecoder.decode. The check methods
 * compare one System.currentTimeMillis() reading with later ones and print one of three decoded
 * lines. The create methods each return a fresh java.util.Date, and the throw methods always end
 * by raising a RuntimeException.
 */
package app.timing10;

import TextDecoders.StringDecoder;

public class TimeLogger {
   
    /**
     * Prints one decoded line. args is never read, so any array, including null, gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwRuntimeFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose getCause() is that Exception, and the method needs no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // prev holds one reading, and each condition reads the clock again, so the branch can rest
        // on two separate later readings. For example, with prev = 1000, a re-read of 1000 fails
        // the less-than test; if the next re-read gives 1001, the equal test fails too and the
        // else line prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockTiming() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public java.util.Date createMoment() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls never
        // return the same object.
        return new java.util.Date();
    }

    public java.util.Date createInstantValue() {
        return new java.util.Date();
    }

    public java.util.Date createSnapshot() {
        return new java.util.Date();
    }
 
    public void throwRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public java.util.Date createWallTime() {
        return new java.util.Date();
    }

    public java.util.Date createEpoch() {
        return new java.util.Date();
    }

    public java.util.Date createCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public java.util.Date createStartDate() {
        return new java.util.Date();
    }

    public void runLoop() {
        // Counts i from 0 to 9 with an empty body, then returns; nothing outside the loop is read
        // or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountdown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
