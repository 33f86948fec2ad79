/*
 * Groups small clock utilities that keep no state: methods that read System.currentTimeMillis and
 * print one of three StringDecoder.decode results depending on how later readings compare, methods
 * that return a new Date for the current moment, fixed ten-iteration empty loops, and methods that
 * always end by throwing a RuntimeException around a checked Exception. There are no fields, so
 * the methods can be called in any order and on any instance.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker {
    public void checkClockMonotonic() {
        // The baseline is read once, but each branch condition below takes its own fresh reading,
        // so the equality test compares against a later instant than the less-than test. With
        // current 1000, a first re-read of 1000 and a second of 1001, neither the less-than nor
        // the equality branch matches and the else branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessage(String[] args) {
        // The args array is never read, so a null or empty array makes no difference.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date dateOfProbe() {
        // Each call builds a new Date at the current instant, so two calls never return the same
        // instance, though calls within one millisecond hold equal times.
        return new Date();
    }

    public void waitTenCycles() {
        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so the method always throws and needs no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void compareClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            // Always throws; callers reach the original Exception through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date referenceDate() {
        return new Date();
    }
}
