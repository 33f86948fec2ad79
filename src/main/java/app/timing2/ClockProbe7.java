/*
 * Groups small helpers that print decoder output, read the wall clock, and throw wrapped
 * exceptions. The class keeps no fields, so each method stands alone and calls may come in any
 * order. All printed and thrown text comes from StringDecoder.decode, given two byte arrays, and
 * printed text goes to standard output. The clock checks take one System.currentTimeMillis reading
 * and compare fresh readings against it to choose among three printed messages. The error helpers
 * never return normally, and the idle helpers only count a loop.
 */
package app.timing2;

import TextDecoders.StringDecoder;

public class ClockProbe7 {

    /**
     * Static and taking String[] like an entry point, but the name is not main, so the JVM will
     * not start here; args is never read.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }
    /**
     * Each call builds a new mutable Date holding the milliseconds at construction, so two calls
     * may differ, and changing one returned object does not touch another.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void compareClockTicks() {
        // The mark is the only stored reading; each condition below calls the clock again instead
        // of reusing one value.
        long markCurrentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is set back, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < markCurrentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == markCurrentTimeMillis) {
            // Reached only when this second fresh reading equals the mark. With mark 1000, a first
            // re-read of 1000 fails the less-than test, and if the clock has ticked to 1001 by
            // this re-read, the else branch runs instead.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // Runs when the last reading is past the mark, including when readings landed on
            // either side of a tick.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }
    public void throwWrappedError() {
        // Anything decode itself throws as an Exception, checked or unchecked, is also caught
        // below and wrapped; an Error passes through unwrapped.
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers see a
            // RuntimeException with the original as getCause, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks2() {
        // Same three-way check as compareClockTicks, with the clock re-read for each test.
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
    public void compareClockTicks3() {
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
    public void spinIdle() {
        // Empty body: the method only counts i from 0 to 9 and returns, with no side effect and no
        // promised delay.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
