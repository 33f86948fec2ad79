/*
 * Offers another set of the same clock helpers. Static methods print one decoded line each.
 * Comparison methods print one of three messages after checking a currentTimeMillis baseline
 * against later readings. Create methods return a new java.util.Date, throw methods always end in
 * a RuntimeException, and pause methods loop ten times with empty bodies. The class has no fields,
 * so methods share no state.
 */
package app.timing.probe;

import TextDecoders.StringDecoder;

public class ClockTester {

    /**
     * Static and stateless; args is ignored, so every call prints the same decoded line.
     */
    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date type is named in full because this file imports only StringDecoder; each call
     * returns a new instance at the current time.
     */
    public java.util.Date createTick() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception built from the decoded message is caught and rethrown
     * as the cause of a RuntimeException.
     */
    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createMark() {
        return new java.util.Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    public void logClockMode() {
        // First of three readings. The less-than and equality tests each read the clock again, so
        // baseline 2000 with readings 2001 and 2001 falls through to the last branch.
        long startTime = System.currentTimeMillis();
        
        // Holds only if the wall clock was adjusted backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Both readings landed in the baseline's millisecond or clock tick.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as logClockMode, with its own baseline on every call.
     */
    public void logClockPhase() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockRate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwSignal; callers catching RuntimeException also get the checked
     * cause.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent clock comparison; its printed line depends only on the readings taken in this
     * call.
     */
    public void logClockJump() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createCapture() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void pauseCycle() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same ten-step empty loop as pauseLoop and pauseCycle.
     */
    public void pauseStep() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
