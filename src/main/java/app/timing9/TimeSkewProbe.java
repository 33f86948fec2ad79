/*
 * Supplies Date factories, static one-line printers, exception raisers and two anchor-based
 * wall-clock checks. Nothing is stored between calls, because the class has no fields. Text for
 * output and exceptions comes from StringDecoder.decode over two byte arrays. Each check picks one
 * of three printed texts, based on System.currentTimeMillis readings taken after its anchor.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeSkewProbe {
    /**
     * Each call captures the current wall-clock milliseconds in a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Static printer: it decodes its text and passes it to println.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException so the failure leaves the
     * method unchecked, with the original kept as its cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Records epochAnchor once and compares fresh readings against it. A backwards clock step
     * prints the first text, an unchanged millisecond the second, and any advance the third.
     */
    public void checkClockOffset() {
        final long epochAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochAnchor) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == epochAnchor) {
            System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public Date nowEpoch() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    /**
     * Uses the same three-branch sequence as checkClockOffset, with baseTime as the anchor.
     */
    public void checkClockGap() {
        final long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public Date nowReading() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and has no visible effect.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
