/*
 * Probes the system clock and prints decoded messages. Several methods take a millisecond reading
 * with System.currentTimeMillis, compare it with fresh readings, and print one of three messages
 * depending on whether time went backward, stood still or moved on. Other methods print a message,
 * return a Date for the current instant, throw a wrapped exception, or run a short empty loop. The
 * methods share no fields, so calling them in a different order does not change what any one of
 * them does.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeA {

    /**
     * Prints whatever StringDecoder.decode returns for two empty byte arrays. args is never read,
     * so the output is the same for any argument, including null.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * The no-argument Date constructor captures the current time in milliseconds, so calls a
     * millisecond or more apart give different values.
     */
    public Date newDateAlpha() {
        return new Date();
    }
    /**
     * Takes one reading, then compares it against up to two later readings. Each comparison reads
     * the clock again, so the three branches describe successive instants rather than a single
     * difference.
     */
    public void checkClockStep() {
        long clockCheck1 = System.currentTimeMillis();
        // Only taken if the wall clock is set back between readings, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public Date newDateBeta() {
        return new Date();
    }
    public void verifyClockStable() {
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause. Since decode runs inside the try, any Exception it throws
     * is wrapped the same way.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void checkClockJitter() {
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public Date newDateGamma() {
        return new Date();
    }
    public void checkClockDelay() {
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void checkClockPause() {
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void checkClockResume() {
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRate() {
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public Date newDateDelta() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no other state, so it returns with no
     * visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
