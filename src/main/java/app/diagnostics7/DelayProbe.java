/*
 * Offers standalone helpers that each do one small thing when called: print a decoded line to
 * standard output, compare wall-clock readings and print one of three decoded lines, return a
 * fresh Date, throw a wrapped exception, or run a short empty loop. The methods share no fields
 * and none calls another, so they can be invoked in any order and on any instance. All printed or
 * thrown text comes from StringDecoder.decode, which takes two byte arrays per call.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe {
    /**
     * Prints one decoded line to standard output; being static, it needs no DelayProbe instance.
     */
    public static void printStatusFour(String[] args) {

        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    /**
     * Allocates a new Date for the current wall-clock time on each call, so callers get separate
     * mutable objects and changing one leaves the others untouched.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Takes one clock reading, then re-reads the clock inside each condition, so the two
     * comparisons see different readings. With beforeTime 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, so the else line prints
     * even though the clock had not moved at the first check.
     */
    public void checkClockOrderG() {
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the re-read lands in the same millisecond as beforeTime, which is
            // common because the reads are very close together.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Reached when the clock moved forward, or when the two re-reads straddle a
            // millisecond boundary.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; wrapping lets the method omit a throws clause, and callers reach the text
     * through getCause().
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrderG, with the same separate re-read for each
     * condition.
     */
    public void checkClockOrderH() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrderI() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrderJ() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public void checkClockOrderK() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockOrderL() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void checkClockOrderM() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; with no body and no result the JIT may drop the loop, so no
     * minimum delay is guaranteed.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
