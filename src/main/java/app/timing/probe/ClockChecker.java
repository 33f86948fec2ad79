/*
 * Probes the JVM wall clock and writes results to the console; the class has no fields, so its
 * methods share no state and can be called in any order. The static print methods and the four
 * clock checks each print one line of decoded text to standard output. The clock checks choose
 * that line by comparing a first System.currentTimeMillis reading with later readings. The raise
 * methods throw unchecked exceptions, the Date methods return fresh timestamps, and the pause
 * methods run short empty loops.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker {

    public static void printHeader(String[] args) {
        // Prints whatever StringDecoder.decode returns for the two byte arrays; printDivider,
        // printStatus and printResult do the same.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOrder() {

        // This is the baseline reading. Each branch test below reads the clock again instead of
        // reusing one value, so the readings 1000, 1000, 1001 fail the backward test and the
        // equality test and reach the final branch.
        long finish = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later reading can be smaller after
        // the clock is set back; only that case prints the first message.
        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date currentStamp() {
        // Each call builds a new Date holding the current time to the millisecond; currentInstant
        // and pendingStamp do the same.
        return new Date();
    }

    public void checkClockPhase() {

        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseSignal() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers get a RuntimeException whose cause
            // carries the decoded message, and the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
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

    public void checkClockStep() {

        // checkClockStep uses the same three-read comparison as checkClockOrder and
        // checkClockPhase, so the same branch rules apply.
        long finish = System.currentTimeMillis();

        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date pendingStamp() {
        return new Date();
    }

    public void pauseOne() {
        // Ten empty iterations with no side effect; the loop does not promise any particular
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
