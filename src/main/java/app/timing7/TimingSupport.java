/*
 * Groups a static banner printer, accessors that each return a new Date for the moment of the
 * call, methods that always end in a wrapped RuntimeException, and clock checks that sort later
 * readings against a first one. The class declares no fields, so methods share no state and can
 * run in any order. Each clock check makes exactly one println call, chosen by two or three reads
 * of System.currentTimeMillis. All text comes from StringDecoder.decode at the point of use.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingSupport {

    /**
     * Prints one decoded line without needing an instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockDriftA() {
        // This is wall-clock milliseconds, so it is not guaranteed to increase between reads.
        long start = System.currentTimeMillis();
        // This condition and the next each read the clock anew, so they can disagree. For example,
        // with start 200, a second reading of 200 and a third of 201 end in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached whenever the third reading is not equal to start and the second was not
            // below it.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a new Date set to the time of this call. Separate calls give separate, independently
     * mutable objects.
     */
    public Date readDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException
     * thrown to the caller.
     */
    public void failWithCause() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading classification as checkClockDriftA, with its own decode calls
     * for each outcome.
     */
    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps and rethrows like failWithCause, keeping the original exception as the cause.
     */
    public void failWithReason() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    /**
     * Prints a single line whose choice depends on the clock moving back, staying within one
     * millisecond, or moving on between the reads.
     */
    public void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
