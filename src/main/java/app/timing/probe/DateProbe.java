/*
 * Offers stateless helpers: getters that each return a new Date for the moment of the call,
 * methods that always throw a RuntimeException around a checked Exception, ten-iteration loops,
 * and static methods that print a decoded string. There are no fields, so calls are independent
 * and their order does not matter.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe {
    /**
     * Each Date getter here returns a new Date set at the moment of the call, so two calls can
     * differ by the milliseconds elapsed between them, and no instance is shared.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     * Wrapping it lets the method skip a throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void idleTen() {
        for (int eyes = 0; eyes < 10; ++eyes) {
        }

    }

    public void pauseTen() {
        for (int tracks = 0; tracks < 10; ++tracks) {
        }

    }

    public void yieldTen() {
        for (int beast = 0; beast < 10; ++beast) {
        }

    }

    public void spinTen() {
        for (int sign = 0; sign < 10; ++sign) {
        }

    }

    /**
     * Static; it prints decode's result and a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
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
}
