/*
 * Groups static printers, clock probes, Date factories, a wrapped-exception thrower and ten-step
 * counting loops, and no state is kept between calls, so call order does not matter. Each printer
 * and clock probe writes to standard output the string that StringDecoder.decode returns for a
 * pair of byte arrays. The clock probes choose which of three strings to print from successive
 * System.currentTimeMillis readings.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeOne {

    /**
     * The args parameter is ignored, and each call prints the same decoded text as one line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public TimingProbeOne() {}

    /**
     * Throws a checked Exception and catches it at once, so what escapes is an unchecked
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so up to three readings are made. With a first
     * reading of 1000, a second of 999 takes the first branch, and a second of 1000 or more moves
     * on. A third reading of 1000 then picks the middle branch, while 1001 picks the last.
     */
    public void compareClock() {
        long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so callers never share one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void checkClock() {
        long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClock() {
        long clock;

        clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Counts i from 0 to 10 with an empty loop body and returns nothing, and the loop has no
     * effect outside the method.
     */
    public void spin() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void idle() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void cycle() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void tick() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void pass() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void churn() {
        int i;

        for (i = 0;i < 10;i++);
    }

    public void countToTen() {
        int i;

        for (i = 0;i < 10;i++);
    }

}
