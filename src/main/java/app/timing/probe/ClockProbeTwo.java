/*
 * One clock check compares re-read currentTimeMillis values against a baseline and prints one of
 * three decoded messages. The class also has seven methods that wrap a thrown checked Exception in
 * a RuntimeException, four static printers, six ten-step empty loops, and two getters returning a
 * new Date. With no fields, methods share no state and need no call order. All text goes through
 * StringDecoder.decode with two inline byte arrays.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeTwo {

    /**
     * With a baseline of 2000 and a first re-read of 2000, the first branch is skipped. The
     * equality test then reads again, and only a value of 2000 there prints the middle message.
     */
    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every path ends in a throw, so this method never returns normally to its caller. The
     * RuntimeException carries the checked Exception as its cause.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortOnError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * Has the same name and signature as ClockProbeOne.printWarning but is a separate static
     * method, so the output depends on which class the caller names.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }

    /**
     * The loop only counts to ten, with no sleep or yield, so it gives no measurable delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Start and latest are both the instant of the call; neither holds an earlier time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }
}
