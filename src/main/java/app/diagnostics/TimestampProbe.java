/*
 * Groups static methods that print decoded text with instance helpers that hold no state. The
 * clock checks read System.currentTimeMillis several times and print a decoded message chosen by
 * comparing the readings. The raise methods turn a checked exception into an unchecked one. The
 * create methods return a fresh Date for the current time, and the spin methods run fixed ten-step
 * empty loops.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimestampProbe {

    public static void printEncodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every raise method here throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so it never returns normally.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls may return objects
     * that are equal or that differ.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    public void checkClockDelta() {
        // The equality test takes a fresh clock reading rather than reusing the second one. For
        // example, with before = 500, a second read of 500 and a third of 501, neither test
        // matches and the last branch prints. The other check methods in this class use the same
        // three-way choice.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateSeed() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    public void checkClockAlignment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateStub() {
        return new Date();
    }

    public void raiseDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop makes ten passes, attempt 0 through 9, with an empty body, and the other spin
     * methods in this class do the same.
     */
    public void spinBackoff() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }

    public void spinCycle() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }

    public void spinTurn() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }

    public void spinRound() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }
}
