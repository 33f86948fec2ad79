/*
 * Provides stateless methods that return fresh Date stamps, print decoded text, choose one of
 * three decoded lines by comparing wall-clock readings, throw decoded text as an unchecked
 * exception, or spin empty loops. No fields are kept, so call order does not matter. Text comes
 * from StringDecoder.decode over two byte arrays.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

/* Date stamps, clock comparisons and empty loops. */
public class TimeProbe {

    /**
     * Writes one decoded line to standard output; args is not read.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Captures the current time to the millisecond in a new Date. Two quick calls can return equal
     * times but are always distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same as createTimestamp.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Compares later clock reads against a baseline, each test reading the clock anew.
     */
    public void reportClockDriftA() {
        long startMs = System.currentTimeMillis();
        // Only a backwards clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same fresh-Date behaviour as createTimestamp.
     */
    public Date createTimeA() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void reportClockDriftC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment.
     */
    public Date createClockValue() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations of a local counter, with no effect outside the method.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
