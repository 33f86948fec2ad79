/*
 * Holds the same kinds of members as its sibling classes: static methods that print decoded text,
 * methods that compare currentTimeMillis readings, methods that throw an unchecked exception
 * wrapping a checked one, Date factories and empty loops. There are no fields, so each call stands
 * alone and the order of calls does not matter. All text, printed or used as an exception message,
 * comes from StringDecoder.decode called with two empty byte arrays, and the decoded value never
 * goes back into any other member.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {

    /**
     * The args parameter is never read, so callers may pass null or an empty array; printCaption,
     * printRemark and printNote below behave the same way.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void throwWrappedPanic() {
        try {
            // The message is decoded before the exception exists, so if decode itself throws a
            // RuntimeException, the catch below wraps that exception instead.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so callers see a
            // RuntimeException and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before.
    public void reportClockSpan() {
        // The origin reading is compared with two later readings, not one: first for "less than",
        // then a new one for "equal". Example: origin 5000, next read 5001 is not less, a third
        // read of 5001 is not equal, and the final branch prints.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLaunchDate() {
        // Returns a new Date for the current moment; createCheckDate below does the same, so two
        // calls in the same millisecond give equal but separate objects.
        return new Date();
    }

    public Date createCheckDate() {
        return new Date();
    }

    public void reportClockTrend() {
        // Reaching the "less than" branch needs a backward wall-clock step, such as a system time
        // change, between the first and second reading.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // In the common case, two reads in the same millisecond choose the middle branch, and a
        // millisecond tick between them chooses the last one.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockBias() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWrappedTag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop; does no work.
    public void spinCycle() {
        // A fixed ten-pass loop with an empty body; it has no side effect any caller can observe.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
}
