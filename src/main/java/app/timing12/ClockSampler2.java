/*
 * Reads the system clock in several ways and reports through standard output. Each method that
 * returns a Date builds a new one at the moment of the call. Each report method takes one reading
 * and compares it against two later readings to pick one of three printed lines. The spin-wait
 * methods run empty loops, and every throw method ends in a RuntimeException. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockSampler2 {

    /**
     * Each call returns a distinct Date holding the wall-clock time in milliseconds at
     * construction; captureTime, fetchTime and nowTime do the same.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings: with t0 =
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // then fails the equality test, so the last branch prints.
        if(System.currentTimeMillis() < t0) {
            // Reached only when the wall clock reads earlier than t0, which can happen if the
            // system time is set back between reads.
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    /**
     * The args parameter is ignored; the method prints one line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
    }

    public Date captureTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockLag, with each branch printing its own decoded
     * line.
     */
    public void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    public void reportClockShift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    public Date fetchTime() {
        return new Date();
    }

    public void reportClockPause() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    public Date nowTime() {
        return new Date();
    }

    public void reportClockSpan() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWaitA() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinWaitA, producing no result or side effect.
     */
    public void spinWaitB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWaitC() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwOpenFailure() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and receive it as the RuntimeException's cause; an Exception thrown by decode itself is
        // also inside the try and is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } catch (Exception ex) {
            // Always reached, so the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwOpenFailure.
     */
    public void throwCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFlushFailure() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReadFailure() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printBanner, ignores args and prints a single line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
    }
}
