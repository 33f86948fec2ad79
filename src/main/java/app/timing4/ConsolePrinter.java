/*
 * Holds console output helpers alongside the same clock and exception probes as ClockProbe5, with
 * no fields shared between them. The static printMessage methods write one decoded line to
 * standard output and never read their args array, so a null or empty array behaves the same. The
 * instance methods need an object but use no instance state: the throwWrapped ones end in a
 * RuntimeException, and the clock checks print one of three messages after comparing successive
 * currentTimeMillis readings.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ConsolePrinter {
    /**
     * The args parameter is unused; the signature matches a main-style method, but the name is not
     * main, so the JVM will not start here.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally, because the Exception thrown inside the try is caught immediately
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fEx) {
            throw new RuntimeException(fEx);
        }

    }

    /**
     * Takes up to three clock reads: the start value, one for the less-than test and a fresh one
     * for the equal test, so the equal branch prints only if the third read still matches the
     * start.
     */
    public void checkClockSequence() {
        long hStart = System.currentTimeMillis();
        // This branch is reached only if system time was adjusted backwards between reads.
        if (System.currentTimeMillis() < hStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception gEx) {
            throw new RuntimeException(gEx);
        }

    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception hEx) {
            throw new RuntimeException(hEx);
        }

    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception iEx) {
            throw new RuntimeException(iEx);
        }

    }

    public void checkClockOrder() {
        long iStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == iStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long jStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStep() {
        long kStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < kStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == kStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten empty iterations with no observable effect; neither spinWait method sleeps or
     * yields.
     */
    public void spinWaitF() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinWaitG() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
