/*
 * Collects stateless helpers built around the system clock. Some read System.currentTimeMillis
 * twice and print one of three decoded messages, chosen by how the later reading compares with the
 * first. Others return a fresh java.util.Date, always throw an unchecked exception that wraps a
 * checked one, or run a short fixed loop. The class has no fields, so no method depends on another
 * having been called first. Every printed or thrown text comes from StringDecoder.decode with two
 * byte arrays.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDriftProbe {

    public void logClockComparison() {
        // Only this first reading is stored. Each test in the chain below calls the clock again,
        // so the less-than and equality tests compare two separate later readings against
        // baseline.
        long baseline = System.currentTimeMillis();
        // Reads the clock again and prints a different message for earlier, equal or later
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a Date from the current time in milliseconds. Each call returns a distinct object, so
     * changing one result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logClockComparison. With t1 = 1000 and later readings
     * of 1001, both tests fail and the third message prints.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException. That exception's cause holds the decoded message, reachable through
     * getCause(), and callers need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Is static, so it runs without an instance, and writes one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The branch depends on readings taken after s. A clock that moves backward between calls
     * selects the first message.
     */
    public void logClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally; like the other wrapping methods here, it always throws a
     * RuntimeException whose cause is the checked exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
