/*
 * Holds static printers, clock checks, exception throwers, date getters and counting loops that
 * share no fields and never call one another, so any call order works. Printers, checks and
 * throwers all take their text from StringDecoder.decode on two empty byte arrays.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeFour {

    /**
     * The array argument is never read, so null or an empty array is accepted.
     */
    public static void printIntro(String[] introSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSubtitle(String[] subtitleSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] bannerSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] captionSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] noteSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeading(String[] headingSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTag(String[] tagSource) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: wrapping the checked Exception in a RuntimeException lets the method
     * skip a throws clause, and callers reach the decoded text through getCause().
     */
    public void throwFailure() {
        Exception errorWrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(errorWrapper);
    }

    public void compareEpoch() {
        // Each test below reads the clock again, so the two comparisons may see different times;
        // the first branch runs only if system time was set back between reads.
        long epochStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way test as compareEpoch, with its own local start value.
     */
    public void checkEpochOrder() {
        long firstEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a new Date at the current millisecond, so changing it does not affect
     * later results.
     */
    public Date getBootDate() {
        Date bootDate = new Date();
        return bootDate;
    }

    public void checkEpochDrift() {
        long epochReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == epochReference) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFault() {
        Exception faultWrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(faultWrapper);
    }

    public Date getShutdownDate() {
        Date shutdownDate = new Date();
        return shutdownDate;
    }

    /**
     * Counts i from 0 through 9 with an empty body and touches no state.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpochs() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitEpochs() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEpochs() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
