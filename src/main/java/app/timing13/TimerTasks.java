/*
 * A plain class, not tied to any Android component, holding the same kinds of helpers: static
 * methods that print decoded text, clock-comparison methods, a method that always throws a wrapped
 * exception, Date getters and empty ten-step loops. It keeps no fields, and no method calls
 * another, so instances share nothing and calls may come in any order.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimerTasks {
    /**
     * Each static print method in this class decodes two byte arrays with StringDecoder.decode and
     * prints the result on its own line; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a fresh Date at the current millisecond; getTimestamp and getNowDate do the same.
     */
    public Date getCurrentDate() { return new Date(); }
    /**
     * Compares one saved reading with a new reading taken in each branch test. An earlier reading
     * means the clock moved back, and an equal one means less than a millisecond passed, such as
     * both at 5000. Any other result, including a clock that changes between the two tests,
     * reaches the else branch.
     */
    public void checkClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
    public void verifyClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need not declare or catch a checked type.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    /**
     * Same branch order and fresh reads as checkClock; only the printed messages differ, and
     * monitorClock repeats the pattern.
     */
    public void compareClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void monitorClock() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Loops ten times with no body and returns nothing; idle does the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
