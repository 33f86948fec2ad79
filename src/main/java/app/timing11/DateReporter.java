/*
 * Holds stateless helpers that print decoded text, return fresh Date objects, compare successive
 * wall-clock readings and throw wrapped exceptions. The class keeps no fields, so its methods can
 * be called in any order and on any instance. Each clock check takes one baseline reading of
 * System.currentTimeMillis and then reads the clock again inside every comparison. Each raise
 * method always ends by throwing an unchecked exception.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateReporter {

    /**
     * Ignores args; the text comes only from StringDecoder.decode and is printed as one line, as
     * in every print method of this class.
     */
    public static void printMessage(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printText(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printLine(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printOutput(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printEntry(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    public static void printRecord(String[] args) {
        String n = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(n);
    }

    /**
     * Builds a new Date from the current time on each call rather than returning a stored value,
     * so two calls can return different instants.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Nothing records an update, so the result is simply the time of this call, exactly as in
     * getCreatedDate.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Chooses one of three messages by comparing the baseline reading with fresh readings taken
     * inside each condition.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseCrash() {
        try {
            // Throwing and at once catching a checked Exception turns it into a RuntimeException
            // whose cause carries the decoded message, so callers need no throws clause and the
            // method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The loop has an empty body and no side effects; it neither reads the clock nor sleeps,
        // so it gives no fixed delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
