/*
 * Groups helpers that compare successive wall-clock readings and print one of three decoded
 * messages, helpers that end by throwing, helpers that return new Date objects, and a main that
 * prints one decoded line. No fields are declared, so the methods share no state and can be called
 * in any order on any instance. Each probe keeps a baseline from System.currentTimeMillis and
 * picks its branch by whether a later reading is lower, equal or higher. Every printed or thrown
 * text comes from StringDecoder.decode called with two byte arrays.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe3 {

    public void logClockTrend() {
        // The baseline is read once; each test below reads the clock afresh, so a call can involve
        // up to three readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the two readings,
        // which System.currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test makes a third reading: with a baseline of 1000 and a second
            // reading of 1000, this line prints only if the third is still 1000, while a third
            // reading of 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ── shift probe ────────────────────────────────────────────────────────
    public void logClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Takes its own baseline; the comparison order is the same as in logClockTrend, and
        // nothing is kept after printing.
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

    // ── fail-early exception ───────────────────────────────────────────────
    public void failOnStart() {
        try {
            // The checked exception is caught at once and rewrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    // ── fail-fast exception ────────────────────────────────────────────────
    public void failFast() {
        try {
            // As in failOnStart, the wrapping exception is always thrown, so statements after a
            // call to this method in the same block do not run.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void failOnFinish() {
        try {
            // Same wrap-and-rethrow; the decoded text is reached through getCause on the thrown
            // exception.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    // ── jitter probe ───────────────────────────────────────────────────────
    public void logClockJitter() {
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

    // ── date accessors ────────────────────────────────────────────────────
    public Date captureDate() {
        // Each accessor builds a new Date set to the current time, so callers receive separate
        // mutable objects and changing one does not affect later results.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    // ── skip (no-op) ───────────────────────────────────────────────────────
    public void pauseShort() {
        // The loop body is the empty statement, so the method steps a local counter from 0 to 10
        // and returns without touching any shared state.
        for (int i = 0; i < 10; i++);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    // ── delta probe ───────────────────────────────────────────────────────
    public void logClockDelta() {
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

    // ── main ───────────────────────────────────────────────────────────────
    public static void main(String[] args) {
        // Prints one decoded line and returns; it neither constructs ClockProbe3 nor calls any
        // probe.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ── phase probe ───────────────────────────────────────────────────────
    public void logClockPhase() {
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

    // ── sync probe ────────────────────────────────────────────────────────
    public void logClockSync() {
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

    // ── skew probe ────────────────────────────────────────────────────────
    public void logClockSkew() {
        // The skew probe decides its branch from its own readings alone, independent of earlier
        // probe calls.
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
