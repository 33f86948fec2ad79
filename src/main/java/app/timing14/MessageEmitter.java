/*
 * Provides stateless helpers that print decoded messages, return the current time, compare clock
 * readings, or end in an unchecked exception. Each static print method decodes and prints a single
 * line. The clock methods take a first System.currentTimeMillis reading, then print one of three
 * messages based on separate later readings. The Date methods give each caller a new instance. The
 * throwing methods always end by throwing a RuntimeException that wraps a checked one, and the
 * loop methods run ten empty iterations.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessageEmitter {
    /**
     * Calls StringDecoder.decode each time the method runs and prints the result followed by a
     * line separator; the remaining static print methods work the same way.
     */
    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSuffix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates a Date for the moment of the call, so values from successive calls can differ and
     * are separate mutable objects.
     */
    public Date issueDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws and immediately catches a checked Exception carrying the decoded message, then
     * rethrows it wrapped. Callers see a RuntimeException with that Exception as its cause, and
     * execution never reaches a normal return.
     */
    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The clock is read three times: once for t0, then once per test. With t0 = 2000, readings of
     * 2000 and then 2000 pass the equality test and print the middle message. Readings of 2000 and
     * then 2001 fall through to the last message. A wall-clock step backward makes the first
     * reading smaller and selects the first message.
     */
    public void trackTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date recordDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * This samples the clock in the same order as trackTimeDrift.
     */
    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Loops over i from 0 to 9 with an empty body and returns nothing, like pauseCycle.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
