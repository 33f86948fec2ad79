/*
 * Groups stateless clock helpers that keep no fields, so calls can come in any order. The check
 * methods read System.currentTimeMillis more than once and print one of three decoded messages,
 * chosen by how the reads compare. The make methods each return a new Date for the moment of the
 * call. The raise methods wrap a checked Exception in a RuntimeException and never return
 * normally. Every message text comes from StringDecoder.decode applied to a pair of byte arrays.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecks {
    /**
     * Static, so it needs no instance; writes the decoded text and a line separator to standard
     * out.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Compares a second clock read against the first: earlier, equal or later
    public void checkTimeDrift() {
        // before keeps the first read. Each test below reads the clock again, so the equality test
        // compares a third read, not the second.
        long before = System.currentTimeMillis();
        // Taken only when the clock stepped backwards between reads; currentTimeMillis follows
        // wall-clock time and can be adjusted, so this case can happen.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            // Worked case: before is 1000 and the second read is 1001, so the first test fails. A
            // third read of 1001 is not equal, so control goes to else; only a third read of
            // exactly 1000 prints here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each call allocates a fresh mutable Date for the current millisecond, so a caller that
     * changes one snapshot leaves every other Date untouched.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    public void raiseHiccup() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and see the decoded message through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        // Same three-way test as checkTimeDrift: a backwards step prints the first message, an
        // unchanged third read prints the second, and a later third read prints the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns the current instant as a new Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date makeCapture() {
        return new Date();
    }

    /**
     * The decode call sits inside the try, so an Exception it throws is wrapped the same way as
     * the one built here.
     */
    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeReading() {
        return new Date();
    }

    /**
     * Branch choice depends on timing between reads, so output can differ from run to run even
     * with the same clock.
     */
    public void checkTimeWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the compare-and-print pattern; with three separate reads, at most one message prints
     * per call.
     */
    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date makeMark() {
        return new Date();
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTimeSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
