/*
 * Holds static printers, fail methods, timestamp factories and idle spins, none sharing state,
 * since the class has no fields. The printers write one decoded line each to standard output,
 * every fail method throws a RuntimeException around a checked Exception, and every capture method
 * returns a Date for the moment of the call.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbeThree {

    /**
     * Static and ignores args; prints one decoded line to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the inner Exception, together with anything decode throws inside the try, is
     * caught and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void failWithFaultAlpha() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, fixed at the millisecond when it was created, so two captures
     * can be compared to measure elapsed time.
     */
    public Date captureTimeOne() {
        return new Date();
    }

    public void failWithFaultBeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFaultIota() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFaultDelta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeTwo() {
        return new Date();
    }

    public void failWithFaultEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFaultZeta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeThree() {
        return new Date();
    }

    public void failWithFaultEta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as printSummary: args is unused and one decoded line is printed.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loops ten times with an empty body and leaves no state changed.
     */
    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date captureTimeFour() {
        return new Date();
    }

    public void failWithFaultTheta() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimeFive() {
        return new Date();
    }

    public Date captureTimeSix() {
        return new Date();
    }

    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
