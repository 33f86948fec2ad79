/*
 * Offers printers, current-time Date factories, failure raisers and empty loops that share no
 * fields, so each method stands alone and call order makes no difference. The report methods
 * choose among three decoded messages by comparing a starting System.currentTimeMillis value with
 * later readings, and the failure raisers turn a checked Exception into an unchecked one.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TickProbe {

    public static void printHeader(String[] args) {
        // Prints the decoded text as one line; printFooter, watchPrinter and printSummary below
        // follow the same pattern.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void watchPrinter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each Date factory here captures the clock at the call, so two calls a millisecond apart give
     * different values.
     */
    public Date createLimit() {
        return new Date();
    }

    /**
     * The catch block receives the Exception thrown one line above and rethrows it as the cause of
     * a RuntimeException.
     */
    public void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBoundary() {
        return new Date();
    }

    public Date createAnchor() {
        return new Date();
    }

    public void throwWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before.
    public void reportTickDrift() {
        // Because each test reads the clock afresh, a start of 1000 followed by a read of 999,
        // which can happen if the system clock is set back, takes the first branch with no further
        // read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createHorizon() {
        return new Date();
    }

    public void reportTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty ten-step loop with no side effects; the other wait methods match it.
     */
    public void waitOnce() { for (int i = 0; i < 10; i++); }
    public void waitTwice() { for (int i = 0; i < 10; i++); }
    public void waitThird() { for (int i = 0; i < 10; i++); }
    public void waitFourth() { for (int i = 0; i < 10; i++); }
    public void waitFifth() { for (int i = 0; i < 10; i++); }
    public void waitSixth() { for (int i = 0; i < 10; i++); }
}
