/*
 * Groups stateless helpers around the system clock. Some methods read System.currentTimeMillis
 * several times and print one of three messages depending on whether a later reading is below,
 * equal to or above the first. Others return a fresh java.util.Date, always throw a
 * RuntimeException wrapping a checked Exception, print a decoded string from a static method, or
 * run ten empty loop iterations. The class has no fields, so no call depends on another and they
 * may be called in any order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * Static, so it runs without an instance; it prints whatever StringDecoder.decode returns for
     * its two byte arrays, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception built in the try is caught
     * at once and kept as the cause, so the method needs no throws clause. An Exception raised by
     * decode itself is caught and wrapped the same way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The clock is read up to three times: once into currentTimeMillis, then afresh in each
     * condition. Reads of 1000, 1000 and 1001 fail the first test, then fail the equality test and
     * land in the else branch. The first branch is reached only if the wall clock steps back
     * between reads.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void syncClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception rendering) {
            throw new RuntimeException(rendering);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, with the counter going from 0 to 9, and the body is empty.
     */
    public void idleTen() {
        for (int myNum = 0; myNum < 10; ++myNum) {
        }

    }

    public void pauseTen() {
        for (int mans = 0; mans < 10; ++mans) {
        }

    }

    public void waitTen() {
        for (int power = 0; power < 10; ++power) {
        }

    }

    public void spinTen() {
        for (int roles = 0; roles < 10; ++roles) {
        }

    }
}
