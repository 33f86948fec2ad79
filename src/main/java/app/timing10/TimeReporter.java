/*
 * Provides further clock helpers with no fields, so no call depends on another. Five static
 * methods each print one decoded line. Two throw methods always raise a RuntimeException wrapping
 * a checked Exception, and the create methods return a new java.util.Date for the current moment.
 * The check methods print one of three lines after comparing millisecond readings.
 */
package app.timing10;

import TextDecoders.StringDecoder;

public class TimeReporter {
   
    public static void printWelcome(String[] args) {
        // Writes the decoded line to standard output; args is ignored.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void throwIllegalState() {
        // Catching and rewrapping leaves getCause() holding the checked Exception and its decoded
        // message, while the method signature stays free of a throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createRecordDate() {
        // Each call allocates a fresh Date from the current system time.
        return new java.util.Date();
    }

    public void throwWrappedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimeRecord() {
        return new java.util.Date();
    }

    public java.util.Date createDeadline() {
        return new java.util.Date();
    }

    public void checkClockAlignment() {
        // Three branches follow one stored reading. The less-than test uses one new reading, and
        // the equality test uses another, so prev = 2000 with re-reads 2000 then 2001 ends in the
        // else branch.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public java.util.Date createOriginDate() {
        return new java.util.Date();
    }

    public java.util.Date createExpiryDate() {
        return new java.util.Date();
    }

    public void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockHealth() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void waitIdle() {
        // Loops over i = 0 to 9 with an empty body; the method returns with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void runWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateThree() {
        for (int i = 0; i < 10; i++) {}
    }
 
    public void iterateFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
