/*
 * Provides console diagnostics around the wall clock. Static printers write one decoded message
 * each. The clock checks compare later System.currentTimeMillis reads with a first read and print
 * one of three decoded messages. The failure methods always end by throwing an unchecked
 * exception. The class has no fields, so no state carries between calls and methods may run in any
 * order.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {
    /**
     * The args array is never read, so a null or empty array is accepted, and each call decodes
     * its message anew from the two arrays.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
    }

    /**
     * decode runs inside the try, so any exception it raises is caught and wrapped too. The
     * checked Exception becomes the cause of the RuntimeException, so callers need no throws
     * clause, and the method never returns normally.
     */
    public void failWithMessage() {
        try{throw new Exception(StringDecoder.decode(new byte [] {},  new byte [] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each comparison makes its own clock read, so the equality test uses a later read than the
     * less-than test. With first = 1000 and reads of 1000 then 1001, control reaches the last
     * branch. The first branch runs only if the wall clock is set back between reads.
     */
    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        }
    }

    public void raiseWrappedError() {
        try{throw new Exception(StringDecoder.decode(new byte [] {},  new byte [] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try{throw new Exception(StringDecoder.decode(new byte [] {},  new byte [] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same three-way read pattern as checkClockTrend, with its own message in each branch.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        }
    }

    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        }
    }

    /**
     * Like currentDate, this takes a fresh reading per call rather than a stored snapshot.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try{throw new Exception(StringDecoder.decode(new byte [] {},  new byte [] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte [] {}, new byte [] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte [] {},  new byte [] {}));
        }
    }

    public void raiseFailure() {
        try{throw new Exception(StringDecoder.decode(new byte [] {},  new byte [] {}));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns; no time is measured or
     * guaranteed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
