/*
 * Offers stateless helpers that raise wrapped errors, stamp times and probe the clock. Apart from
 * three static printers, each method throws a checked Exception carrying decoded text and rethrows
 * it inside a RuntimeException, returns a new java.util.Date, compares System.currentTimeMillis
 * readings to print one of three decoded lines, or spins through a ten-step empty loop. There are
 * no fields, so calls share nothing and may come in any order.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorRelay {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ErrorRelay() {
    }

    /**
     * Always ends in a RuntimeException. Calling getCause() on it returns the checked Exception
     * built here, whose message is the decoded text.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date makeDate() {
        Date date5;
        date5 = new Date();
        return date5;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Each comparison reads the clock again.
    public void checkTickRate() {
        long sample;
        // Only a backward step of the wall clock between this read and the next makes the first
        // branch run.
        sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This takes a third read. With baseline 5000, second read 5000 and third read 5001,
            // neither the earlier nor the equal test holds, so the final branch prints.
            if (System.currentTimeMillis() == sample) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Makes the same three reads and comparisons as checkTickRate; only the local name differs.
     */
    public void detectClockJump() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Each call builds a separate mutable Date. Two stamps taken back to back may hold the same
     * millisecond value yet are distinct objects.
     */
    public Date makeStamp() {
        Date date2;
        date2 = new Date();
        return date2;
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate() {
        Date date4;
        date4 = new Date();
        return date4;
    }

    public Date fetchDate() {
        Date date3;
        date3 = new Date();
        return date3;
    }

    public void checkTickSkew() {
        long tickA;
        tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == tickA) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date stampNow() {
        Date value;
        value = new Date();
        return value;
    }

    /**
     * Runs ten iterations with no side effect and no clock read, so any delay it causes is neither
     * measured nor bounded.
     */
    public void delayLoop() {
        for (int busyWait = 0; busyWait < 10; busyWait++) {}
    }

    public void countLoop() {
        for (int waitOnce = 0; waitOnce < 10; waitOnce++) {}
    }

    public void spinLoop() {
        for (int waitBriefly = 0; waitBriefly < 10; waitBriefly++) {}
    }

    public void idleCycle() {
        for (int pause = 0; pause < 10; pause++) {}
    }
}
