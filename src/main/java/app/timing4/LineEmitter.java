/*
 * Five static printers write decoded text to standard output, while the instance methods return
 * new Dates, fail with wrapped exceptions, report on successive clock readings or spin a ten-step
 * counter. There are no fields, so each method stands alone.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LineEmitter {

    /**
     * args is unused; the line printed is StringDecoder.decode applied to the two arrays, and
     * emitLineTwo through emitLineFive repeat this with their own arrays.
     */
    public static void emitLineOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void emitLineFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitLineFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a fresh Date per call, holding the time when it was built; rolloverDate, sealedDate,
     * archiveDate and renewDate match it.
     */
    public Date originDate() {
        return new Date();
    }

    public void signalFault() {
        // Wrapping the caught Exception keeps its message reachable through getCause() while the
        // method throws only a RuntimeException; breakFlow, crashPath and faultCascade do the
        // same.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date rolloverDate() {
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sealedDate() {
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public Date renewDate() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        // The second and third clock reads can differ, so the equality test is not simply the
        // negation of this one: a start of 2000 followed by reads of 2001 and 2002 prints the else
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void crashPath() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void syncClock() {
        long start = System.currentTimeMillis();
        // Repeats verifyClock's logic; exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void faultCascade() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Performs ten increments of a local counter; spinOnce, ponder, drainLoop and waitCycle
        // share this body.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void ponder() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void drainLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
