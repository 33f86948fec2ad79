/*
 * Groups static and instance helpers that read the system clock, build Date objects, print
 * messages produced by StringDecoder.decode, throw wrapped exceptions, or run short empty loops.
 * The class declares no fields, so its methods share no state and can be called in any order.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Utility class to check system time
 */
public class TimeChecker {
    /**
     * Prints whatever StringDecoder.decode returns for two empty arrays; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the clock up to three times: prev first, then a fresh reading compared below prev,
     * then another compared equal to prev. Example: prev=1000, the second reading 1000 is not
     * less, the third reading 1001 is not equal, so the last branch prints.
     */
    public void checkClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above; the catch turns it into an unchecked throw, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Uses the same three-reading comparison as checkClockDelta; because each comparison takes a
     * new reading, the branch taken can differ between calls.
     */
    public void checkClockStability() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Like getCurrentTime and createDate, returns a fresh Date on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns with no visible effect.
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
