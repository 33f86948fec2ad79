/*
 * Provides stateless helpers of the same kind as ClockDemo: static methods print decoded text,
 * while instance methods wrap a decoded checked exception in a RuntimeException, return new Date
 * objects, compare clock readings or run a ten-step empty loop. No fields are declared, so no
 * result depends on earlier calls.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateDemo {
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * Cannot return normally; the caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and compares it with later ones: smaller prints the first message, equal
     * the second, greater the third; for example a stored 500 followed by a reading of 500 prints
     * the second.
     */
    public void checkClockAlignment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations and nothing else; no thread sleep is involved.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
