/*
 * Returns the current time as new Date objects, runs short counting loops, compares successive
 * System.currentTimeMillis readings to pick one of three decoded lines to print, and raises
 * decoded messages as unchecked exceptions. The class has no fields, and its methods do not call
 * one another, so any instance can serve any caller in any order. Every printed or thrown text
 * comes from a fresh StringDecoder.decode call at the point of use, and output goes to System.out,
 * one line per call.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker {

    /**
     * Each call builds a new mutable Date from the system clock at millisecond precision, so a
     * caller may change the returned object without affecting later results; currentTimestamp,
     * currentInstant and currentMoment work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseShort() {
        // The loop counts i from 0 to 9 with an empty body and touches no state outside the
        // method; pauseMedium and pauseLong use the same bound of ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public void checkClockSync() {
        // One reading is stored here, but each comparison below reads the clock again, so the two
        // tests compare t1 with two different later readings.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000, the first reread gives 1000 (not less), the second gives 1001 (not
        // equal), so the else branch prints; if both rereads gave 1000 the middle branch would
        // print.
        if (System.currentTimeMillis() < t1) {
            // A reread below t1 is possible only if the wall clock was set back between reads,
            // since currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public void checkClockOrder() {
        // Same three-way test as checkClockSync, with a separate clock read per comparison; only
        // the local name differs, and the same holds for checkClockDrift, checkClockJitter,
        // checkClockTick, checkClockPhase, checkClockSkew and checkClockWindow.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    public void checkClockPhase() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseWrappedAlert() {
        // The checked Exception is caught in the same method and rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers see the original as
        // getCause().
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockWindow() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Static, so it runs without an instance; args is not read and may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void raiseWrappedFailure() {
        // Same wrapping as raiseWrappedAlert; raiseWrappedWarning and raiseWrappedNotice match it
        // too, each building its message from an identical decode call.
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedWarning() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedNotice() {
        try { throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
