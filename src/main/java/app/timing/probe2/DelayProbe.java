/*
 * Groups stateless helper methods that print decoded text, throw wrapped exceptions, read the
 * system clock and run empty loops. The class has no fields, so no call depends on another and the
 * methods can run in any order. Each text value comes from StringDecoder.decode given two byte
 * arrays, and its result is passed straight to System.out or to an exception message.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe {

    /**
     * The args array is never read. The method only prints one decoded line, and the four other
     * print methods here make the identical call.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once, rewrapping it as the cause of an
     * unchecked RuntimeException, so callers need no throws clause. The method never returns
     * normally, and every other throwWrapped method follows the same pattern.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Nothing is stored, so two calls give
     * distinct objects whose times may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again. The less-than test uses a second reading and the
     * equality test a third, so exactly one of three messages prints. Example: with a first
     * reading of 1000 and later readings of 1000, the middle message prints; if the clock reaches
     * 1001 before either test, the last one prints. The first branch needs the system clock to be
     * set back between readings.
     */
    public void checkClockDrift() {
        // Compares a fresh clock reading against the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way check as checkClockDrift, with the same first, second and third
     * clock readings.
     */
    public void checkClockJitter() {
        // Compares a fresh clock reading against the one taken just before
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like getStartDate, this returns the current time, not a stored end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also returns the time of the call, so the expiry equals now.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state is read or changed.
     */
    public void spinSeventhLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinSeventhLoop.
     */
    public void spinEighthLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNinthLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
