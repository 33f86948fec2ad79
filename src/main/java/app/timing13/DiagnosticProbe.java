/*
 * Prints decoded messages, reads the system clock and raises wrapped exceptions, with every method
 * working on its own. Static print methods send StringDecoder.decode output to standard output.
 * Clock checks take a start reading from System.currentTimeMillis, then compare fresh readings
 * against it to pick one of three messages. Throw methods raise a checked Exception and rethrow it
 * as a RuntimeException. The class has no fields, so no state is shared and calls may come in any
 * order.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticProbe {

    public static void printMessage(String[] args) {
        // The text is decoded again on every call and written to standard output followed by a
        // line separator.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkClockSkew() {
        // The start time is read once, but each condition below takes its own fresh reading, so
        // the two tests may compare different clock values against now.
        long now = System.currentTimeMillis();
        // Taken only when a later reading is lower than the start, as happens when the system time
        // is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped below as well.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause and lets the method declare no
            // throws clause; the caller receives a RuntimeException whose getCause is the
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwProbeFault() {
        try {
            // Follows the same wrap pattern as throwWrappedError, so callers need catch only
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // Uses the same three-way test as checkClockSkew, with each comparison taking its own
        // clock reading.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwDeltaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        // A reading that stays equal to t1 means both reads fell within the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockSync() {
        // The else branch is reached only when the third reading is strictly greater than a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockOrder() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the current time in milliseconds, so two calls can
        // return different values.
        return new Date();
    }

    public void spinCycles() {
        // Counts i from 0 to 9 with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // Runs the same ten empty iterations as spinCycles.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // Runs the same ten empty iterations as spinCycles.
        for (int i = 0; i < 10; i++) {
        }
    }
}
