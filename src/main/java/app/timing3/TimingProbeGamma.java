/*
 * Bundles static message printers, Date getters, clock comparisons, exception raisers and empty
 * loops, none of which touch shared state since the class declares no fields. A clock check
 * records one millisecond reading, then compares later independent readings to it to choose one of
 * three printouts. The raise methods wrap a locally thrown checked Exception in a
 * RuntimeException, so callers see only unchecked failures.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeGamma {

    /**
     * Ignores args entirely, so any input, null included, prints the same decoded line.
     */
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Throwing and catching in one method changes only the exception type: the caller gets a
     * RuntimeException whose cause is the checked Exception, and control never returns normally.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every getter here returns a new Date for the moment of the call, so values from different
     * getters differ only by timing.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void checkTickSpread() {
        final long before = System.currentTimeMillis();
        // Because each comparison reads the clock again, the branches do not cover one reading:
        // with before at 200, a second read of 201 skips the first branch and a third read of 201
        // skips equality, printing the last message.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void checkTickDrift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyTickSpread() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; pauseLoop, pauseShort, spinShort and holdBriefly
     * run the same bounded loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin once
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // pause short
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // spin short
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // hold briefly
        }
    }

}
