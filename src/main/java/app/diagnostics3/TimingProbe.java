/*
 * Holds stateless probes that share no fields: one static printer, two clock checks, eight methods
 * that always throw, four Date factories and five empty ten-step loops. Each clock check reads
 * System.currentTimeMillis as a baseline, then reads it again for each comparison and prints one
 * of three texts from StringDecoder.decode. Each throwing method builds a checked Exception from
 * decoded text and rethrows it wrapped in a RuntimeException. No method calls another, so none
 * needs another to run first.
 */
package app.diagnostics3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    /**
     * Decodes tag and msg and prints the result with println.
     */
    public static void printMessage(String[] args) {
        byte[] tag = {};
        byte[] msg = {};
        System.out.println(StringDecoder.decode(tag, msg));
    }

    public void raiseFailure() {
        byte[] tag = {};
        byte[] msg = {};
        // The checked Exception is caught at once, so callers see only a RuntimeException whose
        // getCause() holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // New Date per call, capturing the current millisecond.
        return new Date();
    }

    public void abortRun() {
        byte[] tag = {};
        byte[] msg = {};
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Baseline for the comparisons below.
        long startMillis = System.currentTimeMillis();

        // Holds only when the wall clock was moved backwards between reads.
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

    public Date currentDate() {
        return new Date();
    }

    public void haltRun() {
        byte[] tag = {};
        byte[] msg = {};
        // Never returns; each call throws a RuntimeException wrapping the decoded message.
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFault() {
        byte[] tag = {};
        byte[] msg = {};
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        byte[] tag = {};
        byte[] msg = {};
        // Same throw-and-wrap path as raiseFailure.
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void stopRun() {
        byte[] tag = {};
        byte[] msg = {};
        try {
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        // Independent copy of the comparison with its own baseline.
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

    public Date nowDate() {
        return new Date();
    }

    public void wrapFailure() {
        byte[] tag = {};
        byte[] msg = {};
        try {
            // Wraps the checked Exception so callers need no throws clause.
            throw new Exception(StringDecoder.decode(tag, msg));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body: no sleep, output or state change.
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

}
