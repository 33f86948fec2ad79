/*
 * Provides static printers that ignore their arguments and write one decoded line to standard
 * output, and clock-order probes that print one of three decoded lines depending on how later
 * System.currentTimeMillis readings compare with a first one. Also has methods that always throw
 * an unchecked exception wrapping a checked one, and ten-step empty loops. The class holds no
 * fields, so its methods share no state and need no particular call order.
 */
package app.timing4;

import TextDecoders.StringDecoder;

public class TimingProbe2 {

    /**
     * Prints the result of decoding two empty byte arrays; args is never read, so any value,
     * including null, is accepted.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the first reading in call2Millis, and each test takes a fresh reading; with readings
     * 500, 500, 500 the equality branch prints, while 500, 500, 501 falls through to the else
     * branch.
     */
    public void logClockOrderA() {
        long call2Millis = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockOrderB() {
        long call2Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends abruptly with that unchecked type.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockOrderC() {
        long call2Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockOrderD() {
        long call2Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockOrderE() {
        long call2Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == call2Millis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs exactly ten empty iterations over a local counter, and nothing outside the loop is read
     * or written.
     */
    public void spinWaitA() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }

    public void spinWaitB() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }

    public void spinWaitC() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }

    public void spinWaitD() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }

    public void spinWaitE() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }

    public void spinWaitF() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }

    public void spinWaitG() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
}
