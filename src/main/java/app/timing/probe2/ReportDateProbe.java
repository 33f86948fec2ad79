/*
 * Holds stateless helpers around dates and the clock. Several methods return a new Date for the
 * current instant, static printers each write one decoded line, and some methods always throw an
 * unchecked exception wrapping a checked one. Fixed ten-step loops return without effect. Two
 * methods read the clock twice and print one of three messages depending on how the later reading
 * compares. Nothing is shared between calls.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ReportDateProbe {

    /**
     * Always throws a RuntimeException. Its cause is the checked Exception created and caught just
     * above, carrying a decoded message.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call rather than a stored value, so repeated calls
     * move forward with the clock.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Is static and needs no instance; it prints one decoded line to standard output.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClocks() {
        // Only this reading is kept. The less-than and equality tests each call the clock again,
        // so with start = 2000 and later readings of 2000 then 2001, the third message prints.
        long start = System.currentTimeMillis();
        // Reads the clock again and prints a different message for earlier, equal or later
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the same comparison to s. A clock that steps backward selects the first message, an
     * unchanged reading at the equality test the second, and any later reading the third.
     */
    public void logClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }
}
