/*
 * Groups stateless methods that print decoded text, throw decoded text as an unchecked exception,
 * choose one of three decoded lines by comparing wall-clock readings, or run empty counting loops.
 * The class has no fields, so no method depends on another or on call order. All text comes from
 * StringDecoder.decode applied to two byte arrays.
 */
package app.diagnostics8;

import TextDecoders.StringDecoder;

/* Wrapped exceptions, clock comparisons and empty loops. */
public class DelayProbe {

    /**
     * Ignores args and writes the decoded text and a line separator to standard output; being
     * static, it needs no instance.
     */
    public static void printDelayOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Creates a checked Exception carrying the decoded message and rethrows it inside a
     * RuntimeException with the original as cause. Callers therefore need no throws clause and can
     * read the message through getCause().
     */
    public void raiseWrappedErrorG() {
        try {
            // Anything thrown while the message is built is caught below as well and wrapped the
            // same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then a fresh reading in each comparison, so up to three readings
     * happen per call.
     */
    public void reportDelayDriftA() {
        long startMs = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorG; it never returns normally.
     */
    public void raiseWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportDelayDriftA, printing exactly one line per call.
     */
    public void reportDelayDriftB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelayDriftC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportDelayDriftD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes and no fixed delay
     * results.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopI() {
        // Same ten-step empty loop as pauseLoopA, returning with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
