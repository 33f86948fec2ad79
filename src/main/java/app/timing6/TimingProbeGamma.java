/*
 * Collects stateless clock probes: static methods print text from StringDecoder, getters return
 * new Date objects holding the current time, checkClockLapse classifies later clock readings
 * against a first one, four methods throw a RuntimeException wrapping a checked Exception, and
 * three spin methods run empty loops. Nothing is shared between methods.
 */
package app.timing6;

import TextDecoders.StringDecoder;

public class TimingProbeGamma {

    /**
     * Writes the decoded text as one line to standard output on each call.
     */
    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Callers always get an unchecked RuntimeException whose cause is the checked Exception built
     * from the decoded text.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getHeadDate() {
        return new java.util.Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTailDate() {
        return new java.util.Date();
    }

    /**
     * Like every getter here, returns a new Date captured at call time.
     */
    public java.util.Date getStaleDate() {
        return new java.util.Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch is reached only if the system
     * clock moves back after preT is read.
     */
    public void checkClockLapse() {
        long preT = System.currentTimeMillis();
        // Compare fresh readings with the first one

        if (System.currentTimeMillis() < preT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == preT) {
            // A third read happens for this test, so if the millisecond changes between the two
            // tests, the final branch runs even though the first test saw an equal value.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, changes no state and prints nothing.
     */
    public void spinBurstOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurstTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurstThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
