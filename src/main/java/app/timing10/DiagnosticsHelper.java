/*
 * Offers static methods that each print one decoded line to standard output, and instance methods
 * that compare wall-clock readings and print one of three decoded messages. Others always end in
 * an unchecked exception, run ten-step loops with empty bodies, or return new Date objects stamped
 * with the current time. The class holds no fields, so calls share no state and need no particular
 * order.
 */
package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsHelper {
    /**
     * Ignores args and writes a single decoded line through System.out.println.
     */
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * t1 holds the first reading, and the less-than test and the equality test each call
     * currentTimeMillis again, comparing two different later readings against t1. For example,
     * with t1 = 1000, a first reading of 1000 fails the first test and a second reading of 1000
     * prints the equality message. A reading of 1001 reaches the final branch.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockStep() {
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
     * Always throws: a freshly thrown checked Exception is wrapped in a RuntimeException, and the
     * original exception with its decoded message becomes the cause.
     */
    public void throwSocketFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printError(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Loops ten times, i running from 0 to 9, with nothing in the body.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBufferFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct mutable Date for the current instant, so changing it does not affect the
     * result of later calls.
     */
    public Date createSnapshotTime() { return new java.util.Date(); }
    public Date createOpenTime() { return new java.util.Date(); }
    public Date createCloseTime() { return new java.util.Date(); }
    public Date createPauseTime() { return new java.util.Date(); }
    public Date createResumeTime() { return new java.util.Date(); }
    public Date createSyncTime() { return new java.util.Date(); }
}
