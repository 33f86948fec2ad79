/*
 * Prints decoded lines, produces fresh Date timestamps, compares wall-clock readings and raises
 * wrapped exceptions, with no fields shared between methods. The static print methods each write
 * one line built by StringDecoder.decode. The stamp checks take a currentTimeMillis baseline and
 * print one of three decoded lines based on later readings. The raise methods always end in a
 * RuntimeException wrapping a checked exception.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StampSource {

    /**
     * Writes the string StringDecoder.decode returns for its two byte arrays, followed by a line
     * separator.
     */
    public static void printLine(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Prints one decoded line; being static, it needs no StampSource instance.
     */
    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printNote(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printMessage(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Produces exactly one line of output per call, from the decoder's result.
     */
    public static void printHeading(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printCaption(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * Prints one decoded line, like the other static print methods here.
     */
    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    /**
     * The checked Exception never leaves the method; callers see only the RuntimeException that
     * carries it as the cause.
     */
    public void raiseSkew() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Returns a new Date for the instant of the call, with millisecond precision.
     */
    public Date stampNow() {
        return new Date();
    }
    /**
     * Takes a baseline reading, then prints one of three decoded lines depending on whether later
     * readings are earlier, equal or later.
     */
    public void checkStamp() {
        long startMillis = System.currentTimeMillis();
        // Each test re-reads the clock: with startMillis 500, re-reads of 500 then 501 skip both
        // tests and reach the last branch.
        if (System.currentTimeMillis() < startMillis) {
            // Runs only if the wall clock stepped backwards after the baseline.
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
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
    public Date readStamp() {
        return new Date();
    }
    /**
     * Same three-way check as checkStamp; the equality branch needs a re-read within the
     * baseline's millisecond.
     */
    public void verifyStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == startMillis) {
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
     * Each call creates a separate Date, so callers never share an instance.
     */
    public Date fetchStamp() {
        return new Date();
    }
    /**
     * Never completes normally; the wrapper keeps the decoded message reachable through getCause.
     */
    public void raiseStampError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date issueStamp() {
        return new Date();
    }
    public Date produceStamp() {
        return new Date();
    }
    /**
     * Converts a checked failure into an unchecked one, so the method's signature declares no
     * exceptions.
     */
    public void raiseStampFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Captures the current time in a new Date.
     */
    public Date newStamp() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body and has no visible effect.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations; nothing is read or changed.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
