/*
 * Reports clock traces. Static methods print decoded notices without touching any instance.
 * Instance methods stamp the current time as new Date objects, print one of three decoded lines
 * after comparing System.currentTimeMillis readings, or throw a decoded message inside a
 * RuntimeException. There are no fields, so no call depends on another having run first.
 */
package app.timing17;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockTraceReporter {
    /**
     * Prints the decoded text and ignores args; like the other static print methods here, it needs
     * no instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes a three-way choice between successive clock readings: earlier than the baseline, equal
     * to it, or later. Each test re-reads the clock, so the chosen branch reflects the reading
     * taken at that test rather than a single sample.
     */
    public void checkTickDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a newly allocated Date for the present millisecond.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedMinor() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkTickSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations; no value is computed or kept.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
