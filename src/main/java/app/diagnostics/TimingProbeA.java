/*
 * Groups helpers that print StringDecoder.decode results, compare successive
 * System.currentTimeMillis readings, turn a checked Exception into a RuntimeException, return new
 * Date objects, or run a fixed ten-step loop. The class declares no fields, so its methods share
 * no state, need no setup and may be called in any order.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeA {
    /**
     * Prints the decoder's result on its own line; the args array is not read, so any value,
     * including null, is accepted.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void compareClockOne() {
        // Only this reading is kept; each following condition calls the clock again, so the two
        // tests compare the reference against two possibly different later readings.
        long systemTime = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between reads, e.g. reference 1000 then
        // 998 after a system time adjustment, since currentTimeMillis follows the adjustable
        // system clock.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            // Taken when the reading made for this test still equals the reference, e.g. 1000 and
            // 1000 within one millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the latest reading is later, e.g. reference 1000 then 1001; a first test
            // that saw 1000 can still end here if the millisecond ticks before the second call.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught at once, so the method always ends by
            // throwing a RuntimeException whose getCause() holds it and its decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current system date.
     *
     * @return current date
     */
    public Date now() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockThree() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call allocates a fresh, mutable Date for the current instant, so changing one returned
     * value does not alter another.
     */
    public Date currentDate() {   return new Date();   }

    public void compareClockFour() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date timestamp() {   return new Date();   }

    public void compareClockFive() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date snapshotDate() {   return new Date();   }

    public void compareClockSix() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinDelayOne() {
        // Ten iterations, spin 0 through 9, with an empty body; the method changes no state and
        // returns nothing.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinDelayTwo() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinDelayThree() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinDelayFour() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinDelayFive() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinDelaySix() {
        // Same ten empty iterations as the other spin methods, with no effect beyond the time they
        // take.
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
