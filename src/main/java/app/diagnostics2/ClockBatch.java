/*
 * A plain class with no Android ties, holding static printers, clock comparisons and
 * exception-wrapping helpers. Each printer writes the text StringDecoder.decode returns to
 * standard output. Each clock check reads System.currentTimeMillis several times and prints one of
 * three messages depending on how the readings relate. Three methods always fail with a
 * RuntimeException. No state is kept, so instances are interchangeable and calls need no order.
 */
package app.diagnostics2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockBatch {

    /**
     * Writes one decoded message to standard output, and printLine through printOutput follow the
     * same pattern with their own arrays.
     */
    public static void printMessage(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printLine(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printText(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printEntry(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printRecord(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printOutput(String[] parts) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught by the
     * matching clause and rethrown as a RuntimeException with it as the cause. raiseWrapped,
     * throwWrapped and rethrowWrapped behave the same way.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * refStart is the first reading; the less-than test and the equality test each take a fresh
     * one. Going backward needs a wall-clock change between reads. If refStart is 5000, a second
     * reading of 5000 skips the first branch, and a third of 5000 prints the middle message. A
     * third of 5001 reaches the else.
     */
    public void compareClock() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a new Date stamped with the current time, so two calls give distinct objects.
     */
    public Date now() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in compareClock; probeClock and sampleClock do too, naming the first
     * reading earlyMarker.
     */
    public void checkClock() {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void probeClock() {
        long earlyMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlyMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void sampleClock() {
        long earlyMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyMarker) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlyMarker) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body leave no state behind; idle, countToTen and loopTen repeat
     * this loop.
     */
    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
