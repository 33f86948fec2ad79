/*
 * Groups clock helpers of five kinds. Static print methods write one line from
 * StringDecoder.decode to standard output. Comparison methods take a System.currentTimeMillis
 * baseline, compare later readings with it and print one of three messages. Create methods return
 * a new java.util.Date, throw methods always end in a RuntimeException, and spin methods run a
 * ten-step loop with an empty body. The class has no fields, so calls share no state and can come
 * in any order, on any instance.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor {

    public static void printBanner(String[] args) {
        // The args array is never read, so null, empty or filled arrays all print the same line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    public void logClockState() {
        // The first reading is the baseline. Each branch test below calls currentTimeMillis again,
        // so the less-than test and the equality test compare the baseline with two separate later
        // readings. For example, with baseline 1000, a first later reading of 1000 is not less,
        // and a second reading of 1001 is not equal, so the third branch prints.
        long startTime = System.currentTimeMillis();
        
        // Taken only when the wall clock now reads earlier than the baseline, as after a system
        // clock adjustment; currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings mean both calls fell in the same millisecond, or in one tick where
            // the clock's granularity is coarser than a millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when neither test held, normally because at least one millisecond passed
            // between the readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds. Each call builds its own
     * instance, so callers may mutate it without touching other results.
     */
    public java.util.Date createTimestamp() {
        java.util.Date base = new java.util.Date();
        return base;
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the first exception via
     * getCause().
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test as logClockState, with a fresh baseline on each call, so no
     * result depends on an earlier call.
     */
    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createDate() {
        // Each call reads the clock when the Date is built, so two calls in a row may return equal
        // or increasing times.
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwFault; the RuntimeException's cause carries the decoded
     * message.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    /**
     * Independent copy of the three-way clock comparison; its printed line depends only on the
     * readings taken inside this call.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createTime() {
        return new java.util.Date();
    }

    public java.util.Date createEpoch() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no state and prints
     * nothing.
     */
    public void idleSpin() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void spinPause() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored here as well.
     */
    public static void printLine(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBlock(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRow(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printColumn(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGrid(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTable(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison shape, with the baseline named start; the second and third readings are
     * again separate calls.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newSample() {
        // Returns a fresh Date with the same result as the java.util.Date create methods above,
        // through the imported Date type.
        return new Date();    }

    public void scanDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newReadout() {
        return new Date();    }

    public void scanOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newSeal() {
        return new Date();    }

    /**
     * Uses the literal bound 10 in place of a local variable; the count of ten iterations is the
     * same as in idleSpin.
     */
    public void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as nap and lingerShort; it takes no input and returns nothing.
     */
    public void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
