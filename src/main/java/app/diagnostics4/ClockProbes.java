/*
 * Groups independent methods with no fields, so they share no state and need no call order. Static
 * methods print text from StringDecoder.decode. Instance methods compare successive
 * System.currentTimeMillis reads, return a fresh Date, throw a wrapped exception or run a ten-step
 * empty loop.
 */
package app.diagnostics4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbes {

    public static void printNoticeD(String[] args) {
        // Prints what StringDecoder.decode returns for the two byte arrays, followed by a line
        // separator; printNoticeE through printNoticeH work the same way.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void reportClockSkewD() {
        // Each branch test reads the clock again. With first at 1000 and later reads of 1000 then
        // 1001, neither test holds and the else line prints. The < branch runs only if the wall
        // clock steps back between reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date issueDate() {
        // Allocates a new mutable Date for the current millisecond on every call, so callers can
        // change it without touching other results; every Date method in this class works this
        // way.
        return new Date();
    }

    public void reportClockSkewE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date assembleDate() {
        return new Date();
    }

    public Date craftDate() {
        return new Date();
    }

    public Date shapeDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public void raiseFaultG() {
        try {
            // Any Exception raised in this try, including one thrown by decode, is wrapped in a
            // RuntimeException, so no throws clause is needed. The method never returns normally.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void spinDelayD() {
        // Runs ten empty iterations, i from 0 to 9, and returns with no other effect.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
