package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Holds no fields, so the instance methods share no state and can be called in any order; each
 * check method reads the wall clock afresh.
 */
public class TimingSampler {

    // Static methods
    public static void printBanner(String[] args) {
        // Decodes the paired byte arrays through StringDecoder and prints the result as one line
        // on standard output; printFooter, printStatus, printDetails, printResult and printMessage
        // have this same body.
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    // Instance methods
    public void checkElapsedTime() {
        // t0 is a wall-clock reading in milliseconds; because System.currentTimeMillis follows the
        // system clock, a later reading can be smaller than t0 if the clock is set back.
        long t0 = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a different instant
        // than this test does; e.g. with t0 = 1000, this read giving 1000 and the next giving
        // 1001, control falls through to the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the second reading is still in the same millisecond as t0.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Reached when the clock has moved past t0 by the time of the second reading.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    public void throwSamplerError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the decoded message, and the method needs no
            // throws clause.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way comparison of a first and a later clock reading as checkElapsedTime, with its
     * own decode calls in each branch.
     */
    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as checkElapsedTime; the branch depends only on whether
     * later readings are below, equal to or above t0.
     */
    public void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    /**
     * Same three-way clock comparison as checkElapsedTime, each branch printing one decoded line.
     */
    public void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    /**
     * Returns a new Date for the current time on each call, so callers never share one mutable
     * instance.
     */
    public Date sampleDate() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as checkElapsedTime; the first branch runs only if the clock
     * has been set back between readings.
     */
    public void checkTimeRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Like throwSamplerError, every call ends by throwing the wrapped RuntimeException.
     */
    public void throwSamplerFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as checkElapsedTime, with separate decode calls per branch.
     */
    public void checkTimeStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Like sampleDate, a fresh Date taken at the instant of the call.
     */
    public Date sampleTimestamp() {
        return new Date();
    }
    
    public void pauseShort() {
        // Runs ten iterations with an empty body; all four pause methods use the same count, so
        // none waits longer than another.
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
