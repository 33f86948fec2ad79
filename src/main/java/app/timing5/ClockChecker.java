/*
 * Holds console-printing and clock-comparison helpers that share no state. Static methods print
 * the string StringDecoder.decode returns for two byte arrays. Instance methods either read
 * System.currentTimeMillis and print one of three messages, wrap a freshly thrown checked
 * exception in a RuntimeException, return a new Date, or run an empty ten-step loop. No method
 * calls another, so they can be used in any order.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker {
    /**
     * The args parameter is never read. The method passes two byte arrays to StringDecoder.decode
     * and prints the returned string with a line separator; printLineTwo through printLineFive do
     * the same with their own arrays.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. rethrowAsFailure, rethrowAsIssue and
     * rethrowAsError repeat this pattern.
     */
    public void rethrowAsWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different readings. With
        // baseline 1000, a first reread of 1000 fails the less-than test, and a second reread of
        // 1001 fails the equality test, landing in the else branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Returns a new Date set to the time of the call, so each call yields a distinct object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowAsFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void rethrowAsIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    public void rethrowAsError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    /**
     * Same shape as checkTimeOrder. Because currentTimeMillis follows the wall clock, the first
     * message prints only if the clock is set back between reads; recordClockTick and
     * verifyClockOrder work the same way.
     */
    public void compareClockTimes() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public void recordClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public void verifyClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing no result;
     * spinLoopB to spinLoopF are identical.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
