/*
 * Prints decoded console text, checks the order of clock readings, returns current-time Date
 * objects, throws wrapped exceptions and runs empty loops. No fields exist, so instances carry no
 * state and methods can run in any order. Each clock check keeps one reading as start and prints
 * one of three decoded messages based on later readings. Each raise method converts a checked
 * Exception into an unchecked RuntimeException that escapes to the caller.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDiagnostics2 {

    /**
     * Ignores args and writes the text StringDecoder.decode returns for its two byte arrays, plus
     * a line separator, to standard output; the next three printers share this shape.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

    /**
     * A fresh currentTimeMillis call backs each test, so the < and == checks may compare start
     * against two different later times; with start 2000, rereads of 2000 then 2001 reach the else
     * branch.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it as the cause of a
     * RuntimeException, so the method always exits by exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockOrder; exactly one branch prints per call.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Creates a new Date for the call time; repeated calls give separate objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like raiseFailure, the decoded message is found on the cause, not on the RuntimeException
     * itself.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, so its value is not linked to any earlier
     * getTimestamp call.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one decoded message chosen by how later
     * readings compare with start.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with decoded text.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these six loops counts i from 0 to 9 with an empty body and changes no state.
     */
    public void busyWaitA() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitB() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitC() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitD() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitE() { for (int i = 0; i < 10; i++) {} }
    public void busyWaitF() { for (int i = 0; i < 10; i++) {} }
}
