/*
 * Groups stateless, independent probe methods with no fields and no call order: static notice
 * printers, instance methods that compare successive System.currentTimeMillis readings and print
 * one of three lines, methods that raise a checked Exception and rethrow it as a RuntimeException,
 * Date getters, and fixed ten-step empty loops. Every printed line or exception message is
 * whatever StringDecoder.decode returns for a pair of byte arrays, so the text comes only from
 * that decoder.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeOne {
    /**
     * Static and needs no instance; args is never read, so any array, or null, gives the same
     * one-line output.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void throwWrappedAlpha() {
        try {
            // The catch below takes any Exception from this block, including one thrown by
            // StringDecoder.decode while building the message, and rethrows it wrapped. Callers
            // therefore see only an unchecked RuntimeException whose getCause() is the original,
            // and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAlpha() {
        // The stored value is compared against fresh calls, not a second saved reading. If it
        // holds 1000, a read of 1000 skips the first branch. The equality test then reads again,
        // and a value of 1001 falls to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new, separately mutable Date on every call, holding the current time to the
     * millisecond.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderBravo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getDateBravo() {
        return new Date();
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderCharlie() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNoticeBravo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeCharlie(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitAlpha() {
        // The body is empty: i only counts from 0 to 9, nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEcho() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
