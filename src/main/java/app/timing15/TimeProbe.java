/*
 * Gathers small console and clock helpers with no shared state, so call order does not matter. A
 * static banner printer writes one line from StringDecoder.decode. Five instance methods compare
 * System.currentTimeMillis readings and print one of three decoded lines. Four methods always fail
 * with an unchecked RuntimeException, five return a Date for the moment of the call, and five run
 * empty loops of ten passes.
 */
package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {

    /**
     * The args parameter is never read, so the output does not depend on what is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison takes a new clock reading: a second for the less-than test and a third for
     * the equality test. With first=500, a second reading of 500 and a third of 501 reach the
     * final branch; the first branch needs the wall clock to move backwards.
     */
    public void compareClockAndPrint() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date at the current instant; the other four Date methods do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. The RuntimeException's message becomes the cause's toString(), and getCause()
     * returns the original with the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedError: the method cannot return normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-reading comparison as compareClockAndPrint. Readings taken within one millisecond
     * usually land in the equality branch.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Repeats the clock comparison; each call prints exactly one of its three lines.
     */
    public void compareClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Repeats the clock comparison with its own three decoded lines.
     */
    public void verifyClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Last copy of the clock comparison; it differs from the others only in the strings it
     * decodes.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The name suggests nothing beyond what the code does: the result is the current instant, the
     * same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts step from 0 to 10 and has no visible effect.
     * Because step is declared before the for, it would still hold 10 afterwards.
     */
    public void spinTenTimes() {
        int step = 0;
        for (step = 0; step < 10; step = step + 1) {
        }
    }

    public void pauseLoop() {
        int beat = 0;
        for (beat = 0; beat < 10; beat = beat + 1) {
        }
    }

    /**
     * Ten empty passes take no measurable time, so this loop gives no real wait. The three loops
     * after it behave the same way.
     */
    public void busyWaitLoop() {
        int tick = 0;
        for (tick = 0; tick < 10; tick = tick + 1) {
        }
    }

    public void countToTen() {
        int count = 0;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    public void iterateTenTimes() {
        int iter = 0;
        for (iter = 0; iter < 10; iter = iter + 1) {
        }
    }

}
