/*
 * Groups stateless helpers around the system clock. Several methods take one
 * System.currentTimeMillis reading and print one of three decoded lines, depending on whether a
 * later reading is earlier than, equal to or later than it. Others return a fresh java.util.Date,
 * wrap a checked Exception in a RuntimeException, or run a ten-step empty loop. The class has no
 * fields, so calls share no state and can come in any order. Every printed line and exception
 * message comes from StringDecoder.decode.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    /**
     * Ignores args and prints one decoded line to standard output; printNotice and printFooter
     * below work the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public ClockProbe() {
    }

    // Each comparison reads the clock again.
    public void checkClockDrift() {
        long timingVar1;
        // The baseline is read once, and the later reads are compared against it. Only a backward
        // step of the wall clock between reads, such as a system time change, selects the first
        // branch.
        timingVar1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingVar1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the second read was not earlier. With baseline 1000, second read 1000
            // and third read 1001, this test fails and the last branch runs, even though the
            // second read matched.
            if (System.currentTimeMillis() == timingVar1) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockSkew() {
        long delta;
        delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == delta) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes its own
     * instance, so a caller changing it with setTime affects no other caller.
     */
    public Date currentDate() {
        Date obj;
        obj = new Date();
        return obj;
    }

    public Date createTimestamp() {
        Date stamp;
        stamp = new Date();
        return stamp;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            // RuntimeException(cause) takes its message from cause.toString(), so the decoded text
            // appears after the exception class name.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockOnce() {
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newTimestamp() {
        Date nowDate;
        nowDate = new Date();
        return nowDate;
    }

    public void checkClockTick() {
        long previous;
        previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == previous) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date issueDate() {
        Date currentDate;
        currentDate = new Date();
        return currentDate;
    }

    public void compareClock() {
        long elapsed;
        elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void monitorClock() {
        long offset;
        offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == offset) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs ten empty iterations and changes no state. It neither sleeps nor reads the clock, so it
     * gives no fixed delay.
     */
    public void pause() {
        for (int sleepLoop = 0; sleepLoop < 10; sleepLoop++) {}
    }

    public void spinWait() {
        for (int busyWait = 0; busyWait < 10; busyWait++) {}
    }

    public void countTicks() {
        for (int countLoop = 0; countLoop < 10; countLoop++) {}
    }
}
