/*
 * Collects static line printers, wall-clock comparison checks, Date factories, exception wrappers
 * and empty counting loops, with no fields, so each method stands alone and call order does not
 * matter. Every printer and every clock-check branch gets its text from StringDecoder.decode and
 * writes it to standard output. The clock checks take a first System.currentTimeMillis reading and
 * select a message by how later readings compare with it. The raise methods end by throwing a
 * RuntimeException whose cause is a checked Exception carrying a decoded message.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {
    /**
     * Writes the decoded text of its two byte arrays as one line; the header, footer, summary and
     * other printers below repeat this with their own arrays.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printResultLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printDetailLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printFooterLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    /**
     * The checked Exception never leaves the method: the catch converts it, so a caller sees a
     * RuntimeException whose getCause returns the Exception built here.
     */
    public void raiseWrappedError() {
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

    /**
     * Each call allocates a new Date holding the current millisecond, as createTimestamp and
     * newWallClock also do.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with fresh ones to print one of three messages: backward,
     * unchanged or forward.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if below calls currentTimeMillis once more, so with readings 2000, 2001 and
        // then 2001 the first test fails, the second compares 2001 with 2000 and also fails, and
        // the last message prints.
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
     * Same logic as checkClockDrift with its own decoded messages; checkClockRate,
     * monitorClockTicks and compareClockTime repeat it as well.
     */
    public void checkClockSkew() {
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
     * Behaves like raiseWrappedError: the method always completes by throwing the RuntimeException
     * built in the catch.
     */
    public void raiseWrappedFailure() {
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

    public void checkClockRate() {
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

    public void monitorClockTicks() {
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

    public Date createTimestamp() {
        return new Date();
    }

    public Date newWallClock() {
        return new Date();
    }

    public void compareClockTime() {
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
     * Loops ten times with an empty body and returns; spinPause and busyWait are identical, and
     * none of them reads the clock.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
