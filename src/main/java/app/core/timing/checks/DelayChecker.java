/*
 * Holds independent helpers that print or throw text obtained from StringDecoder.decode, compare
 * two readings of the system clock, return Date objects for the moment of the call, and run short
 * counting loops with empty bodies. The class has no fields and no method calls another, so
 * nothing is shared between calls and they may run in any order.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayChecker {

    /**
     * Each of these static methods ignores its args array and prints whatever StringDecoder.decode
     * returns for two empty byte arrays.
     */
    public static void showFlash(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void showDigest(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause; the
     * method throws on every call.
     */
    public void raiseDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and again in each condition, so the branches compare start
     * with two separate later readings; for example, start 1000, first read 1000 and second read
     * 1001 reach the final branch.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Each getter builds a new Date at call time, so two calls can return different instants.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Each of these loops runs ten empty iterations and produces no result.
     */
    public void spinOnce() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinTwice() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void pauseCycle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinQuietly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleCycle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpin() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void tickWait() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitTick() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
