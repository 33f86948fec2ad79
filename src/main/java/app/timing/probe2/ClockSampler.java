/*
 * Offers the same kind of stateless helpers: static notice and status printers, Date factories,
 * three-way clock comparisons that each print one line, and methods that always throw. With no
 * fields, nothing is shared between calls and no call order is required. Every reporting method
 * starts from its own baseline reading.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {
    /**
     * Ignores args and prints one line built by StringDecoder.decode; any exception from that call
     * propagates to the caller, since nothing here catches it.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException.
     * The original is kept as the cause, and control never returns normally.
     */
    public void failFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * These three factories each return a new Date for the current time. Two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date nowDate() { return new Date(); }
    public Date nowTimestamp() { return new Date(); }
    public Date nowDateValue() { return new Date(); }
    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The later reading is taken fresh in each test rather than stored, so a tick between the two
     * tests changes which branch runs. Readings 500, 500, 501 skip both tests and print the final
     * line.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock steps back after the baseline, since
        // System.currentTimeMillis follows the system time and may be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as the other report methods with its own baseline, so one
     * call's result does not affect another's.
     */
    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Loops ten times with an empty body and keeps no result.
     */
    public void spinOne() { for (int i=0;i<10;i++){} }
    public void spinTwo() { for (int i=0;i<10;i++){} }
    public void spinThree() { for (int i=0;i<10;i++){} }
    public void spinFour() { for (int i=0;i<10;i++){} }
}
