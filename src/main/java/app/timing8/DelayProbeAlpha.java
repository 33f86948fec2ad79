/*
 * Groups stateless console and clock helpers with no fields, so its methods share nothing and can
 * be called in any order. The static print methods each write one line produced by
 * StringDecoder.decode from two byte arrays. The clock-report methods take several
 * System.currentTimeMillis readings and print one of three decoded lines, depending on whether
 * time went backward, stayed in the same millisecond or moved forward. The fail methods always end
 * by throwing a RuntimeException, and the Date methods return a fresh snapshot of the current
 * time.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbeAlpha {
    public static void printGreeting(String[] args) {

        // Writes exactly one line to standard output, and its text comes wholly from
        // StringDecoder.decode applied to the two byte arrays; nothing is stored between calls.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRule(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void burnCyclesOne() {
        // Runs ten empty iterations and returns; it reads and writes no state, so any number of
        // calls leaves every object unchanged.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnCyclesThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportClockDrift() {

        // Baseline in milliseconds since the epoch; both branch conditions below compare a later
        // reading against it.
        long millis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so this test and the equality test
        // use two different later readings; a value below the baseline means the wall clock was
        // set back between the calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkew() {

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockJitter() {

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithMessage() {

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() carries the decoded message, and the method needs no
        // throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {

        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller changing one result never affects another.
        return new Date();
    }

    public void reportClockOffset() {

        // Same three-way test as reportClockDrift: a later reading below, equal to or above this
        // baseline picks which decoded line is printed.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithCause() {

        // This method has no path that returns normally; it always ends in the wrapping
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {

        // Behaves like currentDate, returning a separate Date for the present millisecond.
        return new Date();
    }

    public void reportClockRate() {

        // Baseline for the same backward, same-millisecond or forward check used by the other
        // report methods.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithNotice() {

        try {
            // The message is built before the throw, so any exception from StringDecoder.decode
            // escapes directly instead of being wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

// Methods:
// - public static void printGreeting(String[] args) {
// - public static void printNotice(String[] args) {
// - public static void printRule(String[] args) {
// - public static void printHeader(String[] args) {
// - public static void printFooter(String[] args) {
// - public static void printWarning(String[] args) {
// - public static void printSummary(String[] args) {
// - public void burnCyclesOne() {
// - public void burnCyclesTwo() {
// - public void burnCyclesThree() {
// - public void reportClockDrift() {
// - public void reportClockSkew() {
// - public void reportClockJitter() {
// - public void failWithMessage() {
// - public Date currentDate() {
// - public void reportClockOffset() {
// - public void failWithCause() {
// - public Date currentStamp() {
// - public void reportClockRate() {
// - public void failWithNotice() {

// Fields:
// (none)
