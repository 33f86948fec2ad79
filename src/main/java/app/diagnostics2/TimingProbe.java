/*
 * Prints console messages, builds fresh Date timestamps, compares back-to-back wall-clock
 * readings, throws wrapped exceptions and runs empty loops. The class has no fields, so no method
 * shares state with another and none needs a call order; the four static print methods work
 * without an instance. Each message comes from StringDecoder.decode applied to the two byte arrays
 * at its call site. The six clock methods have identical bodies, so a change to the comparison
 * must be made in each of them.
 */
package app.diagnostics2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    /**
     * Writes one line to standard output and needs no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        // Prints one line the same way printNotice does.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Print diagnostic status message.
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Print diagnostic report.
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Get current timestamp.
    public Date getCurrentDate() {
        // Each call constructs a new Date, so two calls can differ by however many milliseconds
        // passed between them.
        return new Date();
    }

    // Get start timestamp.
    public Date getStartDate() {
        return new Date();
    }

    // Compares two successive clock readings and prints which way they went.
    public void verifyClockForward() {
        // Up to three readings are taken: the if uses a second reading and the else-if takes a
        // third. For example, readings 500 then 499 print the first message, while 500, 500, 500
        // print the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Always throws, wrapping a checked exception.
    public void throwProbeError() {
        Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
        // the decoded message is reached through getCause().
        throw new RuntimeException(e);
    }

    public Date getElapsedDate() {
        // Like getCurrentDate, it returns the time of the call itself as a new Date.
        return new Date();
    }

    public Date getSnapshotDate() {
        // It returns a new Date on each call; nothing is stored between calls.
        return new Date();
    }

    public void verifyClockStable() {
        // This is the same three-reading comparison as verifyClockForward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockBackward() {
        // The body is identical to verifyClockForward, including the fresh reading taken in each
        // condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockJitter() {
        // This is the same three-reading comparison as verifyClockForward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Always throws, wrapping a checked exception.
    public void throwTimingError() {
        Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // It wraps the same way as throwProbeError and throws on every call.
        throw new RuntimeException(e);
    }

    public void checkClockDrift() {
        // The body is identical to verifyClockForward. The else branch runs whenever the third
        // reading differs from the first and the second reading was not lower.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockOffset() {
        // This is the same three-reading comparison as checkClockDrift.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Empty ten-iteration busy loop.
    public void spinOnce() {
        // The loop body is empty: the loop only counts i from 0 to 9 and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        // This is the same empty ten-step loop as spinOnce.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty ten-iteration busy loop.
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // This is the same empty ten-step loop as idleWait, with no state changed and no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
