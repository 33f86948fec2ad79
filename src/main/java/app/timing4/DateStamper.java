/*
 * Holds static printers that write one decoded line each to standard output, methods that return a
 * fresh Date for the current moment, probes that compare later wall-clock readings with a first
 * one and print one of three decoded lines, a method that wraps a checked exception in an
 * unchecked one, and ten-step empty loops. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateStamper {

    /**
     * Ignores args and prints, followed by a line break, whatever StringDecoder.decode returns for
     * the two empty byte arrays passed in.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date newTimestampA() {
        return new Date();
    }

    /**
     * The clock is read once here and again inside each condition, so the two tests compare
     * against two different later readings; with readings 1000, 1000 and 1001, the less-than test
     * fails, the equality test fails, and the else branch prints.
     */
    public void logClockOrderF() {
        long call2Millis = System.currentTimeMillis();
        // Since currentTimeMillis follows wall time, this holds only if the system clock is set
        // backwards between the two reads.
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newTimestampB() {
        return new Date();
    }

    public Date newTimestampC() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause and can reach the inner exception through getCause.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockOrderG() {
        long call2Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newTimestampD() {
        return new Date();
    }

    public Date newTimestampE() {
        return new Date();
    }

    public void logClockOrderH() {
        long call2Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newTimestampF() {
        return new Date();
    }

    public void logClockOrderI() {
        long call2Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newTimestampG() {
        return new Date();
    }

    /**
     * Counts pulseIndex from 0 to 9 with an empty body and touches no state, so the only
     * observable effect is the time it takes.
     */
    public void spinWaitH() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }

    public void spinWaitI() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
}
