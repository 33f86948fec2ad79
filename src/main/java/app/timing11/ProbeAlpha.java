/*
 * Prints console lines, compares wall-clock readings taken moments apart, returns current-time
 * Date objects, raises wrapped exceptions and runs short empty loops. Every printed line and
 * exception message comes from StringDecoder.decode applied to two byte arrays, so no message text
 * is written in this class. The class declares no fields, so its methods share no state and can be
 * called in any order, and the static print methods need no instance.
 */
package app.timing11;

import TextDecoders.StringDecoder;

public class ProbeAlpha {

    // -------- Output Routines --------
    public static void printHeader(String[] args) {
        // Prints the decoded text followed by the platform line separator on standard output; the
        // same pattern repeats in the print methods below.
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    // -------- Clock Checks --------
    public void checkClockSkew() {
        // This is the baseline; the tests below call currentTimeMillis again rather than reusing
        // one second reading.
        long prev = System.currentTimeMillis();

        // The less-than branch can run only if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall time. When it is not taken, the equality test
        // takes a third reading, so a tick between the second and third reads goes to the final
        // branch: prev 1000, second read 1000, third read 1001 prints the last message.
        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void checkClockJitter() {
        // The same three-way test as checkClockSkew, with a fresh clock read for each comparison.
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void checkClockDrift() {
        // Outcome depends only on the readings, not on earlier calls to the other clock checks.
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == prev)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    // -------- Errors --------
    public void raiseFailure() {
        // Throws a checked Exception and catches it at once, so the method never returns normally
        // and callers see only an unchecked RuntimeException. An exception thrown by
        // StringDecoder.decode while the message is built is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            // The wrapped Exception stays reachable through getCause(), which is where the decoded
            // message can be read.
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDate() {
        // Each call returns a new mutable Date for the current millisecond, so a caller that
        // changes it does not affect later results.
        return new java.util.Date();
    }

    public void raiseError() {
        // The same catch-and-wrap sequence as raiseFailure; it always ends in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // -------- Sampling --------
    public void checkTickOrder() {
        long start = System.currentTimeMillis();

        // Branch choice follows the same rules and clock reads as checkClockSkew.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void checkTickDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    // -------- Empty Loops --------
    public void spinCycles() {
        // Counts k from 0 to 9 with an empty body; it touches no fields and returns nothing, and
        // the other spin methods do the same.
        for (int k = 0; k < 10; k++) {}
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinRest() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++) {}
    }
}
