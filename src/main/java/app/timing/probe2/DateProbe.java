/*
 * Groups unrelated probe methods that share no state and need no call order. Static printers write
 * a StringDecoder.decode result to standard output, getters return a fresh Date, clock checks
 * compare successive System.currentTimeMillis readings, raisers always throw an unchecked
 * exception, and spin methods run short empty loops.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe {

    /**
     * The args parameter is never read, so null or an empty array works; the printed text is
     * whatever StringDecoder.decode returns for its two byte arrays, and the other five static
     * printers behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so callers never
     * share one instance and may mutate it freely.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockRange() {
        // Only this first reading is kept; each condition below calls currentTimeMillis again, so
        // the two tests compare start against two separate later readings.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads; with start 1000 and later reads
        // of 1000 then 1001, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseIssue() {
        try {
            // The checked Exception is caught at once and rethrown wrapped as its cause, so this
            // method never returns normally and callers need no throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and printing nothing; the other
     * spin methods here are identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
