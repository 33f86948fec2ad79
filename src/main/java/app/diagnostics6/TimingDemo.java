/*
 * Gathers several kinds of method that each build their own byte arrays, pass them to
 * StringDecoder.decode and either print the result or throw it. The static printers write the
 * decoded text to standard output. The checkClockOrder methods take a reference time, then compare
 * fresh System.currentTimeMillis readings against it to choose which of three decoded messages to
 * print. The throwWrapped methods turn the decoded text into a checked Exception and rethrow it
 * unchecked. The rest return new Date objects or run fixed empty loops. The class has no fields,
 * so calls may come in any order.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingDemo {

    /**
     * The argument array is never read; only the two local arrays decide what decode returns and
     * what is printed.
     */
    public static void printFirstNotice(String[] decoyArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    /**
     * Same steps as printFirstNotice, with its own local arrays.
     */
    public static void printSecondNotice(String[] decoyArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    public static void printThirdNotice(String[] decoyArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    public static void printFourthNotice(String[] decoyArgs) {
        byte[] hiddenCipher = {};
        byte[] keyCipher = {};

        String message = StringDecoder.decode(hiddenCipher, keyCipher);
        System.out.println(message);
    }

    /**
     * The first test can pass only if the wall clock was set back after t0 was taken, since
     * System.currentTimeMillis follows the system clock and is not monotonic.
     */
    public void checkClockOrderA() {
        long t0 = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the first test found no backward step and the second reading still
            // equals t0, meaning no millisecond boundary was crossed.
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            // Reached whenever the second reading differs from t0. That includes a reading below
            // t0 if the clock was set back between the two tests.
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    /**
     * Same three-way choice as checkClockOrderA. Example: with t0 = 5000 and both later readings
     * 5000, the middle branch runs.
     */
    public void checkClockOrderB() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    public void checkClockOrderC() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting any
     * later result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded text. A
     * failure inside decode is wrapped the same way, because the catch takes every Exception.
     */
    public void throwWrappedA() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderD() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    public void checkClockOrderE() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date, so repeated calls never return the same instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            String message = StringDecoder.decode(hiddenCipher, keyCipher);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockOrderA. On a fast machine both readings usually equal t0,
     * so the middle branch is the common outcome.
     */
    public void checkClockOrderF() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public void checkClockOrderG() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else if (System.currentTimeMillis() == t0) {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        } else {
            byte[] hiddenCipher = {};
            byte[] keyCipher = {};

            System.out.println(StringDecoder.decode(hiddenCipher, keyCipher));
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
