/*
 * Groups stateless helpers with no fields, so instances share nothing and the methods can be
 * called in any order. Static print methods ignore their argument and write one line to standard
 * output, built by StringDecoder.decode from two empty byte arrays. Clock-check methods read
 * System.currentTimeMillis several times and print one of three decoded lines, chosen by how the
 * later reads compare with the first. Throwing methods wrap a decoded message in a checked
 * Exception and rethrow it as a RuntimeException. Date methods return a fresh Date, and spin
 * methods run an empty ten-step loop.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    /**
     * Ignores args, so a null or empty array is fine. Each call decodes again and prints one line
     * with System.out.println, which appends the line separator.
     */
    public static void printHeader(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Same steps as printHeader: args is unused and one decoded line goes to standard output.
     * printBody, printTitle, printCaption and printLegend repeat this body.
     */
    public static void printFooter(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBody(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printTitle(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printCaption(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printLegend(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Takes a baseline reading and then up to two more, so the branch depends on three separate
     * clock reads. For example, a baseline of 1000 and a second read of 1000 skip the first
     * branch. A third read of 1001 then fails the equality test, and the else line prints.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a later read is lower only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached only when the second read was not below baseline. The test reads the clock
            // again, so it holds only if no millisecond boundary passed since baseline.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // Prints when the third read is past baseline, or below it if the clock stepped back
            // at that moment.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call. The caller owns it, and each call
     * yields a distinct object.
     */
    public  Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDrift, with its own decoded line for each outcome.
     */
    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decoded text.
     * The outer message is cause.toString(). decode runs inside the try, so any Exception it
     * throws is caught and wrapped the same way.
     */
    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateStamp. currentDateMarker, currentDateRecord and currentDateValue below also
     * return a fresh Date on every call.
     */
    public  Date currentDateToken() {
        return new Date();
    }

    public  Date currentDateMarker() {
        return new Date();
    }

    public  Date currentDateRecord() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwStall. Callers need no throws clause, since only an unchecked
     * exception escapes.
     */
    public void throwLag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentDateValue() {
        return new Date();
    }

    /**
     * Third copy of the baseline comparison, so all three branches depend on separate clock reads.
     */
    public void reportClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Counts a local variable from 0 to 10 with an empty body. It touches no state and returns
     * nothing, so callers see no effect beyond the time spent; the next three spin methods match
     * it.
     */
    public void spinOnce() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinFourTimes() {
        for (int i =
             0; i < 10; i++) {
        }
    }
    /**
     * printMessage, printStatus, printNotice and printWarning share printHeader's body: args is
     * ignored and one decoded line is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * currentDate and currentTimestamp both build a new Date at the call, so neither reflects a
     * time stored elsewhere.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Names its first read start rather than baseline, but follows the same three-read comparison
     * as reportClockDrift.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * raiseError, raiseFault, raiseAlarm, raiseFailure and raiseCrash all throw the same way. Each
     * raises a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() {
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

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClockShift and checkClockStall repeat the three-read pattern of checkClockDrift with
     * their own decoded lines.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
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

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * The five wait methods here each run ten empty iterations and return. None of them sleeps,
     * yields or reads the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * printLine, printText and printOutput put both empty arrays in locals before decoding. The call
 * is the same as the inline forms above.
 */
public static void printLine(String[] args) {
    byte[] b5 = {};
    byte[] b6 = {
    };
    System.out.println(StringDecoder.decode(b5, b6));
}
public static void printText(String[] args) {
    byte[] b11 = {};
    byte[] b12 = {
    };
    System.out.println(StringDecoder.decode(b11, b12));
}
public static void printOutput(String[] args) {
    byte[] b14 = {};
    byte[] b15 = {
    };
    System.out.println(StringDecoder.decode(b14, b15));
}
/**
 * Wraps the decoded message exactly as throwStall does. rethrowWrapped below repeats it.
 */
public void wrapAndThrow() {
    try {
        byte[] b26 = {};
        byte[] b27 = {
        };
        throw new Exception(StringDecoder.decode(b26, b27));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Returns a new Date for the moment of the call; nothing is cached.
 */
public Date getNowDate() {
    Date d1 = new Date();
    return d1;
}
/**
 * Keeps the second read in t2 for the first test, but the equality test takes a fresh third read
 * against t1. For example, with t1 1000, t2 1000 and a third read of 1001, the else line prints
 * even though t2 equalled t1.
 */
public void checkClockSpin() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // True only if the wall clock was set back between the t1 and t2 reads.
    if (t2 < t1) {
        byte[] b30 = {};
        byte[] b31 = {
        };
        System.out.println(StringDecoder.decode(b30, b31));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b33 = {};
        byte[] b34 = {
        };
        System.out.println(StringDecoder.decode(b33, b34));
    }
    else {
        byte[] b36 = {};
        byte[] b37 = {
        };
        // Also reached when t2 equalled t1 but the clock ticked before the equality read.
        System.out.println(StringDecoder.decode(b36, b37));
    }
}
/**
 * Same steps as checkClockSpin, including the fresh read in the equality test.
 */
public void checkClockTick() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b48 = {};
        byte[] b49 = {
        };
        System.out.println(StringDecoder.decode(b48, b49));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b51 = {};
        byte[] b52 = {
        };
        System.out.println(StringDecoder.decode(b51, b52));
    }
    else {
        byte[] b54 = {};
        byte[] b55 = {
        };
        System.out.println(StringDecoder.decode(b54, b55));
    }
}
/**
 * getStartDate, getTickDate and getSnapshotDate each return a new Date at the call. None keeps or
 * reuses an earlier time.
 */
public Date getStartDate() {
    Date d = new Date();
    return d;
}
public Date getTickDate() {
    Date d = new Date();
    return d;
}
public Date getSnapshotDate() {
    Date d = new Date();
    return d;
}
/**
 * Third copy of the t1/t2 comparison, with its own decoded lines.
 */
public void checkClockRewind() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        byte[] b84 = {};
        byte[] b85 = {
        };
        System.out.println(StringDecoder.decode(b84, b85));
    }
    else if (System.currentTimeMillis() == t1) {
        byte[] b87 = {};
        byte[] b88 = {
        };
        System.out.println(StringDecoder.decode(b87, b88));
    }
    else {
        byte[] b90 = {};
        byte[] b91 = {
        };
        System.out.println(StringDecoder.decode(b90, b91));
    }
}
public void rethrowWrapped() {
    try {
        byte[] b93 = {};
        byte[] b94 = {
        };
        throw new Exception(StringDecoder.decode(b93, b94));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * idleLoop, idleSpin, pauseSpin and waitSpin close the class with the same empty ten-pass loop.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
}
public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
}
public void pauseSpin() {
    for (int i = 0; i < 10; i++) {}
}
public void waitSpin() {
    for (int i = 0; i < 10; i++) {}
}
}
