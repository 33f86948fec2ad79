/*
 * Prints text from StringDecoder.decode to standard output, either directly from the static print
 * methods or after comparing wall-clock readings in the clock checks. The throwWrapped methods
 * turn a checked Exception into an unchecked RuntimeException, the create methods return fresh
 * java.util.Date values, and the spin methods run empty counting loops. No fields are shared, so
 * the methods can be called in any order.
 */
package app.timing3;

import TextDecoders.StringDecoder;

public class ProbeStringPrinting {

    /**
     * The args parameter is never read; every static print method here makes one decode call and
     * prints its result followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown and caught in the same try block, so the method needs no
     * throws clause and callers receive a RuntimeException whose cause is that Exception; an
     * Exception raised by decode itself is wrapped the same way.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cardinalPlaneAlert) {
            throw new RuntimeException(cardinalPlaneAlert);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls in the same millisecond compare equal but are distinct objects.
     */
    public java.util.Date createDateStamp() {
        return new java.util.Date();

    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cardinalPlaneCondition) {
            throw new RuntimeException(cardinalPlaneCondition);
        }
    }

    /**
     * Every comparison reads the clock again, so the branches test different readings: with
     * startTime 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
     * 1001 then skips the equality branch and reaches the else branch.
     */
    public void checkClockJitter() {
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    public java.util.Date createTickMark() {
        return new java.util.Date();

    }

    public java.util.Date createInstant() {
        return new java.util.Date();

    }

    public void checkClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    public void checkClockRange() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception recoveryIndex) {
            throw new RuntimeException(recoveryIndex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception operationMode) {
            throw new RuntimeException(operationMode);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception approachOption2) {
            throw new RuntimeException(approachOption2);
        }
    }

    /**
     * The for statement ends in a semicolon, so its body is empty; the method counts from 0 to 9
     * and returns without other effect.
     */
    public void spinCycleE() {
        for (int routingPhase = 0; routingPhase < 10; routingPhase++) ;

    }

    public void spinCycleF() {
        for (int messageState = 0; messageState < 10; messageState++) ;

    }
}
