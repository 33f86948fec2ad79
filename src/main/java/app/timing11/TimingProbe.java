/*
 * Offers the same kinds of stateless helpers as DateReporter in this package. Static methods print
 * decoded text, getters return a new Date per call, clock comparisons print one of three decoded
 * messages, some methods always throw an unchecked exception, and a few run empty counting loops.
 * No state is kept between calls, so none of the methods depends on call order.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    /**
     * The args parameter is never read; the output depends only on what StringDecoder.decode
     * returns.
     */
    public static void printMessage(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printText(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printLine(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printOutput(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printEntry(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    /**
     * t1 is the only stored reading; each branch condition calls currentTimeMillis anew, so the
     * equality test uses a later reading than the less-than test.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call yields a distinct Date set to the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers see a
     * RuntimeException with the original exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No start time is recorded; like getCurrentDate, this reports the time of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set backward between the two
        // reads, since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            // Equal readings mean the later call saw the same millisecond as t1, which happens
            // when both reads fall within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Runs ten empty iterations with no sleep or clock read, so this code does not control how
        // long the wait lasts.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        // Like the other loops, it changes no state and returns once its counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

}
