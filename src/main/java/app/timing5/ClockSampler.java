/*
 * Holds independent instance methods of four kinds with no shared fields. Clock-order checks take
 * a first System.currentTimeMillis reading and print one of three decoded messages depending on
 * later readings. Time getters each return a fresh Date. Failure methods always end by throwing an
 * unchecked exception with a decoded message. Wait methods are counting loops with empty bodies.
 * No method calls another or needs any call order, and every printed or thrown text comes from
 * StringDecoder.decode.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler {

    /**
     * Prints one line whose text comes from StringDecoder.decode with two empty byte arrays; args
     * is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void signalFailure() {
        // A checked Exception is thrown and caught at once so it leaves as the cause of a
        // RuntimeException, sparing callers a throws clause; every call ends by throwing.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        // Each branch test reads the clock again rather than reusing one second reading, so the
        // equality test compares a third reading with t0. For example, with t0 = 1000, a second
        // read of 1000 fails the less-than test and a third read of 1001 fails equality, so the
        // last branch prints.
        final long t0 = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockSkew() {
        // Same three-way test as checkTickOrder with its own t0, so its outcome depends only on
        // readings taken inside this call.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller can mutate its copy
     * without affecting other callers.
     */
    public Date sampleTime() {
        return new Date();
    }

    public void raiseAlarm() {
        // Like signalFailure, it always throws a RuntimeException wrapping the checked one.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void auditTicks() {
        // Same three-read comparison as checkTickOrder; a tick landing between the second and
        // third reads sends it to the last branch.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void signalError() {
        // Always throws; the wrapped exception is reachable through getCause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTicks() {
        // Same three-way clock comparison as checkTickOrder.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void compareClockSkew() {
        // Same three-way clock comparison as checkClockSkew.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so no
        // measured delay results.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        // Same ten-step empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
