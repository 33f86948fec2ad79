/*
 * A helper with no fields, whose members are independent and share no state. Six static methods
 * print one string from StringDecoder.decode each, ignoring their arguments. Four clock checks
 * compare fresh readings of System.currentTimeMillis against a first sample and print one of three
 * messages. One method always throws, four getters return the current time, and five methods run
 * an empty ten-step loop.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MenuHelper {

    public static void printBanner(String[] args) {
        // args is never read; output comes only from StringDecoder.decode on the arrays given
        // here.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock anew, so with t1 = 500,
        // reads of 500 then 501 skip both tests and reach the else branch; only a backward clock
        // change between reads picks the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Simulates a failure
    public void failOnValidate() {
        try {
            // The checked Exception is wrapped at once in a RuntimeException, so the method needs
            // no throws clause and never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        // Same sampling as checkClockRate: up to three separate reads, each compared with t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date getOpenDate() {
        // A new Date built from the current time on every call; the four date getters in this
        // class all behave alike and need not return equal values.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Equality holds only when the second read falls in the same millisecond as t1.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void pauseShort() {
        // Ten empty iterations give no dependable pause, and the JIT may remove the loop.
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }
}
