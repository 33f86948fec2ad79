/*
 * Holds independent timing helpers that share no state and need no call order. The print methods
 * write a decoded string to standard output and ignore their arguments. The Date methods return
 * the current wall-clock time. The raise methods throw an unchecked exception. The check methods
 * compare successive wall-clock readings and print one of three decoded strings. The wait methods
 * run short empty loops.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Each call builds a new Date holding the current millisecond. Two calls may return equal or
     * differing times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause. This method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equality test uses a third reading.
        // For example, with start 1000, a reading of 1000 skips the first branch, and a later
        // reading of 1001 then sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockLag, so backward clock steps, equal
     * readings and forward progress each print a different string.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Uses the same branching as the other check methods, where a millisecond tick between
     * readings decides the branch.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Runs ten iterations with no body and does not sleep or yield, so it gives no fixed delay.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like the other wait methods: a ten-step empty loop with no timing guarantee.
     */
    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
