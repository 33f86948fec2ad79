/*
 * Probes the system wall clock with the same three-way comparison used in ClockMonitor, alongside
 * static printers, Date factories and methods that raise wrapped exceptions. Each reportClock
 * method reads currentTimeMillis once as a baseline and re-reads it for each test, so the printed
 * message reflects readings taken at slightly different moments. No fields exist, so every method
 * stands alone and needs no setup or call order.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
    /**
     * Static like the other print methods, so it runs without a ClockProbe instance and prints
     * exactly one line.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so callers need no throws clause and the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void reportClockDrift() {
        // Baseline reading; for example, before = 5000 with re-reads 4999 selects the first
        // branch, 5000 then 5000 the second, and 5000 then 5001 the third.
        long before = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            // Only a backward step of the wall clock, such as a manual or synchronized time
            // change, makes a later reading smaller than the baseline.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fresh Date for the current moment; newTimestamp and snapshotDate build theirs the
     * same way.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same comparison as reportClockDrift, with at most three clock readings per call.
     */
    public void reportClockStable() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; getCause on the thrown RuntimeException
     * gives the inner Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; the else branch also covers a clock that advanced between the two
     * re-reads.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each pause method runs an empty loop ten times and returns, with no sleep and no side
     * effects.
     */
    public void pauseOne() { for (int i = 0; i < 10; i++); }
    public void pauseTwo() { for (int i = 0; i < 10; i++); }
    public void pauseThree() { for (int i = 0; i < 10; i++); }
    public void pauseFour() { for (int i = 0; i < 10; i++); }
    public void pauseFive() { for (int i = 0; i < 10; i++); }
}
