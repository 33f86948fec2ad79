/*
 * Groups stateless clock helpers. Report methods print one of three decoded messages depending on
 * how later System.currentTimeMillis readings compare with a starting one. Date factories return
 * the moment of the call. Failure methods wrap a checked Exception in a RuntimeException, and loop
 * methods count without effect. All message text comes from StringDecoder.decode, and no field is
 * read or written, so the methods can be called in any order.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe6 {

    public static void printBanner(String[] args) {
        // Writes one line to standard output; the text is whatever StringDecoder.decode yields for
        // the two byte arrays.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Compares a fresh clock reading with the one taken just before.
    public void reportClockTrend() {
        // Each test below reads the clock again rather than reusing one value, so the branch
        // depends on up to three readings: with start 1000, a first fresh read of 1000 skips the
        // less-than branch, and a second read of 1001 then fails the equality test and reaches the
        // final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date holding the millisecond time of the call; no offset is added, and each
     * call yields a separate object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date createDeadline() {
        return new Date();
    }

    public Date createExpiry() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and reach the decoded text through getCause().
     */
    public void throwInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts a local index from 0 to 10 with an empty body and returns with no state changed;
     * spinTwice through spinSeventh below do the same.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    public void spinTwice() { for (int i = 0; i < 10; i++); }
    public void spinThrice() { for (int i = 0; i < 10; i++); }
    public void spinFourth() { for (int i = 0; i < 10; i++); }
    public void spinFifth() { for (int i = 0; i < 10; i++); }
    public void spinSixth() { for (int i = 0; i < 10; i++); }
    public void spinSeventh() { for (int i = 0; i < 10; i++); }
}
