/*
 * Groups independent helpers around the system clock. Several methods take a millisecond reading
 * and print one of three decoded messages, chosen by whether later readings fall behind, equal or
 * pass that reading. Others always fail with an unchecked exception, return a new Date, or count
 * through a short empty loop. The class has no fields, so no state is shared and the methods can
 * be called in any order and on any instance. All printed and exception text comes from
 * StringDecoder.decode, evaluated anew on each call.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers get an unchecked exception and need no throws
     * clause. An exception thrown by decode inside the try is wrapped the same way.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body and changes no state visible outside the method,
        // so it does not wait for any set time.
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock anew, so the branches compare t with different instants. With
     * t = 1000, a first read of 1000 skips the first branch and a second read of 1001 skips the
     * equal branch, landing in the last one. The first branch runs only if the wall clock is set
     * back between reads, since currentTimeMillis follows system time changes.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else if(System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as checkClockSkew, and the if/else chain prints exactly one
     * decoded message per call.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else if(System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Returns a new mutable Date for the moment of the call, so a caller can change it without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else if(System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        else
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Static, so it runs without an instance, and it writes one decoded line to standard output on
     * each call.
     */
    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        else if(System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Like raiseAlert, every call ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode(new byte[] {},
            new byte[] {}));
    }
}
