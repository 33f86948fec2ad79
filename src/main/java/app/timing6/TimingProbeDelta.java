/*
 * Holds stateless timing probes: static methods print StringDecoder output, getters return a fresh
 * Date for the current time, three methods sort elapsed time into earlier, same millisecond or
 * later by comparing repeated currentTimeMillis readings with a first one, and three methods throw
 * a RuntimeException wrapping a checked Exception. There are no fields, so no call order or
 * instance setup is needed.
 */
package app.timing6;

import TextDecoders.StringDecoder;

public class TimingProbeDelta {

    /**
     * Prints a freshly decoded line to standard output, and nothing is returned or stored.
     */
    public static void printBannerEighteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwenty(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTwentyOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws on every call: the inner checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    /**
     * Each comparison makes its own clock read, so the reference delayT is compared with two
     * different later values.
     */
    public void checkClockHold() {
        long delayT = System.currentTimeMillis();
        // Compare fresh readings with the first one

        if (System.currentTimeMillis() < delayT) {
            // Reached only if the wall clock was adjusted backwards after delayT was taken, since
            // currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == delayT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date getFrontDate() {
        return new java.util.Date();
    }

    public java.util.Date getTrailDate() {
        return new java.util.Date();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRootDate() {
        return new java.util.Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long lastT = System.currentTimeMillis();
        // Compare fresh readings with the first one

        if (System.currentTimeMillis() < lastT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == lastT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With sooner at 5000 and later reads of 5000 and then 5002, the first test fails, the second
     * fails too, and the final branch runs.
     */
    public void compareClockHold() {
        long sooner = System.currentTimeMillis();
        // Compare fresh readings with the first one

        if (System.currentTimeMillis() < sooner) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == sooner) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Each call yields a distinct Date object, so mutating one returned value does not change
     * later results.
     */
    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    /**
     * Loops ten times with an empty body and has no observable effect besides elapsed time.
     */
    public void spinPulseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPulseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPulseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPulseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPulseFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
