/*
 * Supplies stateless timing helpers with no fields, so calls need no particular order and share
 * nothing. The sample methods each return a new Date for the current millisecond. The fail methods
 * build a checked Exception from StringDecoder.decode and immediately rethrow it wrapped in a
 * RuntimeException. reportClockShift, reportClockGap and reportClockTrend compare a baseline
 * System.currentTimeMillis reading with later readings and print one of three decoded lines, and
 * the burnCycles methods run empty ten-step loops.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbeGamma {
    public Date sampleStart() {

        // Each call allocates its own Date, so the start, end and other samples never alias one
        // another.
        return new Date();
    }

    public void reportClockShift() {

        // Baseline reading; both conditions below read the clock again rather than reusing one
        // later value.
        long millis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two readings, such as after a
        // system time adjustment.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date sampleEnd() {

        return new Date();
    }

    public Date sampleMark() {

        return new Date();
    }

    public Date sampleSlot() {

        return new Date();
    }

    public void failWithDelay() {

        try {
            // Wrapping converts the checked Exception into an unchecked one, so callers need no
            // throws clause yet can still reach the decoded message through getCause().
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithPause() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithSignal() {

        try {
            // Every fail method here, including this one, ends in a RuntimeException; none returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithHalt() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleBaseline() {

        // Millisecond precision: a baseline and a reading taken in the same millisecond compare
        // equal but are separate objects.
        return new Date();
    }

    public Date sampleReading() {

        return new Date();
    }

    public void failWithStall() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockGap() {

        // Same three-way backward, same-millisecond or forward check as reportClockShift, printing
        // one decoded line per call.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockTrend() {

        // Baseline for the trend check; the outcome depends only on readings taken inside this
        // call.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date sampleLatest() {

        return new Date();
    }

    public void burnCyclesTwelve() {
        // Ten empty iterations that read and write nothing, so repeated calls have no lasting
        // effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesThirteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesFourteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesFifteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesSixteen() {
        // Same empty ten-step loop as the other burnCycles methods, with no state touched.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}

// Methods:
// - public Date sampleStart() {
// - public void reportClockShift() {
// - public Date sampleEnd() {
// - public Date sampleMark() {
// - public Date sampleSlot() {
// - public void failWithDelay() {
// - public void failWithPause() {
// - public void failWithSignal() {
// - public void failWithHalt() {
// - public Date sampleBaseline() {
// - public Date sampleReading() {
// - public void failWithStall() {
// - public void reportClockGap() {
// - public void reportClockTrend() {
// - public Date sampleLatest() {
// - public void burnCyclesTwelve() {
// - public void burnCyclesThirteen() {
// - public void burnCyclesFourteen() {
// - public void burnCyclesFifteen() {
// - public void burnCyclesSixteen() {

// Fields:
// (none)
