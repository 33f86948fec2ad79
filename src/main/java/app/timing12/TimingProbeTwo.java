/*
 * Provides clock probes, date readers, exception wrappers and one empty loop, with no fields, so
 * no method depends on another having run first. Each clock check saves a millisecond reading,
 * then compares fresh reads against it to choose one of three decoded messages to print. Each
 * throwing method raises a checked Exception with a decoded message and rethrows it wrapped in a
 * RuntimeException.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeTwo {
   
    /**
     * Static, and the args parameter is never used; it prints the result of StringDecoder.decode
     * on the two arrays.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void checkClockTrend() {
        // start is taken once, while the less-than and equality tests each make their own
        // currentTimeMillis call. If start is 2000 and the first test reads 2000 but the second
        // reads 2001, neither test holds and the else branch prints.
        final long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only when that clock is
        // moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A new Date is built per call, holding the current time to the millisecond, and no instance
     * is shared between callers.
     */
    public Date readInstant() {
        return new Date();
    }

    public void checkClockBias() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCause() {
        try {
            // The Exception is caught immediately and becomes the cause of a RuntimeException, so
            // callers get an unchecked throw and read the decoded message from the cause. Because
            // the catch covers any Exception, a runtime failure from decode is also wrapped rather
            // than passing through unchanged.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        final long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedStatus() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readEpoch() {
        return new Date();
    }

    public void throwWrappedNote() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); 
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date like the other readers, not a numeric count.
     */
    public Date readTicks() { return new Date(); }
    public Date readSample() {
        return new Date();
    }
    /**
     * Loops ten times doing nothing; it does not sleep or yield, so it adds only the few
     * instructions of the loop itself.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
}
