/*
 * Prints fixed lines to standard output, hands out fresh timestamps, raises unchecked failures,
 * compares back-to-back wall-clock readings and runs empty counting loops. The class has no
 * fields, so no method depends on another having run first and they may be called in any order.
 * Every printed or thrown text is whatever StringDecoder.decode returns for the two byte arrays
 * written at that call site.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ConsoleReporter {
    public static void printStatus(String[] args) {
        // println ends the text with the platform line separator, so each call writes exactly one
        // line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds, so a caller may
     * mutate the result without touching any other returned value.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // ref is the first reading; each test below takes its own fresh reading. With ref = 1000,
        // a second reading of 1000 skips the first branch, and a third reading of 1000 picks the
        // middle branch while 1001 falls to the last one.
        final long ref = System.currentTimeMillis();

        // Reached only when the wall clock is set back between the first two readings, since
        // currentTimeMillis follows system time and not a steady counter.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    public void throwRejected() {
        try {
            // The message is built inside the try, so an exception thrown by decode itself is also
            // caught below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method declares no checked exception; callers
            // find the original Exception through getCause(). The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockStep() {
        final long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    public void throwAborted() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten passes with an empty body; the loop touches only its local counter and leaves no state
     * behind.
     */
    public void loopBurn() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
