/*
 * Holds stateless helpers of the same kinds as DateReporter: static methods that print one decoded
 * line each, methods returning a fresh Date for the current time, methods that turn a checked
 * exception into a RuntimeException, and methods that classify later clock readings against a
 * first one. With no instance state, calls may come in any order. All message text comes from
 * StringDecoder.decode.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickReporter {
    /**
     * Ignores args; each of the four static print methods writes one decoded line to standard
     * output and returns.
     */
    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Compares a second clock reading against the first one and reports the outcome.
    public void reportClockBias() {
        final long startTime = System.currentTimeMillis();

        // The < test and the == test each read the clock anew, so the first message shows only if
        // the system clock is set back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Early returns make exactly one message print; the final line runs only when the second read
     * was not below startTime and the third read differed from it.
     */
    public void reportClockDelta() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * text, so callers need no throws clause.
     */
    public void throwAlertOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void throwAlertTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses else-if instead of early returns but picks branches the same way: with startTime 2000,
     * a second read of 2001 moves on to the == test, and a third read of 2000 prints the middle
     * message.
     */
    public void reportClockRate() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockLag() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwAlertThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void throwAlertFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDateTwo() {
        return new Date();
    }

    /**
     * Like the other idle loops, counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
