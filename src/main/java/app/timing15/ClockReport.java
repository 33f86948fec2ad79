/*
 * Bundles static printers that each write one decoded line, instance probes that compare two or
 * three wall-clock readings and print one of three decoded messages, two methods that always throw
 * a wrapped exception, and accessors returning new Date objects. No fields are declared, so
 * nothing carries over from one call to the next and the printers can run in any order.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReport {

    public void logClockCheck() {
        // The baseline is read first; the test below reads the clock again, and if that reading is
        // not lower the equality test reads it a third time.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the system clock between the first two readings selects this
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ── section printers ──────────────────────────────────────────────────
    public static void printHeader(String[] args) {
        // Each printer is static and writes exactly one line to standard output; the text depends
        // only on the byte arrays passed to StringDecoder.decode.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── exception helpers ─────────────────────────────────────────────────
    public void failReportEarly() {
        try {
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException thrown from the catch block.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void failReport() {
        try {
            // As in failReportEarly, a caller sees a RuntimeException and reaches the message
            // through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    // ── date accessors ────────────────────────────────────────────────────
    public Date readReportDate() {
        // Returns a fresh Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date sampleReportDate() {
        return new Date();
    }

    public Date stampReportNow() {
        return new Date();
    }

    public Date captureReportDate() {
        return new Date();
    }

    public Date stampReportDate() {
        return new Date();
    }

    // ── skip sub-methods ──────────────────────────────────────────────────
    public void waitShort() {
        // The loop has an empty body: ten increments of a local counter, then return.
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    // ── assorted workers ──────────────────────────────────────────────────
    public void logClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading still matches the baseline, for example 2000, 2000,
            // 2000; readings of 2000, 2000, 2001 print the last branch instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ── rate probe ────────────────────────────────────────────────────────
    public void logClockRate() {
        // The rate probe takes its own baseline, since probes in this class share no timestamps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockMark() {
        // The mark probe repeats the three-way comparison, and its outcome is decided on each call
        // by the readings alone.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
