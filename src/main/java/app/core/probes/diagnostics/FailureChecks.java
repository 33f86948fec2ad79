/*
 * Bundles console diagnostics whose largest group is the failure methods: each builds a checked
 * Exception from a decoded message, catches it in the same method and rethrows it inside a
 * RuntimeException. Alongside them are static printers that write one decoded line each, Date
 * factories, clock checks and empty loops. Each clock check compares new System.currentTimeMillis
 * readings with a saved one and prints one of three decoded lines. No fields exist, so any method
 * may be called at any time and in any order.
 */
package app.core.probes.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FailureChecks {
    /**
     * args is never read; the printed line comes only from StringDecoder.decode applied to two
     * byte arrays.
     */
    public static void printFirst(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printSecond(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printThird(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printFourth(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printFifth(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

    public void failFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so failFirst and the
            // other fail methods need no throws clause, and callers can reach the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startedAt = System.currentTimeMillis();

        // The clock is sampled again for each test, so this check and the equality check may see
        // different values. The first branch runs only when system time moved backwards after
        // startedAt was taken.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * currentDate, currentTime, currentMoment and currentInstant each return a fresh Date of the
     * present moment; none caches a value.
     */
    public Date currentDate() { return new Date(); }

    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() { return new Date(); }

    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() { return new Date(); }

    public void checkClockSkew() {
        long firstMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMarker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == firstMarker) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClock() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() { return new Date(); }

    /**
     * Performs ten empty iterations and returns without side effects.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
