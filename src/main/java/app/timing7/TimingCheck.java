/*
 * Holds static printers that each write one decoded line to standard output. It also has instance
 * methods that each return a new Date for the current moment, methods that end by throwing a
 * wrapped unchecked exception, and methods that sort later clock readings against a starting
 * reading. The class declares no fields, so no state passes between methods and calls may come in
 * any order on any instance. Each printed line and each exception message is produced at its own
 * call site by StringDecoder.decode with two byte arrays.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingCheck {

    /**
     * Writes the decoded text with println, which adds the platform line separator after it.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call builds its own
     * instance, so a caller that changes one through setTime leaves other results alone.
     */
    public Date startedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause and the
     * decoded message stays reachable through getCause.
     */
    public void failWithCause() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public void checkClockDriftA() {
        // This is wall-clock time in milliseconds since the epoch, not a monotonic clock, so a
        // later reading can be smaller if the system time is set back.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. With
        // start 1000, a second reading of 1000 fails this test, and a third reading of 1001 then
        // reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, as when all three reads fall
            // within one millisecond.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third reading differs from start: it is usually later, but it can
            // be earlier if the clock moved back after the second read.
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading test as checkClockDriftA, with its own decode calls for the
     * three outcomes.
     */
    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps and rethrows the same way as failWithCause, so it also never returns normally.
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

    /**
     * Uses the same three-reading test, where the less-than and equality checks see different
     * clock readings.
     */
    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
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

    public void failWithTrace() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date retiredDate() {
        return new Date();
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
}
