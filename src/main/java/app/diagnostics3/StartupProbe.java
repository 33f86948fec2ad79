/*
 * Groups stateless probes: two static printers, two clock checks that print one of three decoded
 * texts, four methods that always throw, four Date factories for the current instant, and eight
 * empty ten-step loops. Instances hold no fields, so any instance gives the same behaviour and
 * calls can come in any order.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class StartupProbe {

    /**
     * Decodes tag and msg with StringDecoder.decode and prints the text on its own line.
     */
    public static void printMessage(String[] args) {
        byte[] tag = {};
        byte[] msg = {};
        System.out.println(StringDecoder.decode(tag, msg));
    }

    /**
     * Works the same way as printMessage, with its own arrays.
     */
    public static void printNotice(String[] args) {
        byte[] tag = {};
        byte[] msg = {};
        System.out.println(StringDecoder.decode(tag, msg));
    }

    public Date stampDate() {
        // Returns a fresh Date for the current millisecond.
        return new Date();
    }

    public void checkClockDrift() {
        // Baseline; each condition below reads the clock again instead of reusing a value.
        long startMillis = System.currentTimeMillis();

        // Holds only if the system clock was set back between the reads.
        if (System.currentTimeMillis() < startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else if (System.currentTimeMillis() == startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        }
    }

    public void verifyClockDrift() {
        // Same comparison as checkClockDrift with an independent baseline.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else if (System.currentTimeMillis() == startMillis) {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        } else {
            byte[] tag = {};
            byte[] msg = {};
            System.out.println(StringDecoder.decode(tag, msg));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void signalFailure() {
        byte[] tag = {};
        byte[] msg = {};
        // Throws and catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        byte[] tag = {};
        byte[] msg = {};
        // Always ends in RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        byte[] tag = {};
        byte[] msg = {};
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void crashWithCause() {
        byte[] tag = {};
        byte[] msg = {};
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        // Despite the name, this only runs the empty ten-step loop and never reads the clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        // Also only the empty loop; nothing is measured or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
