/*
 * Probes the system wall clock and prints a decoded message chosen by how fresh readings compare
 * with one taken just before. It also has helpers that return the current time as a Date, helpers
 * that always end in an unchecked exception, and short empty loops. The class has no fields, so
 * each method stands alone and the methods can be called in any order. The static printers need no
 * instance.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeChecker {

    /**
     * Ignores args and prints one line, which StringDecoder decodes from the two arrays it is
     * given.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkDrift() {
        // The reference reading is taken once, but each condition below calls currentTimeMillis
        // again, so the less-than test and the equal test compare different later readings.
        long tsFirst = System.currentTimeMillis();

        // This is true only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows the system clock and can step back.
        if (System.currentTimeMillis() < tsFirst) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsFirst) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimeSkew() {
        long tsMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsMark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeOrder() {
        long tsRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsRef) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeDate() {
        // Each call builds a new Date that holds the time at which it was constructed.
        return new Date();
    }

    public void detectClockDrift() {
        long tsOrigin = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsOrigin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsOrigin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message. The method never
            // returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSkew() {
        long tsCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tsCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date fetchTime() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void delayBriefly() {
        // Runs ten iterations with an empty body. No state changes, and the time spent is not tied
        // to any clock.
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }
}
