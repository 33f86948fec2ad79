/*
 * Prints console lines whose text comes from StringDecoder.decode over two byte arrays, and
 * samples the system clock in milliseconds. The static print methods each write one decoded line
 * and ignore their args array. The instance timing methods take a start reading, compare later
 * readings against it and print one of three decoded messages. The error methods surface a decoded
 * message as an unchecked RuntimeException. The class declares no fields, so its methods share no
 * state and can be called in any order.
 */
package app.core.timing.probes;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    /**
     * Ignores args and prints the decoded text followed by a line separator; printNotice,
     * printStatus and printResult repeat this pattern with their own arrays.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    
/**
 * Takes one clock reading as start, then reads the clock again for each test, so the two
 * comparisons can see different values. With start 1000, a reading of 1000 fails the < test, and a
 * later reading of 1001 fails the == test, which sends control to the else branch. The < branch is
 * reached only if the wall clock is set back between readings, because currentTimeMillis follows
 * system time and is not monotonic.
 */
public void reportTiming() {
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
 * Throws a checked Exception carrying the decoded message and catches it at once, rethrowing it as
 * the cause of a RuntimeException. The method therefore needs no throws clause, and callers
 * receive an unchecked exception whose getCause() returns the original.
 */
public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Performs the same three-way clock comparison as reportTiming; compareTiming, probeTiming,
 * sampleTiming, traceTiming and logTiming repeat it unchanged.
 */
public void checkTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void compareTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void probeTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void sampleTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void traceTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

public void logTiming() {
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
 * Returns a new Date on each call, holding the moment of the call to millisecond precision, so a
 * caller that mutates it does not affect later results.
 */
public Date currentDate() {
        return new Date();
    }

/**
 * Uses the same throw-and-wrap pattern as raiseError, so callers see a RuntimeException whose
 * cause holds the decoded message.
 */
public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
