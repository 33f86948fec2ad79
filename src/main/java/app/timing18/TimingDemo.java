/*
 * Prints fixed lines, samples the current time, compares repeated wall-clock readings, throws
 * unchecked failures and runs empty counting loops. Without fields there is no state between
 * calls, so each method can be invoked on its own in any order. All texts come from
 * StringDecoder.decode applied to two inline byte arrays.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingDemo {
    public static void printSplash(String[] args) {
        // Each print method writes the decoded text as one line on System.out.
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
        new byte[] {}));
    }

    public void checkClockDrift() {
        // Starts the comparison; the two conditions below each fetch a new reading rather than
        // reusing one.
        final long ref = System.currentTimeMillis();

        // Only a clock set back since ref makes this reading smaller.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            // Chosen when the second reading is not below ref and the third equals it. With ref =
            // 5000, readings 5000 and 5000 print here, and 5000 then 5001 print the last line
            // instead.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    public void checkClockSkew() {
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

    /**
     * Builds a new Date at the instant of the call; separate calls never share an object.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // decode is evaluated inside the try, so its own exceptions are caught alongside the
            // one thrown here.
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the caught Exception; no path
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkClockJitter() {
        // Each branch test calls currentTimeMillis again, so one call may take up to three
        // readings.
        final long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Also reached when the third reading is below ref, as no separate test covers that
            // case.
            System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSilent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
            new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten iterations with an empty body; only the local counter changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
