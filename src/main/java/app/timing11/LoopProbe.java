/*
 * Provides self-contained clock and exception probes; the class has no fields, so the methods
 * share no state and can run in any order. The static printers write one decoded string to
 * standard output. The Date getters return the moment of the call. The clock-order checks compare
 * successive System.currentTimeMillis readings and print a decoded string picked by the result.
 * The failure methods never return normally, and the tick and spin methods run an empty counted
 * loop.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopProbe {

    /**
     * The args array is never read, so any value passed, null included, has no bearing on the
     * call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinished(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the current time to the millisecond, so two calls may
     * differ, and altering one returned object leaves later results untouched.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void checkClockDelta() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the else-if tests a third
        // reading, not the one just checked: with beforeMillis 1000, a second reading of 1000
        // fails the less-than test, then a third reading of 1001 fails equality and the last
        // branch runs.
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithChain() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and getCause() on what they catch yields the inner
        // Exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRuntimeError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getFetchedAt() {
        return new Date();
    }

    public void spinSixth() {
        // Counts i from 0 through 9 with an empty body; nothing is read, written or returned.
        for (int i = 0; i<10; i++) {}
    }

    public void tickPulses() {
        for (int i = 0; i<10; i++) {}
    }

    public void tickRounds() {
        for (int i = 0; i<10; i++) {}
    }

    public void tickSteps() {
        for (int i = 0; i<10; i++) {}
    }
}
