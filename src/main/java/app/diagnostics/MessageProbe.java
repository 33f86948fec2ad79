/*
 * Groups independent message probes: each throw method raises a RuntimeException wrapping a
 * checked Exception, the print methods write one decoded line to standard output, and the date
 * getters hand out the current time. The class has no fields, so calls share no state and may come
 * in any order. All text passes through StringDecoder.decode with two empty byte arrays.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessageProbe {
    // Loop with an empty body.
    public void holdLoop() {
        // Ten increments take i from 0 to 10, after which the method returns with nothing changed
        // outside it.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwMessageError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws clause; callers catching RuntimeException find the decoded message on
            // getCause(). Any exception from decode lands in the same catch and is wrapped too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrapping as throwMessageError: the caught exception becomes the cause of the
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        // A new Date is made per call and set to the current wall-clock time, so the result is
        // never cached.
        final Date date = new Date();
        return date;
    }

    // Loop with an empty body.
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Loop with an empty body.
    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCloseDate() {
        final Date date = new Date();
        return date;
    }

    public Date getSendDate() {
        final Date date = new Date();
        return date;
    }

    // Compares the clock against a sample taken just before.
    public void checkClockOrder() {
        // The second and third comparisons each read the clock anew, so the three branches test
        // different samples. The first fires only if system time moved backwards, and a second
        // read equal to now reaches the middle branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares the clock against a sample taken just before.
    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTrailer(final String[] args) {
        // Ignores args and prints a single decoded line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Loop with an empty body.
    public void sleepTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
