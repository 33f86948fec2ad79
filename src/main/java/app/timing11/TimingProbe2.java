/*
 * Collects independent clock and failure probes in a class without fields, so calls share no state
 * and need no order. The static printers each write one decoded string and ignore their argument.
 * The Date getters return the time of the call. The clock checks read System.currentTimeMillis up
 * to three times and print a decoded string chosen by the comparison. The failure methods always
 * throw a wrapped RuntimeException, and the spin methods run an empty ten-pass loop.
 */
package app.timing11;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe2 {

    /**
     * Nothing from args is used, so its contents or a null reference do not change what happens.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockDrift() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        // The second and third readings come from separate clock calls in the two conditions: with
        // beforeMillis 2000, a reading of 2000 skips the first branch, and if the clock ticks to
        // 2001 before the equality test the last branch runs, though the earlier reading matched.
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is wrapped as the cause of a RuntimeException, so no throws clause
        // is needed and the method never returns normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date for the current millisecond on each call instead of keeping one, so
     * results change over time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSampledAt() {
        return new Date();
    }

    public void verifyClockSpread() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithRuntime() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOffset() {
        // compares a second clock reading against the first one
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==beforeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no side effect.
     */
    public void spinFirst() {
        for (int i = 0; i<10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i<10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i<10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i<10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i<10; i++) {}
    }
}
