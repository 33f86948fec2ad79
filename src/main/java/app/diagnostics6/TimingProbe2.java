/*
 * Provides stateless diagnostic helpers: decode-and-print static methods, decode-and-throw
 * methods, three-way wall-clock comparisons, and current-time Date factories. No method reads or
 * writes a field, so calls can happen in any order or from several threads without sharing data.
 * Each message comes from StringDecoder.decode applied to a pair of local byte arrays. The report
 * methods differ only in name and keep the same branch layout.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe2 {
    /**
     * Decodes the local data with the local key and writes the result plus a line separator to
     * standard output.
     */
    public static void printBanner(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printStatus(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printSummary(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printHeader(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printFooter(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printNotice(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printWarning(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public static void printDetail(String[] args) {
        byte[] data = {};
        byte[] key = {};
        System.out.println(StringDecoder.decode(data, key));
    }

    public void reportClockDrift() {
        long marker = System.currentTimeMillis();
        // A fresh reading is compared to marker here, and another fresh reading in the else-if.
        // With marker 200, readings of 200 then 200 print the middle message. Readings of 200 then
        // 201 fall through to the else branch.
        if (System.currentTimeMillis() < marker) {
            // Only entered when system time was set back after marker was read.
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

    public void raiseError() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one so the method needs no throws
            // clause. The original exception, with its decoded message, is kept as the cause.
            throw new RuntimeException(e);
        }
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

    public void raiseAlert() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at each call, holding the milliseconds since the epoch at that instant.
     */
    public Date currentDate() {
        return new Date();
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

    public Date startDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            byte[] data = {};
            byte[] key = {};
            throw new Exception(StringDecoder.decode(data, key));
        } catch (Exception e) {
            // Follows the same wrap-and-rethrow steps as the other raise methods, so a caller
            // catching RuntimeException handles all of them alike.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and returns without side effects.
     */
    public void waitLoop() {
        for (int queueindex = 0; queueindex < 10; queueindex++) {
        }
    }

    public void idleLoop() {
        for (int scheduleindex = 0; scheduleindex < 10; scheduleindex++) {
        }
    }
}
