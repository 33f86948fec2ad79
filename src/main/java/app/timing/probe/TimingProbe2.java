/*
 * Bundles field-free console and clock helpers that run independently. Static printers and clock
 * comparisons print StringDecoder.decode output, and the fail methods raise it inside a
 * RuntimeException. The Date getters return the current time, and the spin methods loop ten times
 * without effect.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe2
{

    /**
     * Decodes its two byte arrays with StringDecoder.decode and prints the result on one line; the
     * printer methods below it work the same way.
     */
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printReport(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    /**
     * Raises a checked Exception with the decoded message and wraps it immediately. Callers
     * receive a RuntimeException whose getCause() holds the original, and no call returns
     * normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Reads the clock into start, then again for each test. With start at 2000, later reads of
     * 2000 and 2000 print the middle line, and 2000 then 2003 print the last. The first branch
     * needs a clock set back below 2000.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; none of the date getters here caches a value.
     */
    public Date getExpiryDate() { return new Date(); }
    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getModifiedDate() { return new Date(); }
    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns, with no sleep and no state change.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitShort() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitLong() { for (int i = 0; i < 10; i++) {} }
}
