/*
 * Writes fixed decoded lines to standard output, reports how successive clock reads compare,
 * throws wrapped exceptions, returns current dates and spins briefly. No state is shared between
 * methods, so each report method reads the clock itself and the methods can be called in any
 * order. The five report methods share one branching shape, and the throwWrapped methods all end
 * in a RuntimeException.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {
    /**
     * Each print method decodes its text on every call rather than caching it, and prints exactly
     * one line.
     */
    public static void printGreeting(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Take a first read of 1000. A second read of 999 prints the first line, and a read of 1000
     * prints the second. A read of 1001 moves on to the final test, where the clock is read yet
     * again before the else line prints.
     */
    public void reportClockDrift() {
        // get current time
        long currentTime = System.currentTimeMillis();

        // if system time is before our time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) { // if it's the same
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The inner checked Exception becomes the cause of the RuntimeException that always leaves
     * this method, so handlers can reach it through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the drift logic step for step, so a change made to the branches in one report method
     * has to be copied to the others.
     */
    public void reportClockSkew() {
        long currentTime = System.currentTimeMillis();
        // if system time is before our time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) { // if it's the same
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The backward branch runs only if the system clock is set back between the two reads, because
     * currentTimeMillis follows wall-clock time.
     */
    public void reportClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two results taken in the same millisecond are equal but
     * are still distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock separately from the first comparison, so a millisecond
     * boundary between them sends control to the else branch.
     */
    public void reportClockSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Matches the other report methods. Which of the three lines prints depends only on how the
     * clock moves while the method runs.
     */
    public void reportClockJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten increments with no sleep or yield, so the call returns almost at once and holds no lock.
     */
    public void spinIdle() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }
}
