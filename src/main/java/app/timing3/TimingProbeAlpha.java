/*
 * Groups timing helpers that read the wall clock, create Date objects, print messages and raise
 * exceptions. The class has no fields, so instances share no state and no call depends on an
 * earlier one. Each clock check stores one System.currentTimeMillis reading as a reference, then
 * compares later separate readings against it to pick one of three printed messages. Each error
 * method throws a checked Exception and converts it to a RuntimeException before it leaves, and
 * each loop method runs ten empty iterations.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeAlpha {

    /**
     * The args array is never read, so null, empty or filled input gives the same output; each of
     * the three static printers prints one line built by StringDecoder.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }

    /**
     * Each call allocates a fresh Date for the moment of the call and keeps no reference, so every
     * date getter here returns a distinct object whose value differs only by when it was called.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * so callers need no throws clause and receive it as the cause of a RuntimeException.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        final long before = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so the else-if tests a newer
        // reading than the first test did; with before at 1000, a read of 1000 fails the less-than
        // test, then a later read of 1001 fails equality and falls to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The wrapping matches the other error methods, so a handler catching RuntimeException and
     * inspecting getCause sees the same shape from any of them.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void probeClockSkew() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void verifyClockOrder() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, yield or shared state, so the method promises no fixed
     * delay; busyWait and pauseBriefly below behave the same way.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // brief pause
        }
    }

}
