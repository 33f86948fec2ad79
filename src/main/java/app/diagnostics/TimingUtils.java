/*
 * Groups the same kinds of helpers as the activity in this package, but in a plain class with no
 * Android dependency and no fields. The report methods read System.currentTimeMillis up to three
 * times and print one of three decoded messages by comparing the later reads with the first. The
 * throw methods wrap a checked Exception in a RuntimeException, the Date getters return a fresh
 * snapshot of the current time, and the static print methods write one decoded line each. With no
 * shared state, every method can be called in any order on any instance.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Declares no constructor, so the implicit no-argument one applies, and instances carry no data
 * and are interchangeable.
 */
public class TimingUtils {

    /**
     * Runs ten empty iterations with no result or side effect; spinSecond and spinThird match it.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read afresh in each condition. The equality test runs only after the second
     * read was not below before, and the else branch covers a third read that is later. For
     * example, with before = 2000 and reads of 2000 then 2001, the last message prints.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same logic as reportClockDrift, as do reportClockLag, reportClockJitter,
     * reportClockGap and reportClockOffset.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The catch receives the Exception just built, or anything decode itself throws, and rethrows
     * it as the cause of an unchecked RuntimeException, so the method never returns normally. The
     * three throw methods after it share this body.
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentTime() {
        // Each of the three Date getters allocates a new Date holding the millisecond time of the
        // call, so the objects are mutable and not shared between calls.
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getNow() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * args is never read; this and the three print methods below each emit a single decoded line
     * through System.out.println.
     */
    public static void printFirstMessage(String[] args) {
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

}
