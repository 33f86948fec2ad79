/*
 * Prints decoded messages and runs small clock, exception and loop routines that share no fields,
 * so they can be called in any order. The static print methods ignore their arguments. One method
 * compares successive System.currentTimeMillis readings. Several create a Date, and others always
 * throw a wrapped exception.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeB {
    /**
     * The output depends only on StringDecoder.decode for two empty byte arrays. args is not read,
     * so a null or empty array changes nothing.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Never returns normally. The checked Exception, or any Exception raised by decode inside the
     * try, leaves as the cause of a RuntimeException.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateEpsilon() {
        return new Date();
    }
    /**
     * Each comparison takes its own reading. Readings of 500, then 500, then 501 reach the else
     * branch, even though the clock matched at the first test.
     */
    public void checkClockOrder() {
        long clockCheck1 = System.currentTimeMillis();
        // True only when the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date at the current millisecond, so each call yields a separate object.
     */
    public Date newDateZeta() {
        return new Date();
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateEta() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effects. Like the other spin loops, it returns without
     * changing any state.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
