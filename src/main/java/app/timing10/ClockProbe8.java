/*
 * Groups small probes around the system clock and standard output. Three methods compare
 * successive wall-clock readings and print one of three decoded messages. Others print a single
 * decoded line, end in an unchecked exception, return a fresh Date, or run a ten-step loop with an
 * empty body. No fields are declared, so calls share no state and need no particular order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe8 {
    /**
     * Stores the first wall-clock reading in t1, and each branch test then reads the clock again.
     * The first test checks whether the clock went back, the second whether a later reading still
     * equals t1, and otherwise the clock has advanced. Exactly one message is printed.
     */
    public void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints one decoded line to standard output; args is never read, so passing null is accepted.
     */
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message on the cause.
     */
    public void throwCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the current time at millisecond precision.
     */
    public Date createProbeTime() { return new java.util.Date(); }
    public void reportTickState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwSessionFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void throwLookupFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations with an empty body and has no observable effect.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createSampleTime() { return new java.util.Date(); }
    public Date createMarkTime() { return new java.util.Date(); }
    public Date createStampTime() { return new java.util.Date(); }
    /**
     * Takes the same three-way path as reportTickOrder, with a separate clock read for each
     * comparison.
     */
    public void reportTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printVerbose(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
