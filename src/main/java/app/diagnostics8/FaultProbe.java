/*
 * Holds stateless methods that print decoded text, throw decoded text wrapped as an unchecked
 * exception, print one of three decoded lines by comparing wall-clock readings, return new Date
 * stamps, or run empty counting loops. With no fields, the methods share nothing and can be called
 * in any order. Every message is produced by StringDecoder.decode from two byte arrays.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

/* Wrapped exceptions, clock comparisons and empty loops. */
public class FaultProbe {

    /**
     * The args parameter is not read; the method writes one decoded line to standard output.
     */
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print as printReportOne.
     */
    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception holding the decoded message and immediately rewraps it in a
     * RuntimeException with the original as cause, so the method always ends by throwing
     * unchecked.
     */
    public void raiseWrappedErrorD() {
        try {
            // A failure while decoding the message is also caught below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the baseline; each later test reads the clock again rather than reusing
     * a value.
     */
    public void reportClockSkewA() {
        long startMs = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call yields its own object,
     * so changing one stamp leaves the others untouched.
     */
    public Date createStampA() {
        return new Date();
    }

    public Date createStampB() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedErrorD.
     */
    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkewA; exactly one line is printed.
     */
    public void reportClockSkewC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockSkewD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, leaving no state behind.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        // Identical ten-step empty loop to idleLoopA.
        for (int i = 0; i < 10; i++) {
        }
    }

}
