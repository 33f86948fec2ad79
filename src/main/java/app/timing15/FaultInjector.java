/*
 * Supplies stateless helpers: static printers that write decoded text, methods that always throw
 * an unchecked exception wrapping a checked one, and clock checks that print one of three
 * messages. It also has Date getters and empty counting loops. The class has no fields, so calls
 * can run in any order and on any instance without affecting one another.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultInjector {

    /**
     * args is never read. The output is what StringDecoder.decode returns for the two arrays,
     * followed by a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * The checked Exception never leaves the method. The catch turns it into the cause of a
     * RuntimeException, so every call throws unchecked.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a Date at the current time. Begin and finish dates come from separate
     * readings, so a finish date can precede a begin date if the clock is set back between calls.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    /**
     * delta holds an absolute reading in milliseconds since the epoch, not a difference. The
     * branches compare it with later readings.
     */
    public void checkClockSkew() {
        long delta = System.currentTimeMillis();
        // A smaller later reading can happen when the system clock is set back between the calls.
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test as checkClockSkew, including a fresh clock read in each condition.
     */
    public void checkClockDrift() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no sleep or clock read. waitCycle, stallLoop, tickLoop, delayLoop and
     * spinLoop all behave alike.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
