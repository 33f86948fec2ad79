/*
 * Holds independent methods with no shared fields. Two static printers each output one decoded
 * message. Clock checks compare a first System.currentTimeMillis reading against later readings
 * and print one of three decoded messages. Date getters return fresh Date objects. Failure methods
 * always throw a RuntimeException wrapping a checked Exception that carries a decoded message.
 * Idle methods run ten-step empty loops. No method calls another, so they can be called in any
 * order.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded line, built the same way as in printBanner; args is not read.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void checkClockDrift() {
        // t0 is the only reading that is kept; both branch tests below take fresh readings. With
        // t0 = 500, a second read of 500 and a third of 501 reach the last branch, even though the
        // clock matched t0 at the second read.
        final long t0 = System.currentTimeMillis();
        // True only if the wall clock is stepped back between reads, because currentTimeMillis is
        // not monotonic.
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
     * A new Date holding the current millisecond is built per call, so the returned objects are
     * independent and mutable.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void failWithError() {
        // The checked Exception is caught immediately and rethrown as its RuntimeException cause,
        // so every call throws and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Same wrap-and-rethrow as failWithError; it always throws.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // Same three-read comparison as checkClockDrift.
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

    public void signalFault() {
        // Always throws a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNow() {
        // Same three-way clock test; its outcome depends on timing between the three reads.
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

    public void probeClock() {
        // Same three-way clock test as checkClockDrift.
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

    public void compareClockTicks() {
        // Same three-way clock test; a backward clock step between the first two reads selects the
        // first branch.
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

    public void spinIdle() {
        // Runs i from 0 to 9 with an empty body; there is no sleep or clock read, so no delay is
        // measured.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Same ten-step empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // Same ten-step empty loop as spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Same ten-step empty loop as spinIdle; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
