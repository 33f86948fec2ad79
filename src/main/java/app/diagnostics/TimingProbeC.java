/*
 * Collects independent helpers of the same shapes as the other probe classes: header printers,
 * millisecond-clock comparisons, throw-and-wrap methods, Date factories and short counting loops.
 * Without fields, each method works only from the clock, the decoder and its own locals, so
 * callers can mix them in any order.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeC {
    /**
     * Writes the decoded text to standard output; args is not read.
     */
    public static void printHeaderA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwNoticeA() {
        try {
            // The decode call sits inside the try, so an exception it throws is caught by the same
            // handler and wrapped in a RuntimeException just like the deliberate one.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockD() {
        // Reference time in milliseconds since the epoch; it is compared against fresh readings
        // rather than reused.
        long systemTime = System.currentTimeMillis();
        // Holds only when the clock moved backwards, e.g. 2000 then 1999.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // Same-millisecond case: the reading made for the equality test matches the reference
            // exactly.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockE() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Return the current system date.
     *
     * @return current date
     */
    public Date dateValue() {
        return new Date();
    }

    public void throwNoticeB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Consecutive calls to this and dateSampleB return distinct Date objects that may hold equal
     * times when made within one millisecond.
     */
    public Date dateSampleA() {   return new Date();   }

    public Date dateSampleB() {   return new Date();   }

    public void throwNoticeC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date dateSampleC() {   return new Date();   }

    public void throwNoticeD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and decoded
            // message stay available to callers.
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleD() {   return new Date();   }

    public void waitA() {
        // Exactly ten empty iterations; the counter is local, so repeated or concurrent calls do
        // not affect one another.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void waitB() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void waitC() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void waitD() {
        // Same ten-iteration loop as waitA through waitC, with no effect beyond the time it takes.
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
