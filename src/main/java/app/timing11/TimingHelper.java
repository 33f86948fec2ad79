/*
 * Helper class with no fields that offers the same kinds of independent utilities as the activity.
 * It has a static print of a StringDecoder result, Date factories that stamp the call instant, and
 * methods that always throw an unchecked exception wrapping decoded text. It also has clock
 * comparisons that read currentTimeMillis once and check later reads against it, and fixed
 * ten-step empty loops. Because nothing is stored, an instance carries no state and its methods
 * can be called in any order without affecting each other.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingHelper {

    /**
     * The args parameter is ignored; the output depends only on what decode returns for two empty
     * byte arrays.
     */
    public static void printHelperMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException at once, so callers
     * declare nothing and find the decoded message via getCause().
     */
    public void throwHelperError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock independently; a later createFinishDate result is not tied to this
     * one except by call order.
     */
    public Date createBeginDate() {
        return new Date();
    }

    public Date createFinishDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwHelperError.
     */
    public void throwHelperFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMarkDate() {
        return new Date();
    }

    public void throwHelperCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHelperFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAlpha() {
        // Captured once; the branch tests below each read the clock again instead of reusing one
        // second reading.
        long previousValue = System.currentTimeMillis();
        // True only if system time was set backwards after the capture, for example a capture of
        // 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < previousValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == previousValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwHelperIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as compareClockAlpha.
     */
    public void compareClockBeta() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClockGamma() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like the other throw methods, it never returns normally.
     */
    public void throwHelperProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createOpenDate() {
        return new Date();
    }

    public void compareClockDelta() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void compareClockEpsilon() {
        long latestValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == latestValue) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs b from 0 to 9 with an empty body and no side effects.
     */
    public void runIdleLoopFour() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void runIdleLoopFive() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void runIdleLoopSix() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    /**
     * Ten empty iterations, like the other idle loops; the counter is local and discarded.
     */
    public void runIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
