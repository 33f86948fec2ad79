/*
 * Groups static print methods, five Date factories, three wrapped-exception raisers, a clock
 * comparison and seven empty loops, with no fields linking them. Messages come from
 * StringDecoder.decode over two empty byte arrays, so every print and throw in this class passes
 * the same inputs.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorRaiser {

    /**
     * Does not read args and depends on no instance state.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date firstDate() {
        return new Date();
    }

    public void raiseGlitch() {
        // Caught immediately and rethrown inside a RuntimeException, so this method cannot
        // complete normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date secondDate() {
        return new Date();
    }

    public Date thirdDate() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fourthDate() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first line only if system time moved backward; the equality test makes its own
     * reading, so with started 500, readings 500 then 501 fall to the else line.
     */
    public void checkClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date fifthDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns without side effects.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
