/*
 * Bundles five static console printers, three clock checks, four exception throwers, five
 * current-date getters and three counting loops; none keeps state or calls another, so they may
 * run in any order. All output and exception text comes from StringDecoder.decode on two empty
 * byte arrays.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeOne {

    /**
     * Ignores its array argument, so null is accepted; println adds the platform line separator.
     */
    public static void printGreeting(String[] greetingSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] noticeSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] warningSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] statusSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] summarySource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares one timestamp with two later reads of the clock: less means system time stepped
     * back, equal means the second re-read fell in the same millisecond, and anything else falls
     * to the last line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws; the checked Exception is carried as the cause of an unchecked
     * RuntimeException so no throws clause is needed, and an exception from decode would escape
     * first.
     */
    public void throwWrappedError() {
        Exception normalizedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(normalizedError);
    }

    /**
     * A fresh Date per call; two calls within the same millisecond compare equal.
     */
    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    public void failWithMessage() {
        Exception normalizedMessage = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(normalizedMessage);
    }

    public void failWithNotice() {
        Exception normalizedNotice = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(normalizedNotice);
    }

    public Date getModifiedDate() {
        Date dateModified = new Date();
        return dateModified;
    }

    public void failWithWarning() {
        Exception normalizedWarning = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(normalizedWarning);
    }

    /**
     * Same three-way clock test as checkClockDrift, with its own local start.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, reading and writing no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
