/*
 * Provides methods that act independently, because the class keeps no fields. The raise methods
 * each build a checked Exception with a decoded message and always rethrow it wrapped in a
 * RuntimeException. The log methods compare a stored clock reading with later readings and print
 * one of three decoded lines. The stamp methods each return a fresh Date. The cycle methods run a
 * ten-step loop with an empty body.
 */
package app.demo.timing.clock;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeReport {


    /**
     * Iterates i from 0 through 9 with nothing in the body, then returns.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single decoded line on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Wrapping the caught checked Exception in a RuntimeException lets the method
     * omit a throws clause, while getCause() still returns the original Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch fires only if a second clock read is below time4, which means the wall
     * clock went backwards. The equality test makes a third read, so the equal case means three
     * reads in one millisecond.
     */
    public void logTimeTrend() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same pattern as raiseError: the method always ends with a RuntimeException that
     * carries the checked Exception as its cause.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same comparison as logTimeTrend, with baseline time10. For example, reads of
     * 500, 500 and 501 fail both tests and reach the last branch.
     */
    public void logTimeSpread() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date for the current millisecond, and each call gets its own object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Ends like raiseError, with a RuntimeException wrapping the checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with time13, as logTimeTrend does.
     */
    public void logTimeSync() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time13) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just before
     * it.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
