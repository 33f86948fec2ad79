/*
 * Supplies fresh Date objects for the current instant, prints text from StringDecoder.decode, and
 * raises unchecked exceptions built around a checked one. With no fields, every method is
 * independent, and none needs another to run first.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter2 {

    /**
     * Returns a new mutable Date for the moment of the call; the other factories below behave the
     * same way, so changing one returned Date never affects another.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newStartTime() {
        return new Date();
    }

    public Date newEndTime() {
        return new Date();
    }

    public Date newRunTime() {
        return new Date();
    }

    public Date newFrameTime() {
        return new Date();
    }

    public Date newPhaseTime() {
        return new Date();
    }

    public Date newTickTime() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it as the cause of a
     * RuntimeException; the method never completes normally, and any Exception from decode is
     * wrapped too.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseError; only the method name differs.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is unused; prints the decoder result for two empty arrays on one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    /**
     * Same single println as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
    }

    /**
     * Runs an empty loop ten times, i from 0 to 9, and returns with no side effects.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinIdle.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
