/*
 * Combines clock checks, wall-clock samplers, exception throwers and eight pause loops in one
 * class without fields, so no call depends on another. Static printSummary and printNotes, and
 * each verify method, print one line from StringDecoder.decodeTwo. The verify methods pick that
 * line from how later System.currentTimeMillis readings compare with a first one. The throw
 * methods always exit with a RuntimeException wrapping a checked Exception, and each pause method
 * runs ten empty iterations.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeTwo {
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
    }

    /**
     * A reading below start selects the first line. Otherwise a fresh reading equal to start
     * selects the second line, and any larger fresh reading selects the third. For example, start
     * 2000 followed by reads of 2000 and 2000 prints the second line.
     */
    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its own message, so the
     * decoded text appears both there and on getCause.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the current wall-clock instant as a new Date; no interval is computed.
     */
    public Date sampleElapsedTime() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decodeTwo(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleCpuTime() {
        return new Date();
    }

    public Date sampleFrameTime() {
        return new Date();
    }

    public Date sampleTickTime() {
        return new Date();
    }

    /**
     * Ten empty iterations that change no state; the other pause methods share this body.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after counting i to 10 with no effect outside the loop.
     */
    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
