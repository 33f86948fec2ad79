/*
 * Brings together clock checks, Date getters, empty ten-step loops, exception raisers and static
 * console printers. None of them uses a field, so each call stands alone and calls may come in any
 * order. Each verifyClock method reads System.currentTimeMillis twice and prints one message when
 * the second value is smaller. Otherwise it reads a third time and picks between two more messages
 * by whether the millisecond has changed since the first read. All printed and exception text
 * comes from StringDecoder.decode.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe2 {

    public Date getStartTime() {
        return new Date();
    }

    public void verifyClockSpan() {
        long init = System.currentTimeMillis();
        long finish = System.currentTimeMillis();

        // This branch is reached only if the clock was stepped back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (finish < init) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // A new read is compared with init. For example, with init 5000 and finish 5000, a
            // reading of 5000 here lands in this branch and 5002 falls to the else.
            if (System.currentTimeMillis() == init) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; the getters in this class all return a new
     * instance per call, never a shared one.
     */
    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects; the counter is local and discarded.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same comparison as verifyClockSpan: reversed readings first, then an unchanged-millisecond
     * test on a third read.
     */
    public void verifyClockOrder() {
        long init = System.currentTimeMillis();
        long finish  = System.currentTimeMillis();

        if (finish < init) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here. Wrapping
     * lets the method keep a signature without throws.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long init = System.currentTimeMillis();
        long finish  = System.currentTimeMillis();

        if (finish < init) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == init) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Ignores args entirely and prints a single decoded line to standard output.
     */
    public static void printHeader(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
