/*
 * Provides stateless workload methods of four kinds: static printers that ignore args and write
 * one StringDecoder.decode result, clock checks that branch on whether fresh
 * System.currentTimeMillis readings are before, equal to or after a start value, raise methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, and factories
 * returning new Date objects for the current time. The spin loops do ten empty iterations and
 * return nothing.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class PrintWorkload {

    public void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Catching and rewrapping turns the checked Exception into an unchecked one; callers
            // see RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // args is not read; the output is the decode result for two empty byte arrays plus a line
        // separator.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date makeInstant() {
        // new Date() records the current millisecond, and each call builds a fresh instance that
        // the caller owns.
        Date tempValue1 = new Date();
        return tempValue1;
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstantB() {
        Date tempValue2 = new Date();
        return tempValue2;
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // Three clock reads in all: start, one for the < test, and one more for the == test only
        // if the first fails; start 2000 with reads 2000 and 2000 prints the middle message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date makeTimestamp() {
        Date tempValue3 = new Date();
        return tempValue3;
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Like the other static print methods, it never reads args.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinLoopC() {
        // Runs i from 0 to 9 with an empty body; spinLoopB and spinLoopA match it.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

}
