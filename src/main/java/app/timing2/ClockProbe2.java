/*
 * Holds clock helpers with no fields, so each call stands alone and no call order matters. The
 * static print methods and the reportClock methods write StringDecoder.decode output to standard
 * out. The Date methods return the current time, the failOn methods turn a checked Exception into
 * an unchecked RuntimeException, and the pause and spin methods run short empty loops.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * args is never read; the method prints the decoded text followed by a line break, as do
     * printNotice, printLegend and printHints.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHints(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one wall-clock reading, then each condition takes a fresh reading to compare with it.
     * A smaller later reading means the system clock was set back; an equal one means both fell in
     * the same millisecond. Because the == test reads the clock again, a tick between the two
     * tests sends control to the else branch: first 500, < test 500, == test 501 prints the third
     * line.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the moment of this call, so two calls give distinct objects that may
     * differ by some milliseconds; createdAt, startedAt and updatedAt work the same and keep no
     * stored time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    /**
     * The try block throws at once and the catch wraps what it throws, so callers get an unchecked
     * RuntimeException whose getCause() is the Exception carrying the decoded message; every
     * failOn method here follows this pattern.
     */
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    /**
     * Counts to 10 with an empty body; it neither sleeps nor reads the clock, so its delay is not
     * tied to any time unit, and pauseTick and spinLong are identical.
     */
    public void pauseShort() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
