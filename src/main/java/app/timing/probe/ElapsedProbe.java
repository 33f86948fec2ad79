/*
 * Holds stateless clock helpers. Three methods take a first System.currentTimeMillis reading and
 * compare fresh readings against it, printing one of three decoded messages. Others return a new
 * Date for the moment of the call, always throw a RuntimeException around a checked Exception,
 * loop ten times, or print a decoded string statically. No fields exist, so nothing is shared
 * between calls.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ElapsedProbe {
    /**
     * Each condition reads the clock anew. With reads of 500 then 499, the first branch prints,
     * which can happen only when the system clock is set back. With reads of 500, 500 and 500, the
     * equality branch prints.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns a new mutable Date for the current instant; it is never cached or reused across
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers see the unchecked type.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * durationMillis holds the first absolute clock reading, not an elapsed span. The same
     * three-way comparison follows, with a fresh clock read in each test.
     */
    public void verifyClock() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getTargetDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    public void idleTen() {
        for (int someTask = 0; someTask < 10; ++someTask) {
        }

    }

    /**
     * Static; it prints the decoded string and a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
