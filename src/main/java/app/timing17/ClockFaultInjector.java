/*
 * Groups clock helpers that print decoded text, raise wrapped exceptions, sample the wall clock
 * and hand out Date values. The class has no fields, so no method keeps state between calls and
 * calls can run in any order on any instance. Each printing, throwing and clock-check method gets
 * its text from StringDecoder.decode at call time. The clock checks pick one of three messages by
 * comparing successive System.currentTimeMillis readings.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockFaultInjector {
    /**
     * The args array is not read; the output depends only on what StringDecoder.decode returns for
     * its two byte arrays.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it inside a RuntimeException.
     * Callers need no throws clause and get the original exception from getCause(). The method
     * never completes normally.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then each comparison calls currentTimeMillis again, so the two
     * tests see different samples. With t = 1000, a re-read of 1001 fails the less-than test, and
     * a further re-read of 1001 fails the equality test, which lands in the last branch. The first
     * branch runs only if a reading is earlier than the baseline.
     */
    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way test as checkClockPhase. The equality branch is taken only when its
     * own fresh reading matches the baseline exactly.
     */
    public void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedPulse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpan() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTick() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call yields a separate
     * instance.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a new Date for the current moment; no existing Date is read or copied.
     */
    public Date newDateCopy() {
        return new Date();
    }

    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedCycle() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSample() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; it reads and changes no state and returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
