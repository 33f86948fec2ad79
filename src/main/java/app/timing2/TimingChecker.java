/*
 * Classifies successive millisecond wall-clock readings against an anchor, prints text from
 * StringDecoder.decode, and raises unchecked exceptions that wrap a checked one. There are no
 * fields, so each method stands alone and calls can come in any order or from any number of
 * instances. The clock methods, the print methods and the raise methods share only the decoder
 * call pattern. The spin methods run fixed empty loops.
 */
package app.timing2;

import TextDecoders.StringDecoder;

public class TimingChecker {

    /**
     * Reads an anchor, then calls System.currentTimeMillis once per test. A reading below the
     * anchor means the system clock moved backward between calls. Because equality is tested on a
     * second, later read, a run whose first re-read equals the anchor can still reach the final
     * branch if the millisecond rolls over before the second read.
     */
    public void checkClock() {
        long checkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkStart) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * The thrown checked Exception is caught right away and becomes the cause of a
     * RuntimeException; callers must unwrap getCause to reach the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseError: nothing returns normally, and an Exception thrown by decode
     * itself is wrapped as well.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; only Errors, which catch (Exception e) does not match, escape without
     * wrapping.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints the decoder's output for two empty arrays followed by a line
     * separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same single println as printNotice; args is never read, so null is accepted.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    /**
     * Prints the decoder result like the other static print methods.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    /**
     * Three-way comparison against auditAnchor using a fresh clock read per test, as in
     * checkClock.
     */
    public void auditClock() {
        long auditAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } else if (System.currentTimeMillis() == auditAnchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Same comparison as checkClock against inspectBegin.
     */
    public void inspectClock() {
        long inspectBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectBegin) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } else if (System.currentTimeMillis() == inspectBegin) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Same comparison again; the branches depend only on clock reads taken inside this call.
     */
    public void verifyClock() {
        long verifyStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyStart) {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } else if (System.currentTimeMillis() == verifyStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException like raiseError.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, then returns without touching any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinDelay.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
