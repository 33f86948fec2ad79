/*
 * Offers static printers, exception throwers, current-date getters, three clock checks and six
 * counting loops, all independent with no fields, so call order does not matter. Text for printing
 * and for exception messages comes from StringDecoder.decode on two empty byte arrays.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeThree {

    /**
     * The array argument is never read; null or empty input changes nothing.
     */
    public static void printLine(String[] lineSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBlock(String[] blockSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRow(String[] rowSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCell(String[] cellSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] titleSource) {
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns: decode runs first, then its result becomes the message of a checked Exception
     * nested inside a RuntimeException, which callers can unwrap with getCause().
     */
    public void raiseFailure() {
        Exception failureEvent = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(failureEvent);
    }

    /**
     * Returns a new Date each call, at the current millisecond.
     */
    public Date getLoadDate() {
        Date dateLoaded = new Date();
        return dateLoaded;
    }

    public void failWithProblem() {
        Exception problemEvent = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(problemEvent);
    }

    public void raiseFault() {
        Exception faultEvent = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(faultEvent);
    }

    public Date getPublishDate() {
        Date publishDate = new Date();
        return publishDate;
    }

    /**
     * Three clock reads in all: the stored tick, one for the less-than test and, if that fails,
     * one more for the equality test.
     */
    public void checkTickSkew() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as checkTickSkew with its own local start.
     */
    public void checkTickOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTickSpan() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getArchiveDate() {
        Date archiveDate = new Date();
        return archiveDate;
    }

    /**
     * Iterates ten times over an empty body with no side effects.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
