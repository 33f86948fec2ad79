/*
 * Holds stateless console and clock helpers with no fields, so calls need no order and share
 * nothing. The printing methods send StringDecoder.decode output to standard output. The failOn
 * methods raise that output as an exception message. The Date getters return the current time, and
 * the spin methods run short empty loops.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsPrinter
{
    /**
     * Passes its two byte arrays to StringDecoder.decode and prints the returned text with
     * println, which adds a line separator; the other static printers follow the same path.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printIndent(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date set to the moment of the call, so repeated calls yield separate objects
     * whose times can differ by the milliseconds elapsed between them.
     */
    public Date getStartDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    /**
     * Stores one clock reading, then reads the clock again for each test. With lastSync 1000, a
     * second read of 999 takes the first branch, which can only happen if the clock was set back.
     * If the second read is 1000, a third read of 1000 takes the middle branch, while 1001 falls
     * to the else branch.
     */
    public void compareClock() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * Wraps the checked Exception at once in a RuntimeException, so no throws clause is needed,
     * the method never returns normally, and the decoded message is reached through getCause().
     */
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockDelta() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public Date getReadDate() { return new Date(); }
    public Date getWriteDate() { return new Date(); }
    /**
     * Each compare variant repeats the same three-way test with its own fresh readings, so earlier
     * calls have no effect on which branch it takes.
     */
    public void compareClockSpan() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTrend() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void compareClockShift() {
        long lastSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSync)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == lastSync)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Counts from 0 to 9 with an empty body; nothing is written, slept or returned.
     */
    public void spinWaitDelay() { for (int i = 0; i < 10; i++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
}
