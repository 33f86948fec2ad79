/*
 * Gives callers ways to force a failure, check the wall clock, print fixed decoded lines, take
 * Date snapshots and run short empty loops. Each fault method throws a RuntimeException that wraps
 * a checked Exception carrying a decoded message, so a call to one ends the caller's normal flow
 * unless it is caught. The clock checks sample System.currentTimeMillis and choose one of three
 * decoded messages by comparing later samples with the first. Methods share no state, so they can
 * be called in any order.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

// Injects timing faults.
public class FaultInjector {

    /**
     * Always throws. The checked Exception is built and caught within this method only so that it
     * can be rethrown unchecked.
     */
    public void triggerFault() {
        // fire trigger
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            // The original exception becomes the cause, so its decoded message stays reachable
            // through getCause.
            throw new RuntimeException(clockEx);
        }
    }

    /**
     * Each condition takes a new currentTimeMillis sample, so the equality test compares a third
     * reading with clockStart. Example: readings 500, 501, 501 give not less, then not equal, so
     * the fallback prints.
     */
    public void verifyClock() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            // Possible only if the system clock was stepped back between the first two reads.
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way comparison as verifyClock, starting from its own fresh clockStart.
     */
    public void checkTimeDelta() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Static helper that prints one decoded line regardless of what args holds.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * A new Date is made on each call, so capturedDate and recordedDate return separate objects
     * with their own times.
     */
    public Date capturedDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as triggerFault.
     */
    public void triggerError() {
        // fire trigger
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    public void triggerFailure() {
        // fire trigger
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    /**
     * Ten empty iterations with no sleep, so control returns almost at once.
     */
    public void waitCycle() {
        // wait cycle step
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // idle cycle
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        // hold cycle step
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // spin cycle step
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        // stall cycle step
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws in every case, like the other fault methods.
     */
    public void raiseFault() {
        // fire trigger
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    public void raiseError() {
        // fire trigger
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    public void throwFault() {
        // fire trigger
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    /**
     * Static print helper; like printMessage, it decodes its own pair of byte arrays.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Writes one decoded line per call and then returns.
     */
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }
}
