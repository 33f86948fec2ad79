/*
 * Holds stateless probes of the system clock and of exception wrapping; the class has no fields,
 * so calls may come in any order and from any instance. The clock checks take one millisecond
 * reading, compare it with further readings and print one of three decoded lines. The timestamp
 * methods return the current instant, the fail methods always end by throwing an unchecked
 * RuntimeException, and the idle spins loop ten times with no effect.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbeOne {

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    public void failWithRethrow() {
        try {
            // The decode call runs inside the try block, so any Exception it throws is wrapped the
            // same way as the one built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the two tests compare start against two
     * separate reads: a read that went backward takes the first branch, one still in the same
     * millisecond takes the second, and anything else takes the third.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new mutable Date, so a caller can change it without affecting any other
     * result.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Traced with start at 1000: a first read of 999 prints the first line, while reads of 1000
     * and then 1001 print the third line, because the equality test sees the later read.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, returns nothing and changes no state.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Static and ignores args; prints one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void failWithPlainError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Like every fail method here, it never returns normally, and the wrapped cause carries the
     * decoded message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
