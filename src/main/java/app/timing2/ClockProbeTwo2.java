/*
 * Holds the same kinds of stateless helpers as its sibling in this package: static printers, Date
 * factories, three-way clock comparisons, methods that always throw a wrapped exception, and empty
 * counting loops. Every printed or thrown text is whatever StringDecoder.decode returns for its
 * two byte-array arguments. No method reads or writes a field, so instances share nothing, and no
 * method depends on another having run first.
 */
package app.timing2;

import TextDecoders.StringDecoder;

public class ClockProbeTwo2 {

    /**
     * The args parameter is never read; being named other than main, this static method is not a
     * JVM entry point and runs only when called.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    /**
     * Decode runs on each call, so the message is rebuilt every time rather than kept.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    /**
     * Returns a fresh Date for the current instant; no field keeps a reference, so callers may
     * change it without affecting later calls.
     */
    public java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }
    public void compareClockTicks4() {
        // One baseline reading in milliseconds; the tests below each take a new reading rather
        // than sharing one.
        long markCurrentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two calls, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == markCurrentTimeMillis) {
            // Example: with mark 5000, a first re-read of 5000 skips the branch above; if this
            // re-read also returns 5000 it prints here, and had it returned 5001 the else branch
            // would print.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Covers every later reading, including when the clock ticked between the mark and the
            // tests.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    public void throwWrappedError7() {
        try {
            // The thrown Exception is caught at once by the handler below, as would be any
            // Exception from decode, so the checked type never leaves the method.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the caught exception
            // and whose message is that cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks5() {
        // Same order as compareClockTicks4: less-than first, then equality, then the rest, each
        // test re-reading the clock.
        long markCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    /**
     * Same result type and behavior as getCurrentDate6 and getCurrentDate8: a new Date per call.
     */
    public java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }
    public void compareClockTicks6() {
        // As in the other comparisons, a reading taken after this mark can still fall below it if
        // system time is adjusted in between.
        long markCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    public void throwWrappedError9() {
        try {
            // Control never falls through: the try always throws, and the catch always rethrows.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks7() {
        // Each branch prints exactly one decoded line, so one call writes one line to standard
        // output.
        long markCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks8() {
        long markCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    public void throwWrappedError12() {
        try {
            // The message is decoded before the Exception is built; if decoding fails, that
            // failure becomes the wrapped cause instead.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle5() {
        // The loop has an empty body and a fixed bound of 10, so it does nothing observable and
        // gives no fixed pause.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
