/*
 * Groups stateless helpers around the system clock and console output. There are static banner
 * printers and instance methods that compare successive System.currentTimeMillis readings, then
 * print one of three decoded messages. There are also Date snapshot factories, a method that
 * always ends in an unchecked exception, and short empty loops. No fields are declared, so no
 * state is shared and the methods can be called in any order. Every printed or thrown text comes
 * from StringDecoder.decode applied to two byte arrays.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * The parameters array is never read, so any value, including null, gives the same single line
     * from StringDecoder.decode.
     */
    public static void printBannerOne(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerTwo(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerThree(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBannerFour(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printBannerFive(String[] parameters) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each comparison takes a fresh clock reading, so the two tests see different instants. With
     * startTime 1000, a second read of 1000 fails the less-than test; if the third read returns
     * 1001, control takes the last branch although the clock had not moved at the first check.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        // True only if system time is stepped backward between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, and each call allocates a
     * distinct object.
     */
    public Date newDateStampA() {
        return new Date();
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public Date newDateStampB() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and this method never returns normally. The original exception
     * is reachable through getCause().
     */
    public void throwWrappedFaultA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public Date newDateStampC() {
        return new Date();
    }

    public Date newDateStampD() {
        return new Date();
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    public Date newDateStampE() {
        return new Date();
    }

    public Date newDateStampF() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
