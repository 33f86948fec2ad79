/*
 * Groups console diagnostics that share no state: static printers, clock-comparison checks,
 * methods that raise exceptions, Date factories and counting loops. Each printed or thrown message
 * is built by a separate StringDecoder.decode call made at the point of use. No method reads or
 * writes a field, so the methods are independent and can be called in any order.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticProbe {

    /**
     * The args parameter is never read, so the output depends only on the decode call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same behaviour as printBanner, with a separate decode call; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Throws a checked Exception and converts it at once to a RuntimeException. Every call
     * therefore ends in an unchecked throw whose cause carries the decoded message, and callers
     * need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each condition reads the clock again, so the two tests compare
     * t1 against different readings. For example, with t1 = 1000 and later readings of 1000 and
     * then 1001, the first test fails, the second fails, and the else branch prints.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so each caller
     * gets its own mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockMonotonic, with a fresh clock reading for each
     * condition.
     */
    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like raiseFailure, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so at most one of the three messages prints per call.
     */
    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws an unchecked wrapper, so no code after a call to this method runs.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: returns a fresh Date per call.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so callers cannot rely on it
     * for any delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations, matching the other loop methods.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
