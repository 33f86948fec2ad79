package app.timing15;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Routines that print decoded messages, compare clock reads and create dates.
 */
public class TimingProbe4 {

    /**
     * Prints a decoded message.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Wraps a checked exception in a runtime exception.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void checkClockOrder() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Wraps a checked exception in a runtime exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception checkedError) {
            throw new RuntimeException(checkedError);
        }
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void checkClockTick() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void checkClockSkew() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Prints a message depending on how a second clock read compares to the first.
     */
    public void checkClockJitter() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int baseIndex = 0; baseIndex < 10; baseIndex++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int baseIndex = 0; baseIndex < 10; baseIndex++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int baseIndex = 0; baseIndex < 10; baseIndex++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallCycle() {
        for (int baseIndex = 0; baseIndex < 10; baseIndex++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitCycles() {
        for (int baseIndex = 0; baseIndex < 10; baseIndex++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayLoop() {
        for (int baseIndex = 0; baseIndex < 10; baseIndex++) {
        }
    }
}
