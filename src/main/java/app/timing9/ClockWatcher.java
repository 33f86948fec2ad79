/*
 * Collects static printers, timestamp factories, exception raisers, wall-clock comparisons and
 * short counting loops. The class has no fields, so its methods share no state and can be called
 * alone and in any order. All printed and thrown text comes from StringDecoder.decode applied to
 * two byte arrays. Each comparison method takes a first millisecond reading as an anchor and
 * prints one of three texts based on later readings. Each raiser turns a checked Exception into a
 * RuntimeException before it leaves the method.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockWatcher {
    /**
     * Writes the decoded text and a line separator to standard output and returns nothing to the
     * caller.
     */
    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Each call builds a new Date set to the wall-clock time of that call in milliseconds, so two
     * calls a moment apart can hold different values.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * callers need no throws clause. The method never returns normally unless decode itself throws
     * an Error.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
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
     * Prints the first text if a later reading is below the anchor, the second if a fresh reading
     * equals it, and the third otherwise.
     */
    public void compareClockPhase() {
        final long wallClockAnchor = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, and that clock can be set back, so a
        // later reading can fall below the anchor.
        if (System.currentTimeMillis() < wallClockAnchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == wallClockAnchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampValue() {
        return new Date();
    }

    public void raiseNested() {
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
     * Follows the same three-way anchor comparison as compareClockPhase, with separate clock
     * readings for each condition.
     */
    public void compareClockRate() {
        final long wallClockAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallClockAnchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == wallClockAnchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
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
     * Uses baseTime as the anchor; otherwise it takes the same steps and branch order as the other
     * comparisons.
     */
    public void compareClockTrend() {
        final long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
