/*
 * Bundles small time-related probes that share no fields, so each method stands alone and they can
 * be called in any order. The static printers write one line from StringDecoder.decode to standard
 * output. The date getters return the current instant, and the rethrow methods turn a checked
 * Exception into an unchecked one. The clock checks compare successive System.currentTimeMillis
 * readings, and the spin methods run empty loops.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe {
    /**
     * The args parameter is never read; the only effect is one printed line holding whatever
     * decode builds from the two arrays.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so getters called back to back
     * return equal or nearly equal times. A caller can change the returned object without
     * affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * The throw sits inside its own try, so control always reaches the catch. There the checked
     * Exception becomes the cause of a RuntimeException, which lets the method omit a throws
     * clause. An exception raised inside decode is caught and wrapped the same way.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The clock is read once up front and again in each test. The first branch fires only if a
     * later reading is smaller, meaning the clock stepped back. The else-if takes a third reading,
     * so the equality test uses a fresh value. Example: start 1000, then 1000 and 1000 prints the
     * second message; start 1000, then 1000 and 1001 prints the third.
     */
    public void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same wrapping as rethrowAsRuntimeA; the caller always sees a RuntimeException whose getCause
     * is the Exception built here.
     */
    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockSkewA; each call prints exactly one of the three lines.
     */
    public void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations and keeps no result, so the method changes no state.
     */
    public void spinMediumA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMediumB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMediumC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMediumD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMediumE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spin methods, i runs from 0 to 9 and exists only inside the loop.
     */
    public void spinMediumF() {
        for (int i = 0; i < 10; i++) {}
    }
}
