/*
 * Prints fixed lines of text that StringDecoder.decode yields, either from static methods or after
 * comparing System.currentTimeMillis readings in instance methods that pick one of three lines.
 * Other instance methods return a new Date for now, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. No fields are kept, so calls are independent and may
 * come in any order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockPrinter {

    /**
     * Writes one line to standard output: whatever StringDecoder.decode returns for the two byte
     * arrays. The five other static print methods here follow the same single println call.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printHelp(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so the method needs no throws clause and callers need no catch.
     */
    public void failWithMessage() {
        try {
            // The decode call sits inside the try, so any Exception it raises is wrapped the same
            // way as the one thrown here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a first clock reading and then re-reads the clock for each test, printing one of three
     * lines: the clock moved back, stood still, or moved forward.
     */
    public void printTimeComparison() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects.
     */
    public Date getStartDate() {
        return new Date();
    }


    public void printClockStatus() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    /**
     * The loop index runs 0 through 9 over an empty body; the method prints nothing and changes no
     * state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
