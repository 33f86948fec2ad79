/*
 * Holds stateless helpers that print decoded text, compare successive readings of
 * System.currentTimeMillis, hand out fresh Date objects, raise unchecked exceptions and run short
 * counting loops. The class declares no fields, so no method depends on an earlier call and they
 * may be used in any order. Each message comes from StringDecoder.decode applied to two byte
 * arrays written inline at the call site, and is then either printed to standard output or used as
 * an exception message.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDemo {
    
    /**
     * Static, so it runs without a ClockDemo instance; the text is decoded anew at each call and
     * written with a trailing line separator by println.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Stores one reading, then takes a fresh reading inside each condition to pick one of three
     * messages: a smaller later reading means the wall clock stepped backwards, an equal one means
     * both fell in the same millisecond, and anything else means it moved forward. With a stored
     * 1000, a later 999 prints the first message, 1000 the second and 1001 the third.
     */
    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            // Reached when the second reading was not below the stored value and the third did not
            // equal it.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch, so callers can
     * change theirs without affecting others.
     */
    public Date currentEpoch() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded text is caught at once
     * and rethrown unchecked, so the method needs no throws clause, and callers find the decoded
     * message through getCause().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace attached to the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public Date currentWallTime() {
        return new Date();
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it reads no clock, does not sleep and changes no
     * state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
