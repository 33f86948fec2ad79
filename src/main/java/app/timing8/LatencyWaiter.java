/*
 * Prints fixed decoded lines, reports how repeated clock reads compare, throws checked exceptions
 * wrapped in RuntimeException, returns dates for the current moment, and runs short counting
 * loops. Nothing is stored between calls, so each method stands alone and no call order is
 * required. The deadline, expiry and start getters all return the time of the call itself.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LatencyWaiter {
    /**
     * Each static print method decodes its text afresh and writes it to standard output as one
     * line.
     */
    public static void printSection(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The kept first read is compared with a new read in each branch test: earlier prints the
     * first line, the same millisecond prints the second, and later prints the third.
     */
    public void reportElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * No offset is added, so the returned deadline equals the call time and has already been
     * reached when the caller receives it.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as reportElapsed. Clock steps backward reach the first
     * branch, and reads within one millisecond reach the second.
     */
    public void reportLatency() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void reportJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * The loop runs count from 0 to 10 and then stops. With no sleep, the wait length depends only
     * on those ten steps, not on any time value.
     */
    public void waitShort() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }

    public void waitLong() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }

    public void waitMedium() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }

    public void waitIdle() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }

    public void waitBrief() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }
}
