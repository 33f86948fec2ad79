/*
 * Holds the same kinds of helpers as the other clock classes, with static printers of decoded
 * text, clock comparisons and methods that return a fresh Date. Two methods always end in a
 * RuntimeException, and each helper stands alone with no shared fields.
 */
package app.diagnostics2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe5 {

    /**
     * Prints the decode result for two byte arrays, and each later static printer repeats this
     * with its own call.
     */
    public static void printMessage(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printText(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEntry(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOutput(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Takes three separate clock readings, so the comparisons are between different moments. Only
     * a backward wall-clock jump after early was taken selects the first branch. Readings of 200,
     * 200 and 200 print the middle message, and 200, 200 and 201 print the last.
     */
    public void compareClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * now, currentDate, createDate, newDate and timestamp each return a new Date for the moment of
     * the call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself; it becomes the cause of a RuntimeException,
     * and raiseWrapped and throwWrapped do the same.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Loops idx over 0 to 9 doing nothing in the body; idle and countToTen are identical.
     */
    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
