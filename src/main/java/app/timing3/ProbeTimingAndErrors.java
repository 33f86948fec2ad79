/*
 * Runs small probes of the wall clock and of exception wrapping, with text from
 * StringDecoder.decode as the only output. The clock probes take one reading, compare it with
 * fresh readings and print one of three decoded messages. The throwWrapped methods raise a checked
 * Exception and rethrow it inside a RuntimeException, the create methods return new Date objects,
 * and the spinCycle methods run empty loops. The methods share no fields, so call order does not
 * matter.
 */
package app.timing3;

import TextDecoders.StringDecoder;

public class ProbeTimingAndErrors {

    /**
     * args is ignored; the method prints the single decoded string and a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A reading earlier than startTime means the system clock stepped back between calls; an equal
     * reading means both reads fell within the same millisecond.
     */
    public void checkClockMonotonic() {
        final long startTime = System.currentTimeMillis();
        // Each of the two tests calls currentTimeMillis anew: if the first re-read equals
        // startTime but the clock ticks before the second, the equality test fails and the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    public void probeClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    public void verifyClockTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    /**
     * Same three-way comparison as checkClockMonotonic, with the reference reading named clock1;
     * exactly one of the three messages prints before the method returns.
     */
    public void auditClockDrift() {
        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    /**
     * Because the Exception is caught right where it is thrown, the cause's stack trace points
     * into this method, and the RuntimeException's message is just the cause's toString.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time; a caller that changes it with setTime
     * does not affect later results.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();

    }

    public void sampleClockSteps() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    public java.util.Date createStamp() {
        return new java.util.Date();

    }

    public java.util.Date createMoment() {
        return new java.util.Date();

    }

    public void checkClockOrdering() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else { 
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

    }

    /**
     * Catching Exception here also covers any checked or unchecked Exception thrown by decode
     * while the message is built, so callers see only RuntimeException; an Error from decode
     * passes through unwrapped.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so its only work is incrementing a local index ten times;
     * nothing outside the method changes.
     */
    public void spinCycleA() {
        for (int interpretationNode = 0; interpretationNode < 10; interpretationNode++) ;

    }

    public void spinCycleB() {
        for (int depthOrder = 0; depthOrder < 10; depthOrder++) ;

    }

    public void spinCycleC() {
        for (int clockStep6 = 0; clockStep6 < 10; clockStep6++) ;

    }

    public void spinCycleD() {
        for (int recoveryIndex = 0; recoveryIndex < 10; recoveryIndex++) ;

    }
}
