/*
 * Holds self-contained diagnostic methods with no fields, so any can be called at any time in any
 * order. Message text for output and exceptions always comes from StringDecoder.decode; the date
 * getters rely only on java.util.Date. Control never passes between methods: each prints, returns
 * a Date, throws, or loops and returns on its own.
 */
package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ErrorProbe {

    /**
     * Prints one line holding the decoder's result for two byte arrays; args is ignored, so the
     * method works without command-line input, as do the five printers that follow.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Up to three clock reads happen here: start, then one fresh read per condition, so the branch
     * picked can depend on readings taken at different moments.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a smaller later reading
        // is possible when the system time is changed backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; getSecondDate and getThirdDate do the
     * same, so comparing their results measures only elapsed time between calls.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void raiseCaution() {
        // Throwing and catching within one try just converts the checked Exception into a
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like raiseCaution and raiseHalt, every call ends in a RuntimeException; nothing after a call
     * runs unless the caller catches it.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewMs() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop variable is local, so concurrent calls
     * cannot interfere.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFlush() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
