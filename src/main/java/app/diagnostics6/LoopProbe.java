/*
 * Groups the same kinds of independent helpers, with no shared state between them. Static printers
 * decode and print a message. Raise methods rethrow a decoded message as a RuntimeException. Date
 * methods return the current instant. The report methods, named for drift, skew, sync, tick, jump
 * and check, all share one shape: take a baseline millisecond reading, compare fresh readings
 * against it, and print one of three decoded messages. Because the three-way choice is repeated
 * per method, a change to the comparison logic has to be made in each of them.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopProbe {
    /**
     * Hands the two local arrays to StringDecoder.decode and prints the returned string on its own
     * line. Any exception from decode propagates to the caller.
     */
    public static void printBanner(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printStatus(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printSummary(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printNotice(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    /**
     * A new Date is built on every call, so the value reflects the moment of the call and is not
     * cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // marker is the baseline. Each of the two comparisons below takes its own new reading
        // against it instead of reusing one sample.
        long marker = System.currentTimeMillis();
        // True only when system time moved backward after marker was taken, for example when the
        // clock is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    public void raiseError() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            // The checked Exception is caught right after it is thrown and wrapped, so callers
            // receive an unchecked RuntimeException whose cause carries the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    public void raiseFailure() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            // The stack trace shows the wrapped Exception under the RuntimeException, both raised
            // inside this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, indexes 0 through 9, and has no observable effect.
     */
    public void pauseLoop() {
        for (int levelindex = 0; levelindex < 10; levelindex++) {
        }
    }

    public void reportClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    /**
     * Returns the time of the call, not a stored start time, so it matches currentDate apart from
     * the milliseconds between the two calls.
     */
    public Date startDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    public void reportClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    public void spinLoop() {
        for (int cycleindex = 0; cycleindex < 10; cycleindex++) {
        }
    }

    public void idleLoop() {
        for (int countindex = 0; countindex < 10; countindex++) {
        }
    }

    public void waitLoop() {
        for (int markerindex = 0; markerindex < 10; markerindex++) {
        }
    }

    /**
     * Like the other loops here, it runs ten empty iterations and leaves no state behind.
     */
    public void countLoop() {
        for (int sessionindex = 0; sessionindex < 10; sessionindex++) {
        }
    }
}
