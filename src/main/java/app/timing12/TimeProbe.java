/*
 * Samples the system clock and reports through standard output, in the same way as ClockSampler2
 * but with its own set of methods and a main entry point. Each Date method creates a new Date per
 * call. Each report method stores one reading in start and compares two fresh readings against it
 * to choose one of three printed lines. The busy-wait methods spin through empty loops, and each
 * throw method wraps a checked Exception in a RuntimeException and never returns normally. With no
 * fields, nothing is shared between calls, so call order does not matter.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {

    /**
     * Returns a new Date for the current instant on every call, so two results can be compared or
     * changed independently; sampleTime, readTime and nowStamp behave identically.
     */
    public Date currentTime() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The comparisons read the clock separately: with start = 500, re-reads of 500 and then
        // 500 take the equal branch, while 500 and then 501 fall to the last branch.
        if(System.currentTimeMillis() < start) {
            // Printed only if the clock has gone back since start was taken, as after a system
            // time change.
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            // Taken when the clock has advanced by the time of the second re-read, which is what
            // happens once a millisecond boundary has passed.
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Repeats the three-way check from reportClockDrift, with its own output for each branch.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == start) {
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
     * Same clock comparison again; only the printed lines belong to this method.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    public void reportClockReset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } else {
            System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        }
    }

    public Date readTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWaitA() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as busyWaitA, with no result or side effect.
     */
    public void busyWaitB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for(int i = 0; i < 10; i++) {}
    }

    public void busyWaitD() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwOpenFailure() {
        // Constructed and thrown inside the try so that the local catch can convert it; callers
        // see only the unchecked wrapper, with this Exception as its getCause().
        try {
            throw new Exception(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } catch (Exception ex) {
            // Rethrown unchecked, so every call ends in an exception and nothing after the try
            // runs.
            throw new RuntimeException(ex);
        }
    }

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
     * One of six wrap-and-rethrow methods in this class, all following the pattern of
     * throwOpenFailure.
     */
    public void throwSkipFailure() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point that ignores args, prints one decoded line and exits; it calls none of the other
     * methods.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decode(
new byte[] {}, new byte[] {}
));
    }
}
