/*
 * Holds the same kinds of helpers as ContentActivity: static methods that print
 * StringDecoder.decode output, instance methods that throw that text wrapped in a
 * RuntimeException, one three-way clock comparison, empty ten-step loops, and four getters that
 * return the current time as a Date. The class has no fields, so instances keep no state and calls
 * need no set order.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateHelper {

    /**
     * Prints one decoded line with println; printMessageB to E do the same.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Throws an Exception built from the decoded text and rewraps it in a RuntimeException, so the
     * method never returns normally; the other throwDecodedError methods here work the same way.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads are separate calls, so readings of t1 = 5, then 5, then 6
     * skip the first two branches even though one read matched t1.
     */
    public void checkClockOrderF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each caller gets its own
     * mutable object and changing one does not affect another; getTimestamp, getNowDate and
     * getSnapshotDate are built the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwDecodedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * An empty loop of ten steps with no effect; spinWaitG to J are the same.
     */
    public void spinWaitF() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitG() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitH() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitI() {
        for (int i=0; i< 10; i++);
    }

    public void spinWaitJ() {
        for (int i=0; i< 10; i++);
    }
}
