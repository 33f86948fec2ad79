/*
 * Holds small diagnostic routines that print decoded text, sample the wall clock and raise wrapped
 * exceptions. The class has no fields, so no call depends on another and they can run in any
 * order. The static print methods each send one StringDecoder.decode result to standard output.
 * The instance clock checks compare two System.currentTimeMillis readings and print one of three
 * decoded messages, the Date methods return the current instant, and the failure methods turn a
 * checked Exception into a RuntimeException.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe4 {
    /**
     * Decodes its two byte arrays through StringDecoder and prints the result as one line; the
     * other static print methods here follow the same pattern with their own arrays.
     */
    public static void printAlertLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printBannerLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printTraceLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printFlagLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    /**
     * Builds a new Date for the instant of the call, to the millisecond; each call returns a
     * distinct object, so a caller changing it does not alter what later calls return.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then checks a later one against it: less means the wall clock
     * stepped backward, equal means both fell in the same millisecond, greater means time moved
     * on. Readings of 1000 then 999, for example, select the first message.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading, not the one this test used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    /**
     * Throws a checked Exception whose message comes from StringDecoder and at once rethrows it
     * wrapped in a RuntimeException, so callers get an unchecked exception with the original as
     * its cause and need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and has no other effect; the sibling pause methods do
     * the same.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
