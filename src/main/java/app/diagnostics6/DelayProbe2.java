/*
 * Stateless helpers that call only the JDK and StringDecoder, never each other, so they may be
 * called in any order. Seven static printers each write one decoded string to standard output.
 * Four clock methods take a millisecond reading and print one of three decoded messages depending
 * on how later readings compare to it. Two getters return the current Date, five methods build a
 * checked exception and rethrow it unchecked, and two methods run a ten-step local counter.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe2 {

    /**
     * The args parameter is not read, so callers may pass null; each call prints exactly one line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * t0 is the reference reading; the tests below read the clock again, so they compare it
     * against later instants.
     */
    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        // The new reading chooses the branch. It is below t0 only if the wall clock was moved
        // back, and equal while still in the same millisecond, e.g. t0 = 5000 with a reading of
        // 5000. Otherwise it is greater, such as 5003, and the last branch runs.
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * No stored value is kept; the returned Date is the moment of this call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            // The message comes from StringDecoder.decode. The catch below makes this exception
            // the cause of an unchecked RuntimeException, whose own message is the cause's
            // toString().
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends after ten increments with n at 10 and returns nothing; no thread is paused.
     */
    public void sleepLoop() {
        int n = 0; while (n < 10) n++;
    }

    public void tickLoop() {
        int n = 0; while (n < 10) n++;
    }

}
