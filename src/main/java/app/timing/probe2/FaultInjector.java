/*
 * Prints decoded header, footer, detail, status and result lines, hands out Date snapshots of the
 * current time, runs three-way comparisons between wall-clock readings, and throws unchecked
 * exceptions whose cause is a checked Exception carrying a decoded message. No method reads or
 * writes shared state, so each call stands alone. The error methods always end in a
 * RuntimeException, and callers that want to continue must catch it.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultInjector {
    /**
     * Each static printer decodes its byte arrays on every call and writes one line, so repeated
     * calls repeat the decoding work.
     */
    public static void printHeader(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printFooter(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printStatus(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }
    public static void printResult(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    /**
     * Creates a new Date from the current system time. Two calls made within the same millisecond
     * return distinct objects with equal getTime() values.
     */
    public Date captureTime(){
        return new Date();
    }

    public Date stampEvent(){
        return new Date();
    }

    public Date sampleTime(){
        return new Date();
    }

    public Date snapshotTime(){
        return new Date();
    }

    /**
     * Reads the clock into t and then reads it again in each condition. The first branch needs a
     * backward clock step, such as a system time change. The middle branch needs a reading equal
     * to t. The last branch covers any later time, e.g. t=2000 and a second reading of 2003.
     */
    public void compareClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Applies the same three-way test as compareClock, with a fresh reading in each condition, so
     * consecutive conditions may not see the same value.
     */
    public void verifyClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Chooses its output line in the same way as compareClock and verifyClock.
     */
    public void checkDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The try block throws on its first statement, so the catch always runs and rethrows the
     * Exception as the cause of a RuntimeException. The method therefore never completes normally.
     */
    public void escalateError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrapping pattern: the RuntimeException's own message is the cause's
     * toString(), which includes the class name java.lang.Exception.
     */
    public void failFast(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagates an unchecked RuntimeException with the decoded-message Exception as its cause.
     */
    public void propagateError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked Exception into an unchecked one so that the method signature needs no
     * throws clause.
     */
    public void raiseChecked(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the stack trace of the wrapped cause points at this method's try block.
     */
    public void abortOnError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a thrown RuntimeException, like every other error method in this class.
     */
    public void haltWithError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
