/*
 * Prints eight notices, each the string StringDecoder.decode returns for two byte arrays. It also
 * holds one clock-comparison check, one exception wrapper, five current-Date factories and five
 * empty loops. With no fields, every method stands alone and may be called in any order.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class NoticePrinter {
    /**
     * args is unused; all eight printNotice methods differ only in the byte arrays they pass.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ },
                new byte[]{ }));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Wraps the thrown checked Exception as the cause of a RuntimeException, so this method never
     * completes normally.
     */
    public void rethrowAsAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rereads the clock for each test: base 500 with rereads of 500 and then 501 falls through to
     * the final branch.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Creates a Date for the moment of the call; currentDateTwo to currentDateFive behave the
     * same.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no lasting effect; pauseB to pauseE are identical.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
