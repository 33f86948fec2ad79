/*
 * Provides four static printers, four exception throwers, six current-date getters, one clock
 * check and five counting loops, with no fields and no calls between members. Every printed line
 * and exception message is StringDecoder.decode applied to two empty byte arrays.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeTwo {

    /**
     * The array argument is never read, so any value, null included, is accepted.
     */
    public static void printHeader(String[] headerSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footerSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] detailSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] trailerSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each getter creates a new Date at the current millisecond; callers own it and may change it
     * freely.
     */
    public Date getOpenDate() {
        Date openDate = new Date();
        return openDate;
    }

    public Date getCloseDate() {
        Date closeDate = new Date();
        return closeDate;
    }

    /**
     * Always throws an unchecked RuntimeException whose cause holds the decoded message, so
     * callers need no catch or throws clause.
     */
    public void failWithError() {
        Exception transformedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(transformedError);
    }

    public void failWithFault() {
        Exception transformedFault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(transformedFault);
    }

    public Date getSyncDate() {
        Date dateSynced = new Date();
        return dateSynced;
    }

    public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public void failWithAbort() {
        Exception transformedAbort = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(transformedAbort);
    }

    public void checkPollDrift() {
        // The equality test reads the clock again rather than reusing the value seen by the
        // less-than test, so start 3000 with reads 3000 then 3001 lands in the else branch.
        long timeWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeWindow) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithReason() {
        Exception transformedReason = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(transformedReason);
    }

    public Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public Date getQueueDate() {
        Date queuedDate = new Date();
        return queuedDate;
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
