/*
 * Collects timing helpers of the same shapes as the other classes in this package, with no fields
 * and no shared state. The static print methods and the clock checks send a line built by
 * StringDecoder.decode to System.out. The clock checks choose which line to print by comparing a
 * stored System.currentTimeMillis reading with later ones. The Date getters stamp the current
 * time, the error methods always throw a RuntimeException wrapping a checked Exception, and the
 * two wait methods loop ten times doing nothing.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    /**
     * Ten static print methods follow this form, each printing one decoded line to standard out.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartTime() {
        // getStartTime and getEndTime each make a new Date at call time, so the gap between two
        // calls is the difference of their getTime() values in milliseconds.
        return new java.util.Date();
    }

    public Date getEndTime() {
        return new java.util.Date();
    }
    public void failWithError() {
        try {
            // The wrapping exception keeps the original as its cause, so stack traces show both;
            // the method can never complete normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Each condition takes its own reading, so a stored 2000 followed by reads of 2000 and
        // 2000 prints the middle line, while reads of 2000 and then 2001 print the last.
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long clockTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clockTime2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getSnapshotTime() {
        return new java.util.Date();
    }
    public void logClockState() {
        long clockTime3 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time change, can
        // reach the first branch.
        if (System.currentTimeMillis() < clockTime3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clockTime3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWait() {
        // Ten empty passes with no side effects; the running time is not fixed, as the JIT may
        // shorten or drop the loop.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
