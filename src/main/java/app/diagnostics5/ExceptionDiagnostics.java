/*
 * Collects stateless helpers that share no fields, so methods may be called in any order. Five
 * static methods each print one decoded string. Two instance probes compare successive
 * System.currentTimeMillis readings and print one of three decoded strings. Seven methods throw a
 * RuntimeException wrapping a checked Exception, five run ten-step empty loops, and makeTimeStamp
 * returns a new Date.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Utility class for logging and diagnostic operations.
 */
public class ExceptionDiagnostics {

    // Console output
    public static void printFirstMessage(String[] args) {
        // Any exception raised by decode propagates out of this method, since nothing here catches
        // it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /// Execution-time probes
    public void checkClockRate() {
        // before is read once, and each condition below reads the clock afresh. The probe
        // therefore takes two or three readings, and the branch chosen depends on the later ones,
        // not on a single comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /// Checked exceptions rethrown wrapped in RuntimeException
    public void throwWrappedFault() {
        try {
            // Wrapping makes the failure unchecked, so callers need no throws clause. The original
            // Exception and its decoded message stay reachable through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    /// Empty loops (no calls)
    public void spinLap() {
        // Ten iterations with no body and no side effect; the loop variable is local and discarded
        // when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() { for (int i = 0; i < 10; i++) {} }


    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * changing one returned Date does not alter another.
     */
    public Date makeTimeStamp() { return new Date(); }

}
