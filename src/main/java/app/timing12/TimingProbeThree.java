/*
 * Holds independent clock and exception probes with no fields, so calls share no state and need no
 * order. Clock checks compare a saved millisecond reading against fresh reads and print one of
 * three decoded messages. Readers return new Date objects, the throwing methods wrap a checked
 * Exception in a RuntimeException, and the loops run ten empty iterations.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeThree {
   
    /**
     * Static, and args is not read; the output is whatever StringDecoder.decode yields for the two
     * arrays.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwWrappedCause() {
        // Wrapping the checked Exception as a cause lets the method throw without declaring it.
        // Any exception that decode raises is caught and wrapped too.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date on every call, so changing one result never alters another.
     */
    public Date readClockValue() { return new Date(); }
    public Date readEpoch() { return new Date(); }
    public Date readSnapshot() { return new Date(); }
    public Date readMoment() {
        return new Date();
    }
    public void checkClockSkew() {
        // ts is read once, but each comparison reads the clock again. With ts 500, a first read of
        // 500 and a second read of 501 skip both tests and reach the else branch.
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void checkClockJitter() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing here waits on time or on other threads.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
}
