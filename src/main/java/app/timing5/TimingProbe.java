/*
 * Bundles static methods that print one decoded line each with instance methods that probe the
 * system clock, produce Date timestamps or throw. The class has no fields, so no method depends on
 * another having run first. Each clock check takes a first System.currentTimeMillis reading and
 * then compares fresh readings against it in order, printing one of three StringDecoder.decode
 * results. The failure methods wrap a checked Exception in a RuntimeException, so callers only
 * ever see an unchecked exception whose cause carries the decoded text.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    /**
     * Ignores args, so it prints the same decoded line whether args is null, empty or full.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other print methods, it writes exactly one line to standard output per call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the exception wrapped.
     * The method therefore never returns normally, and getCause() holds the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on how later clock readings compare with the
     * first.
     */
    public void checkClockDrift() {
        long current_time = System.currentTimeMillis();
        // The else-if branch calls currentTimeMillis a third time. With readings 500, 501 and 501,
        // the first test fails because 501 is not below 500, the second compares 501 with 500 and
        // fails, and the last line prints.
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same reading-and-compare sequence as checkClockDrift, and only one branch ever
     * prints.
     */
    public void checkClockSkew() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockJitter() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the current time, so two calls give distinct objects that can be
     * mutated independently.
     */
    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The first branch can only be taken if the clock reading moves backwards between the two
     * reads.
     */
    public void verifyClock() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOffset() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from decoded
     * text.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares its comparison order with the other clock checks in this class, testing "earlier"
     * before "equal" and leaving "later" as the fallback.
     */
    public void recheckClock() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like failWithMessage and abortRun, so callers must handle a RuntimeException on
     * every call.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times over an empty body, then returns with no result and no side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
