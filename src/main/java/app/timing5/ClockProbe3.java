/*
 * Groups standalone static printers and instance helpers that have no fields, so no method depends
 * on another or on call order. The static methods ignore their array argument and print one line
 * from StringDecoder.decode. The instance methods return a fresh Date, throw an unchecked
 * exception that carries a decoded message, compare successive System.currentTimeMillis readings
 * to pick one of three lines to print, or run an empty loop.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe3 {

    /**
     * Every printBanner method has this shape: args is never read, and each call writes exactly
     * one line to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, and the other
     * createTimestamp methods work the same way.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void reportClockDrift() {
        var t0 = System.currentTimeMillis();
        // Each test takes a new clock reading instead of reusing one, so with t0 = 1000 and later
        // readings 1000 then 1001 neither test holds and the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and reads or changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
