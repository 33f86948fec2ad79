/*
 * Collects independent probes that keep no state, so any method can be called alone and in any
 * order. The static status printers each write one line from StringDecoder.decode and ignore their
 * args. The getters hand back a Date for the current instant. The rethrow methods always end in a
 * RuntimeException wrapping a checked Exception. The clock checks sort repeated
 * System.currentTimeMillis readings into backward, same-millisecond or forward cases, and the spin
 * methods each run ten empty steps.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeSuite2 {
    /**
     * No argument influences the printed text; it depends only on the two arrays passed to decode.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The catch receives the Exception thrown just above and rethrows it wrapped. Code calling
     * this method needs no checked-exception handling but must expect a RuntimeException on every
     * call that gets past decode.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the reference, and each condition takes a new reading. Example:
     * reference 5000, next reading 4999, prints the first message; 5000 then 5000 prints the
     * second; 5000 then 5002 prints the third. Because the equality test reads the clock again, a
     * tick between the two tests moves the call to the third message.
     */
    public void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A new Date is built on each call, so the creation date is the time of the call, not of the
     * object.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getCreationDate. Since each getter reads the clock
     * separately, the two results can differ by the time between the calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClockSkewA; exactly one println runs per call.
     */
    public void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the same way as rethrowAsRuntimeA, so callers can rely on getCause returning the
     * Exception built here.
     */
    public void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Last of the identical clock checks; at most three clock readings are taken, and the second
     * is skipped only when the first comparison already matched.
     */
    public void checkClockSkewF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ten empty iterations; no fields or outputs change.
     */
    public void spinShortA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShortC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the other spin methods; it returns nothing and leaves no state
     * behind.
     */
    public void spinShortD() {
        for (int i = 0; i < 10; i++) {}
    }
}
