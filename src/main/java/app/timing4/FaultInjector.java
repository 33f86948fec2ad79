/*
 * Provides stateless methods that print decoded lines, hand out current Date values, compare clock
 * readings and throw unchecked exceptions. No fields exist, so nothing is shared between calls and
 * no initialization order is required. Each failure method builds a checked Exception from
 * StringDecoder.decode output and rethrows it wrapped in a RuntimeException. Each clock method
 * takes a baseline from System.currentTimeMillis and prints one of three decoded messages
 * depending on two further readings.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultInjector {
    /**
     * The parameter is not used, so callers may pass null; output is one println of whatever the
     * decoder returns.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three clock reads can occur: the baseline, one for the less-than test, and another for the
     * equality test only if the first test fails. With readings 2000, 2000, 2000 the second
     * message prints. With 2000, 2001, 2001 the equality test sees 2001, so the third prints.
     */
    public void reportClockDriftOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception never leaves this method unwrapped; the catch converts it, so callers handle
     * only RuntimeException and find the decoded message on getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created for every call, so returned objects can be changed independently.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Behaves like throwFailureOne; the message depends only on the same decoder call with two
     * byte arrays.
     */
    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on the ordering of separate readings, not on their difference, so any
     * forward gap, whether 1 or 1000 milliseconds, gives the same third message.
     */
    public void reportClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockDriftThree() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses t3 as its baseline; the first message needs the clock to move backwards between the
     * baseline and the next read.
     */
    public void reportClockDriftFour() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other idle loops: ten iterations, no side effects.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
