/*
 * Offers the same kinds of stateless probes as ClockProbe, with no fields. Static print methods
 * write decoded lines to standard output, the Date getters return the current time, the throw
 * methods raise a RuntimeException around a checked Exception, and the loop methods run ten empty
 * iterations.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe {
    /**
     * Prints a single line produced by StringDecoder.decode; printDetails and printFooter work the
     * same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message, so callers need not
     * declare or catch a checked exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison is true only if the wall clock was set back after t1 was read. Each
     * condition reads the clock again, so the equality test uses a third reading.
     */
    public void checkDriftUp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void checkDriftDown() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void throwOverrun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it has no timed delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
