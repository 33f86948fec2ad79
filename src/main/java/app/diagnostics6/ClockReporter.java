/*
 * Groups small clock-related helpers that keep no state between calls. The static print methods
 * and the clock checks write a message from StringDecoder.decode to System.out. The fail methods
 * always end by throwing an unchecked exception, the Date getters return the current time, and the
 * loops run ten empty iterations. No method needs another to be called first, so they can be used
 * in any order.
 */
package app.diagnostics6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {

    /**
     * Each print method here is static and writes one line to System.out, not to the Android log;
     * the text comes from StringDecoder.decode given two byte arrays.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void failFast() {
        try {
            // A checked Exception is thrown and caught at once so the catch below can rethrow it
            // wrapped; callers get a RuntimeException whose cause carries the decoded message, and
            // the method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecordTime() {
        // Each call builds a new Date from the current wall-clock time, so two getters called in
        // turn return separate objects whose values may differ by the milliseconds elapsed between
        // them.
        return new java.util.Date();
    }

    public void checkClockDrift() {
        // The clock is read once here and again in each condition below, so the two comparisons
        // use two different later readings. For a stored 1000, a second read of 1000 fails the
        // less-than test, a third read of 1001 then fails equality too, and the else branch
        // prints. The first branch runs only when the wall clock was set back between reads.
        long clockTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clockTime4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getFrameTime() {
        return new java.util.Date();
    }

    public void checkClockJitter() {
        // Same three-way comparison as checkClockDrift; the branch depends on how many
        // milliseconds pass between the stored reading and the later ones.
        long clockTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clockTime5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBootTime() {
        return new java.util.Date();
    }
    public void failLater() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateTime() {
        return new java.util.Date();
    }
    public void compareClocks() {
        // The stored reading is a local, so nothing carries over from one call to the next.
        long clockTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clockTime6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    public void idleLoop() {
        // Ten iterations with an empty body; no field or output is touched, and the method returns
        // after the loop.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
