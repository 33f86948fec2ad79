/*
 * Prints fixed messages to standard output, returns Date objects for the current time, runs
 * clock-ordering checks and raises wrapped exceptions. Every printed or thrown text comes from
 * StringDecoder.decode called with byte arrays written in the code. There are no fields, so the
 * methods share no state and can be called in any order. Each clock check reads
 * System.currentTimeMillis more than once and prints one of three messages, depending on how the
 * later readings compare with the first.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class BannerPrinter {
    /**
     * Writes one line: the text StringDecoder.decode returns for the two byte arrays, followed by
     * the line separator that println adds.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode (new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(

                StringDecoder.decode (new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(

                StringDecoder.decode (new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(

                StringDecoder.decode (new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(

                StringDecoder.decode (new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(

                StringDecoder.decode (new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate object, so two results can compare equal but are never the same instance.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Only the first reading is kept in t0, and each branch condition reads the clock again. The
     * equality test therefore sees a third reading, not the one the less-than test saw. For
     * example, t0 = 1000, a second reading of 1000 and a third of 1001 reach the final branch. The
     * less-than branch runs only if the wall clock was set back between readings.
     */
    public void alignClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void syncClockCheck() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and reach
     * the message through getCause().
     */
    public void escalateError() {

        try {
            throw new Exception(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void propagateError() {

        try {
            throw new Exception(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compare start and end clock readings to detect ordering
    public void compareClock() {
        // Uses the same three-way test as alignClock, and exactly one of the three messages prints
        // per call.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change of state.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
