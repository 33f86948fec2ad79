/*
 * Prints decoded lines from six static methods and from three clock checks. Each check stores one
 * currentTimeMillis reading and then tests it against new readings to pick its branch. The class
 * also has Date factories for the current time, two helpers that always end in a RuntimeException,
 * and loop methods that only count to ten. It holds no fields, so calls are independent and need
 * no set order.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Timing checks that print decoded messages.
 */
public class ClockReport2 {
    /**
     * Ignores args and prints a single decoded line; the other static print methods behave the
     * same way.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The less-than and equality tests each read the clock anew. With localEpoch 5000, a first
     * re-read of 4999 selects the first branch, which happens only if the clock steps backward.
     * Re-reads of 5000 and then 5000 select the middle branch. Anything later falls to the else
     * branch.
     */
    public void checkClockLag() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new Date for the current instant, so two calls never return the same
     * object.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockPause() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSlew() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and never returns normally. The decoded text
     * becomes the cause's message, and throwWrappedFault works the same way.
     */
    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body, so the only effect is the time spent; the other spin
     * methods match it.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
