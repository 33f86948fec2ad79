/*
 * Offers the same kinds of helpers as the clock checker in this package, with no fields and no
 * required call order. Verify methods compare a fresh System.currentTimeMillis reading with a
 * saved one and print a decoded message per outcome. Create methods return new Date objects, spin
 * methods run empty loops, throw methods raise wrapped exceptions, and static print methods emit
 * one decoded line.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {

    /**
     * The saved reading is taken first, and each condition reads the clock again. If the first
     * check sees 500 against a saved 500 it is false, and the equality check then uses its own
     * reading, which may already be 501.
     */
    public void verifyClockMonotonic() {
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
     * Static and independent of any instance; args is ignored and one decoded line is printed.
     */
    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branching as verifyClockMonotonic; the branch taken depends only on clock readings made
     * within this call.
     */
    public void verifyClockRate() {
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
     * Returns a new Date at the current time; every create method in this class does the same, and
     * no reference is kept.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createBookmark() {
        return new Date();
    }

    public void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void throwInvalidTimerDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTicket() {
        return new Date();
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwInvalidTimerGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createToken() {
        return new Date();
    }

    public void throwInvalidTimerOops() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPhase() {
        for (int i = 0; i < 10; i++) {}
    }

}
