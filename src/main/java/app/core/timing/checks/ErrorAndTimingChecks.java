/*
 * Collects small helpers that read the wall clock, create date stamps, raise wrapped failures and
 * run short empty loops, plus static printers. The class declares no fields, so calls share no
 * state and can run in any order on any instance. Each clock check takes one reading and compares
 * it with fresh readings. Each failure helper ends by throwing an unchecked exception. Each date
 * helper returns a new Date on every call.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorAndTimingChecks {
	// Error handling & timing (clock) checks

    public static void printFinalNote(String[] args) {
        // Static, so it needs no instance; the decoded text goes to standard output followed by a
        // line separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createDateStamp() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing one returned value never affects another.
        return new Date();
    }

    public void checkClockSpread() {
        // currentTimeMillis reads the wall clock, which can be set backwards, so the later
        // readings below are compared against this one.
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the two tests see different readings. With
        // start 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 fails equality, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failFast() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and find the decoded message through getCause(); the
            // method never returns normally.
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

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDateMark() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDateNote() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinCycle() {
        // Ten empty iterations with no side effects; the loop does not wait for any measured
        // amount of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
