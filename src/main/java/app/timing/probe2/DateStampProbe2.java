/*
 * Groups stateless helpers of four kinds. These are short fixed loops, methods that return a new
 * Date for the current instant, static printers that each write one decoded line, and methods that
 * always end in a RuntimeException wrapping a checked Exception. One method reads the clock twice
 * and prints one of three messages according to the comparison. The class has no fields, so calls
 * can come in any order.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateStampProbe2 {

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked failure.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockChange() {
        // t1 is the only stored reading, and each later test calls the clock again. With t1 = 500
        // and later readings of 500 and 501, the less-than test fails, the equality test sees 501,
        // and the third message prints.
        long t1 = System.currentTimeMillis();
        // Reads the clock again and prints a different message for earlier, equal or later
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date for the moment it runs. Two calls made one millisecond apart
     * differ by 1 in getTime().
     */
    public Date dateAtCheck() {
        return new Date();
    }

    /**
     * Is static, so it needs no instance, and writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date startDate() {
        return new Date();
    }

    public Date expectedDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never completes normally. The decoded message travels as the cause of the thrown
     * RuntimeException.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date creationDate() {
        return new Date();
    }
}
