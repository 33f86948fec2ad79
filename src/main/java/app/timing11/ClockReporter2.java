/*
 * Provides reporting helpers with no instance state: Date factories fixed at the call time, static
 * printers for alert, notice, warning, info and debug lines, methods that print one of three
 * messages after checking a fresh currentTimeMillis reading against a captured start, empty
 * ten-step loops, and methods that throw a RuntimeException wrapping a checked Exception. The
 * timing methods all follow one pattern of capture, compare below, compare equal, otherwise later,
 * so which line prints depends on when each reading is taken.
 */
package app.timing11;

import java.util.Date;

public class ClockReporter2 {

    public ClockReporter2() { super(); }

    /**
     * Each call makes a new Date from the current millisecond time, so separate calls may differ
     * and never share an object.
     */
    public Date createBaseDate() {
        Date d = new Date();
        return d;
    }

    public Date createOriginDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each static print method here ignores args and writes one decoded line to standard output,
     * and they differ only in their name.
     */
    public static void printAlert(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printInfo(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printDebug(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void reportDrift() {
        final long startTime = System.currentTimeMillis();
        // Reads the clock again after capturing startTime, and a smaller value means the wall
        // clock moved back, e.g. start 2000 and read 1999 prints here and returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        // Uses a third reading, not the one just tested, so equality means this read fell in the
        // same millisecond as the capture.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        // Reached when the second read is later, e.g. start 2000 and read 2001, or when the clock
        // ticked between the two checks.
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void logClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            // Wrapping the caught Exception keeps it as the cause of the RuntimeException, so a
            // caller can still reach the checked exception and its message through getCause().
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        // Performs ten empty iterations, i from 0 to 9, and returns immediately after, with no
        // delay based on time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimestamps() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedFault() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Follows the same three-way check as reportDrift, and exactly one of the three messages
        // prints per call.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    /**
     * Returns a new Date at the current time, like createBaseDate, with no offset added, so it is
     * not set later than the moment of the call.
     */
    public Date createExpiryDate() {
        Date d = new Date();
        return d;
    }

    public Date createTimeoutDate() {
        Date d = new Date();
        return d;
    }
}
