/*
 * Prints messages produced by StringDecoder.decode, compares wall-clock readings, turns a checked
 * exception into an unchecked one, returns the current time as a Date, and runs fixed-count empty
 * loops. The class declares no fields, so instances share no state and the methods can be called
 * in any order. Each method works only with locals and the system clock, and many come in
 * identical groups that differ only by name.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    /**
     * Being static, it needs no instance; it prints one line built by StringDecoder.decode from
     * two byte arrays and returns nothing.
     */
    public static void runPrintOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runPrintTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runPrintThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runPrintFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockDrift() {
        // This is the first clock reading in milliseconds since the epoch, and each branch test
        // below compares it with a fresh reading.
        final long then = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the choice rests on separate reads. With
        // then at 1000, a reread of 999 prints the first message. A reread of 1000 moves on to the
        // else-if, whose own reread of 1000 prints the second message. A reread of 1001 at either
        // test leads to the third.
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            // Any Exception raised inside this try, including one from decode itself, is caught
            // below, so only an Error could leave without being wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // The checked exception becomes the cause, so its message stays reachable through
            // getCause while callers need no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSkew() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the time of construction, so two calls return
        // separate objects that may differ by a millisecond or more.
        return new Date();
    }

    public void reportClockJitter() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockOffset() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCurrentTime() {
        // This behaves exactly like getCurrentDate, giving a fresh Date for each call.
        return new Date();
    }

    public void reportClockLag() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWaitShort() {
        // The loop runs ten times with an empty body, so it has no effect on state and waits on
        // nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitMid() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
