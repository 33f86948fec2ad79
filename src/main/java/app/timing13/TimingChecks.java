/*
 * Provides static printers that each write one decoded line, and instance helpers that return a
 * new Date for the current moment. It also has raise methods that rethrow a checked Exception as a
 * RuntimeException, and checkClockDrift, which prints one of three messages by comparing clock
 * reads. No fields exist, so nothing carries between calls.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingChecks {
    /**
     * Writes the text StringDecoder.decode returns for its two arrays, then a line separator; each
     * print method here works the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public void raiseError() {
        try {
            // The decode call is inside the try, so an Exception thrown by decode is wrapped here
            // too, not passed out directly.
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current millisecond on each call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    // Compares a second clock read against the first: earlier, equal or later
    public void checkClockDrift() {
        // before is read once; each test below reads the clock anew, so a backwards step, an
        // unchanged later read and any other case each map to one message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            // Example: before 2000, second read 2000 passes the first test, third read 2000 prints
            // here; a third read of 2001 would go to else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClock() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so callers that catch RuntimeException can
            // inspect it via getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
