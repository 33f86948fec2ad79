/*
 * Prints fixed lines decoded by StringDecoder, returns dates taken from the clock at call time,
 * throws checked exceptions wrapped in unchecked ones, compares clock reads, and runs short
 * counting loops. The class has no fields, so each method works alone and callers can use them in
 * any order. Every Date getter builds a new Date for the moment of its own call rather than
 * returning a stored value.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class BannerPrinter2 {
    /**
     * Each static print method decodes its text again on every call and writes it to standard
     * output as one line.
     */
    public static void printBanner(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterLine(String[] m) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown and caught straight away, so every call ends in a
     * RuntimeException whose getCause() is that inner Exception, and callers need no throws
     * clause. The other throwWrapped methods below follow the same pattern.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls made at different moments return separate instances, so a later getEndDate() result
     * can be compared with this one to measure elapsed milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The first clock read is kept, and each branch test reads the clock again. The first branch
     * needs the clock to step backward, and the second needs both reads to fall in the same
     * millisecond; otherwise the last line prints. Because the tests read separately, a tick
     * between them can skip the equality branch even when the first test saw the same millisecond.
     */
    public void reportTimeDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedCollapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 in ten increments without sleeping, so the pause lasts only as long
     * as those few loop steps and does not depend on the clock.
     */
    public void pauseBriefly() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }

    public void pauseAgain() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }

    public void pauseShort() {
        int count = 0;
        while (count < 10) { count = count + 1; }
    }
}
