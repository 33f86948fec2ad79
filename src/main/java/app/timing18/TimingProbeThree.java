/*
 * Gathers clock checks, Date samplers and exception throwers in a class with no fields, so each
 * method acts only on the clock and standard output and none depends on an earlier call. The three
 * static printers and each check method write exactly one line, produced by
 * StringDecoder.decodeTwo from two byte arrays. The four checks compare System.currentTimeMillis
 * readings to choose among three lines. The five samplers return new Date objects, the five throw
 * methods always end in a RuntimeException, and three spin methods loop ten times with empty
 * bodies.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeThree {
    /**
     * Never reads args, so the output does not vary with what the caller passes.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException whose cause is the
     * original, so callers receive a RuntimeException whose getCause holds the decoded message.
     */
    public void throwDriftError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleAnchorTime() {
        return new Date();
    }

    /**
     * The less-than branch runs only if the clock moved backward between the first two reads. The
     * equality branch uses a third, later read. With start 5000 followed by reads of 5000 and
     * 5000, the middle line prints; with 5000 followed by 5002, the last line prints.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date sampleRelayTime() {
        return new Date();
    }

    public Date sampleHoldTime() {
        return new Date();
    }

    public void throwLatencyError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void throwJitterError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the third read happens after the second, a clock that ticks between them can skip
     * the equality case even when the second read matched start.
     */
    public void checkHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date sampleEpochTime() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date sampleStampTime() {
        return new Date();
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop variable is local and gone after return.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
