/*
 * Probes the system clock through methods that share no state and can be called in any order.
 * Static printers write one line from StringDecoder.decodeTwo to standard output. Samplers each
 * return a fresh Date of the current wall-clock time. Check methods read System.currentTimeMillis
 * several times and print one of three decoded lines depending on how the readings compare. Two
 * methods always end by throwing an unchecked exception, and three run an empty ten-step loop.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeOne {
    /**
     * Never reads args, so any array, or null, gives the same single output line.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate the result without affecting any other sample.
     */
    public Date sampleWallTime() {
        return new Date();
    }

    public Date sampleSystemDate() {
        return new Date();
    }

    public Date sampleSyncDate() {
        return new Date();
    }

    /**
     * Takes three clock readings, not two. The first is start. The second is compared with start
     * by less-than. Only if that test fails, a later third reading is compared by equality. With
     * start 1000, a second read of 1000 and a third of 1001, neither test holds and the last line
     * prints. Exactly one line prints per call.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date sampleDeadlineTime() {
        return new Date();
    }

    /**
     * The catch wraps the checked Exception in a RuntimeException, so the method needs no throws
     * clause. The original exception, carrying the decoded message, stays reachable through
     * getCause. The method never returns normally.
     */
    public void throwWaitError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date sampleBootTime() {
        return new Date();
    }

    public void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date sampleStartTime() {
        return new Date();
    }

    public Date sampleMonotonicTime() {
        return new Date();
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state outside the loop.
     */
    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
