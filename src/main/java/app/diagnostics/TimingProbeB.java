/*
 * Offers the same kinds of standalone helpers as the other probe classes: static banner printers,
 * clock comparisons, methods that always throw a wrapped exception, Date factories and
 * ten-iteration loops. No fields exist, so calls are independent and may come in any order.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbeB {
    /**
     * Static, so it can be called without an instance; prints the decoder's output followed by a
     * line separator and does not read args.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Return the current system date.
     *
     * @return current date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Never returns normally: the locally thrown Exception is caught and rethrown as the cause of
     * a RuntimeException, which callers need not declare.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so no returned object is shared between callers.
     */
    public Date dateStamp() {   return new Date();   }

    public void compareClockA() {
        // Only this first read is kept; the conditions below each take their own reading.
        long systemTime = System.currentTimeMillis();
        // Reachable only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Path taken when time advanced, e.g. 5000 then 5002, which is the usual outcome
            // unless both reads share a millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwError, the RuntimeException produced here wraps, rather than replaces, the
     * Exception carrying the decoded message.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseA() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseB() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseC() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseD() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseE() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseF() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Ten passes of an empty loop body, spin 0 to 9; nothing outside the local counter is read or
     * written.
     */
    public void pauseG() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
