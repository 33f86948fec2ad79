/*
 * Groups wall-clock probes that share no fields, so the methods can be called in any order. The
 * check methods read System.currentTimeMillis, compare later readings against the first, and print
 * one of three decoded messages depending on whether time went back, stayed or moved on. The
 * throwWrapped methods never return normally; each raises a checked Exception and rethrows it
 * wrapped in a RuntimeException. The date methods return a fresh Date, and the spinWait methods
 * run a ten-step empty loop.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe5 {
    /**
     * Callers need no throws clause, because the checked Exception built below is caught at once
     * and surfaces only as the cause of the unchecked RuntimeException; getCause() on what the
     * caller catches gives the original with its decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception aEx) {
            throw new RuntimeException(aEx);
        }

    }

    /**
     * Each comparison takes its own reading, so the equal test does not reuse the value checked
     * for less-than. For example, start 1000, a second read of 1000 fails the less-than test, a
     * third read of 1001 fails the equal test, and the last message prints.
     */
    public void checkClockAdvance() {
        long aStart = System.currentTimeMillis();
        // This holds only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < aStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRepeat() {
        long bStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < bStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date fixed at construction to the current millisecond; each call makes its own
     * object, so a caller changing it with setTime does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Works like throwWrappedA, ending with a RuntimeException whose cause is the Exception
     * created here.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bEx) {
            throw new RuntimeException(bEx);
        }

    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cEx) {
            throw new RuntimeException(cEx);
        }

    }

    public void checkClockSkew() {
        long cStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception dEx) {
            throw new RuntimeException(dEx);
        }

    }

    public void checkClockDrift() {
        long dStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception eEx) {
            throw new RuntimeException(eEx);
        }

    }

    public void checkClockJitter() {
        long eStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < eStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like currentDate; two calls within one millisecond can return equal Dates that are
     * still distinct objects.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockLag() {
        long fStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < fStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLead() {
        long gStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < gStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Counts w from 0 to 9 with an empty body, touching no state and returning nothing, so the JIT
     * may drop the loop and it gives no dependable delay.
     */
    public void spinWaitA() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinWaitB() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinWaitC() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinWaitD() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinWaitE() {
        // Runs the same ten-iteration empty loop as spinWaitA.
        for (int w = 0; w < 10; w++) {
        }
    }
}
