/*
 * Holds small clock helpers that share no fields, so they can be called in any order on any
 * instance. Static printers pass two local byte arrays to StringDecoder.decode and print the
 * returned string. Raise methods turn a decoded message into an unchecked exception. Report
 * methods read the wall clock twice and print one of three decoded messages depending on how the
 * readings compare. Date methods return the current instant.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe4 {
    public static void printBanner(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printHeader(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printSummary(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    /**
     * Each call builds a new Date from the system clock at that moment. Two calls, including calls
     * to the sibling Date methods below, can differ by a few milliseconds and never return the
     * same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. Callers catch
            // RuntimeException and find the decoded message on getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long marker = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch taken depends on two later
        // readings. For example, with marker 1000, if this check reads 1000 it is not less. If the
        // next check then reads 1001 it is not equal either, so the else branch prints.
        if (System.currentTimeMillis() < marker) {
            // Reached only if the wall clock was set back between the two readings, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    public void raiseAlert() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void reportClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else if (System.currentTimeMillis() == marker) {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        } else {
            byte[] data = {};
            byte[] key = {};
            System.out.println(StringDecoder.decode(data, key));
        }
    }

    public void raiseFault() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns without touching any state.
     */
    public void spinLoop() {
        for (int queueindex = 0; queueindex < 10; queueindex++) {
        }
    }

    public void idleLoop() {
        for (int cycleindex = 0; cycleindex < 10; cycleindex++) {
        }
    }

    public void waitLoop() {
        for (int countindex = 0; countindex < 10; countindex++) {
        }
    }
}
