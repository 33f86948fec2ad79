/*
 * Gathers the largest set of the clock helpers, again with no fields and no calls between methods.
 * Six methods share one check: record a System.currentTimeMillis baseline, then print one of three
 * decoded lines depending on whether a later reading is earlier, equal, or later. The raise
 * methods wrap a checked Exception in a RuntimeException and so never return. The Date getters,
 * printers, and empty ten-step loops round out the class.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeC {

    /**
     * Writes the decoded text plus a line separator to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always throws: the inner Exception never leaves the try block unwrapped, so getCause() on
     * the RuntimeException callers catch returns it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The less-than test and the equality test each read the clock separately. With t1 = 5000,
        // a second read of 5000 and a third of 5000 print the middle line, while a third read of
        // 5001 prints the last one.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can go backwards if the system time is reset, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a new Date set to the current time; the instance is not kept here.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as the other raise methods: the exception message comes from
     * StringDecoder.decode and the outer type is RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date when called, so the value reflects the time of this call rather than a time
     * stored earlier.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; the method neither sleeps nor checks the clock.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
