/*
 * Offers the same kinds of timing helpers as TimeChecker: static printers, clock checks that print
 * one of three decoded messages, factories that return the current time as a Date, methods that
 * always end in an unchecked exception, and short empty loops. There are no fields, so nothing is
 * shared between calls and no call order is required.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe1 {

    /**
     * args is never read. The output line is whatever StringDecoder produces from the two arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failFast() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause. The original exception is available through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueStamp() {
        // Returns a fresh Date on each call, so two stamps taken in sequence may match to the
        // millisecond but are never the same object.
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void compareClock() {
        // tsNow is read once, and each of the two conditions takes a new reading. The three
        // branches therefore mean a backward step, the same millisecond, or forward movement, each
        // as seen at a different moment.
        long tsNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJump() {
        long tsBefore = System.currentTimeMillis();

        // A jump shows up here only as a backward step. A forward jump of any size lands in the
        // else branch, the same as one elapsed millisecond.
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void verifyClock() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinOnce() {
        // Loops ten times and does nothing, so callers get no guaranteed pause.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++);
    }
}
