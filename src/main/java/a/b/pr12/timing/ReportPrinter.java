/*
 * Collects static console printers, instance methods that compare successive wall-clock readings,
 * methods that raise wrapped exceptions and methods that return new Date objects, with no shared
 * fields, so call order does not matter. Every printed line and exception message comes from
 * StringDecoder.decode applied to a pair of byte arrays, so changing the output means changing
 * those arrays or the decoder.
 */
package a.b.pr12.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportPrinter {
    /**
     * The args parameter is ignored, and each static printer writes exactly one line through
     * System.out.println.
     */
    public static
    void
    printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static
    void
    printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static
    void
    printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static
    void
    printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static
    void
    printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * t0 is taken once, but each condition reads the clock again, so the two tests may see
     * different times. The first branch needs a read below t0, meaning the system clock moved
     * backwards. The middle branch needs the third read to equal t0, which happens when both reads
     * land in the same millisecond.
     */
    public void
    syncTimeline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException whose cause is that exception, so this
     * method throws on every call and any caller code after the call does not run.
     */
    public void
    rethrowWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, and two calls in the same millisecond give equal but
     * distinct objects.
     */
    public
    Date
    makeInstant() {
        return new Date();
    }

    public void
    checkClockFlow(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public
    Date
    nowInstant() {
        return new Date();
    }

    public
    Date
    createInstant() {
        return new Date();
    }

    public void
    rethrowIssueNote(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    checkClockPhase(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Iterates ten times, with i from 0 through 9, and the body is empty.
     */
    public void
    holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    blankCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    settleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void
    idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
