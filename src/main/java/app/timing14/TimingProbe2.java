/*
 * Holds stateless helpers that read the wall clock, run empty counting loops, create Date
 * snapshots, throw wrapped exceptions and print text returned by StringDecoder.decode. There are
 * no fields, so the methods share no state and can be called in any order. Each clock check takes
 * one baseline from System.currentTimeMillis(), then re-reads the clock inside each condition to
 * choose one of three print calls.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe2 {

    /**
     * The baseline and each condition call the clock separately, so up to three readings are
     * taken. With a baseline of 1000, a first re-read of 1000 skips the less-than branch. A second
     * re-read of 1001 then fails the equality test, so the else branch prints even though the
     * clock had not moved at the first check. The less-than branch runs only if the wall clock was
     * set back between reads.
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The body is empty and the clock is never read, so the ten iterations give no delay of known
     * length and change no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void failWithNote() {
        // The decode call runs inside the try, so any Exception it throws is caught and wrapped
        // just like the one thrown here. Callers always receive a RuntimeException whose
        // getCause() is the original exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createCurrentTimestamp() {
        return new Date();
    }

    public void failWithWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDefaultIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read; the printed text comes only from decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
