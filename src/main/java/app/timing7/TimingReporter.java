/*
 * Prints messages from StringDecoder.decode, and compares the system clock with itself to choose
 * one of three messages. It also throws unchecked wrappers around checked exceptions, hands out
 * Date objects for the current moment, and runs empty ten-step loops. No fields exist, so calls
 * share no state and need no set order. Methods with matching shapes differ only by name and
 * behave the same, each reading the clock or building its own objects at the time of the call.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {

    /**
     * This static entry prints a single decoded line and never touches the clock or any instance.
     */
    public static void runPrintFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockRate() {
        // The first reading is kept final and compared against new readings rather than against
        // one stored second sample.
        final long then = System.currentTimeMillis();
        // A reading below then means the clock went backwards between calls. Equality, which is
        // tested with yet another read, means the same millisecond. Anything else counts as
        // forward movement. For example, then 5000 and reads of 5000 then 5002 give the third
        // message.
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            // The message comes from decode before the throw, so a failure inside decode is
            // wrapped by the same catch.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // The method never returns normally, and callers see a RuntimeException whose cause is
            // the exception created above.
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSpan() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockBias() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSync() {
        // Because the clock is read up to three times, back-to-back calls can pick different
        // branches even when the clock behaves normally.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        // Start, capture, end and finish dates are each a new Date taken when called, so they
        // depend only on call timing and not on one another.
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void reportClockWindow() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockStep() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEndDate() {
        // Calling this before getStartDate still gives a later or equal time, since nothing links
        // the two.
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void spinWaitPause() {
        // Ten empty iterations make no calls and change nothing, and the same holds for each
        // spinWait method below.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitYield() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitStall() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWaitIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
