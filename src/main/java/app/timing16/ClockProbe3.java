/*
 * Groups small clock helpers that share no state. Two static printers write a StringDecoder
 * message to standard output. Some methods return the current time as a new Date. Others take a
 * System.currentTimeMillis baseline, read the clock again and print one of three decoded messages
 * depending on the result. Some methods always end in an unchecked exception, and the rest are
 * fixed ten-step loops with empty bodies. No method calls another, so they may be called in any
 * order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe3 {

    /**
     * The args array is never read, so null or an array of any length is accepted; output goes to
     * System.out followed by a line break.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds, so two calls never
     * share an object; the four Date methods below do the same.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method always throws unchecked and callers need no throws clause; the other raise methods
     * follow the same path.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline reading. Each branch test below calls currentTimeMillis again, so the
     * equality test compares a third reading, not the one just checked. Example: with now at 1000,
     * a second read of 1000 fails the first test, and a third read of 1001 selects the last
     * branch.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no visible effect;
     * idleRound, delayRound and waitRound are identical.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
