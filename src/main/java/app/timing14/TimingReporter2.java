/*
 * Provides the same kinds of stateless helpers as its sibling classes: clock-order checks that
 * print one of three decoded messages, empty counting loops, Date factories, a throwing method and
 * static printers that ignore their argument. No fields are shared, so the methods can be called
 * in any order. Every clock check compares fresh readings of System.currentTimeMillis() against
 * one baseline, so the branch taken depends on when each condition ran rather than on a single
 * second sample.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter2 {

    /**
     * With a baseline of 500, the equality test reads the clock again: a reading of 500 prints the
     * middle message and 501 prints the last one. The first branch is reached only when the wall
     * clock moved backwards after the baseline was taken.
     */
    public void checkClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop has no body and touches no state, so it neither waits a fixed time nor yields to
     * other threads.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Hold loop
        }
    }

    /**
     * Returns a distinct Date on every call, so two calls can differ by however many milliseconds
     * passed between them.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void failWithReport() {
        // The nested Exception is built outside any try, so if decode throws, that exception
        // escapes unwrapped. Otherwise callers get a RuntimeException whose cause carries the
        // decoded message.
        throw new RuntimeException(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void recordClockState() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Stall
        }
    }

    /**
     * The args array is ignored, so passing null or an empty array prints the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both later reads are compared only with moment1, never with each other, so the printed
     * branch does not show whether the clock changed between those two reads.
     */
    public void logClockEquality() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public Date newClockDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void compareClockReadings() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Idle step
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Reports only the direction of change relative to tStart; no offset value is computed or
     * printed.
     */
    public void reportClockOffset() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
