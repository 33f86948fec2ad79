/*
 * Groups helpers that print decoded text, read the wall clock and signal failure. The class has no
 * fields, so each instance method behaves the same on any instance and calls need no particular
 * order. The static print methods write one line produced by StringDecoder.decode. The clock
 * checks compare successive System.currentTimeMillis readings and print one of three decoded
 * messages. The Date methods return a fresh timestamp, the failure methods always end in an
 * unchecked exception, and the loop methods count to ten and return.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportProbe {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate mutable
     * objects, and changing one leaves the others untouched.
     */
    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes a first clock reading, then picks one of three decoded messages by comparing later
     * readings against it.
     */
    public void verifyTiming() {
        long current_time = System.currentTimeMillis();
        // The equality test below reads the clock again rather than reusing this reading. With
        // readings 1000, 1000, 1001, the first test fails because 1000 is not below 1000, the
        // second compares 1001 with 1000 and fails, and the final message prints.
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception carrying decoded text in a RuntimeException, so the method always
     * throws yet declares no checked exception. Callers reach the message through getCause().
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date on each call, the same as nowStamp.
     */
    public Date captureDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-reading comparison as verifyTiming, so which message prints depends on
     * when the clock ticks between reads.
     */
    public void checkClockRate() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, with the decoded message held on the wrapped cause rather than on the
     * RuntimeException itself.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * The three branches are exclusive, so exactly one decoded line is printed per call.
     */
    public void probeClock() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reviewClock() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same throwing behaviour as failRun, and no path returns normally.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public void assessClock() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The comparison logic matches the other clock checks in this class.
     */
    public void gaugeClock() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current_time)
        { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void terminateRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
