/*
 * Groups stateless console and clock helpers. The static print methods each write one line to
 * standard output. The now methods hand out fresh Date objects, and the report methods compare
 * successive System.currentTimeMillis readings to print one of three lines. The fail methods
 * always end in an unchecked exception. No fields are held, so the methods share no state and can
 * be called in any order.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {
    /**
     * Takes a main-style String array but never reads it, and because it is not named main the JVM
     * will not start here. The printed text is whatever StringDecoder.decode returns for the two
     * arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
    }
    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * callers may change it without affecting later calls.
     */
    public Date nowDate() { return new Date(); }
    /**
     * Wraps a checked Exception in a RuntimeException inside the same method, so callers need no
     * throws clause. They always get an unchecked failure whose cause carries the text from
     * StringDecoder.decode.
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
     * Takes a baseline reading, then reads the clock again in each condition, so the equality test
     * uses a third reading. With readings 1000, 1000, 1001 both tests fail and the last branch
     * prints.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() { return new Date(); }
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
    public Date nowDateValue() { return new Date(); }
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
     * Runs ten empty iterations; it returns nothing and changes no state.
     */
    public void spinOne() { for (int i=0;i<10;i++){} }
    public void spinTwo() { for (int i=0;i<10;i++){} }
    public void spinThree() { for (int i=0;i<10;i++){} }
    public void spinFour() { for (int i=0;i<10;i++){} }
    public void spinFive() { for (int i=0;i<10;i++){} }
    public void spinSix() { for (int i=0;i<10;i++){} }
    public void spinSeven() { for (int i=0;i<10;i++){} }
}
