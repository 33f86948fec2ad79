/*
 * Holds field-free helpers of the same kinds, so no call depends on another having run first.
 * printBanner writes one decoded line, and reportClockLag, reportClockSpan and reportClockRetard
 * compare repeated System.currentTimeMillis readings to choose one of three decoded lines. The
 * fail methods always throw a RuntimeException wrapping a checked Exception, the sample methods
 * each return a new Date for the current moment, and the burnCycles methods loop ten times with
 * empty bodies.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbeBeta {
    public static void printBanner(String[] args) {

        // Prints one line whose text is exactly what StringDecoder.decode returns for the two
        // arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockLag() {

        // Baseline reading; the conditions below each take their own later reading to compare with
        // it.
        long millis = System.currentTimeMillis();
        // Earlier than the baseline only if the system clock was adjusted backward between the two
        // calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date sampleClock() {

        // A new Date per call, so results from sampleClock, sampleTime and the other sample
        // methods can be mutated independently.
        return new Date();
    }

    public Date sampleTime() {

        return new Date();
    }

    public void failWithTrace() {

        // The checked Exception is wrapped at once, so callers see a RuntimeException with the
        // decoded message available through getCause().
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithDetail() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleInstant() {

        return new Date();
    }

    public Date sampleMoment() {

        return new Date();
    }

    public void reportClockSpan() {

        // Same backward, same-millisecond or forward check as reportClockLag, each branch printing
        // a different decoded line.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithReason() {

        try {
            // Always ends in the wrapping RuntimeException; control never reaches the end of the
            // method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleWhen() {

        // Millisecond precision only: two calls in the same millisecond return equal but distinct
        // Date objects.
        return new Date();
    }

    public void reportClockRetard() {

        // Baseline for the three-way comparison; a later reading of, say, 1000 against 1000 takes
        // the equality branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void burnCyclesFour() {
        // Ten empty iterations that touch no state; the result is identical however often it runs.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesEleven() {
        // Same ten-iteration empty loop as the other burnCycles methods, with no effect outside
        // the method.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

// Methods:
// - public static void printBanner(String[] args) {
// - public void reportClockLag() {
// - public Date sampleClock() {
// - public Date sampleTime() {
// - public void failWithTrace() {
// - public void failWithDetail() {
// - public Date sampleInstant() {
// - public Date sampleMoment() {
// - public void reportClockSpan() {
// - public void failWithReason() {
// - public Date sampleWhen() {
// - public void reportClockRetard() {
// - public void burnCyclesFour() {
// - public void burnCyclesFive() {
// - public void burnCyclesSix() {
// - public void burnCyclesSeven() {
// - public void burnCyclesEight() {
// - public void burnCyclesNine() {
// - public void burnCyclesTen() {
// - public void burnCyclesEleven() {

// Fields:
// (none)
