/*
 * Bundles clock helpers with no shared state: static methods print text from StringDecoder, Date
 * getters each capture the current moment, two checks compare repeated currentTimeMillis readings
 * against a first one, and two methods always end by throwing an unchecked exception. The methods
 * are independent and need no call order.
 */
package app.timing6;

import TextDecoders.StringDecoder;

public class TimingProbeBeta {

    /**
     * Each call decodes the text anew and prints it as one line to standard output.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock at call time, so calling getStartDate and then getEndDate gives an end no
     * earlier than the start, unless the system time is set back in between.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getPeekDate() {
        return new java.util.Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public java.util.Date getSpareDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception never leaves this method: the catch wraps it in a RuntimeException,
     * which is what callers receive, with the original as its cause.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getPriorDate() {
        return new java.util.Date();
    }

    /**
     * Three-way check against pastT, in which the first branch is reached only when the wall clock
     * moves backwards between reads.
     */
    public void checkClockSpan() {
        long pastT = System.currentTimeMillis();
        // Compare fresh readings with the first one

        if (System.currentTimeMillis() < pastT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == pastT) {
            // The clock is read again for this test, so a value equal to pastT on the first test
            // can already be larger here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockDrift() {
        long thenT = System.currentTimeMillis();
        // Compare fresh readings with the first one

        if (System.currentTimeMillis() < thenT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == thenT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations with no side effects or output.
     */
    public void spinRunOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRunTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRunThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRunFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
