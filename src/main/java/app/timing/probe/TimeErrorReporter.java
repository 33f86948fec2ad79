/*
 * Collects more independent probes with no fields. Static printers send StringDecoder.decode text
 * to standard output. The clock-skew checks classify later System.currentTimeMillis readings
 * against a stored one. The Date factories return the current time, and the wrapper methods turn a
 * thrown checked Exception into a RuntimeException. Each method depends only on the clock and the
 * decoder, so the call order does not matter.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeErrorReporter {

    /**
     * Static, so it needs no instance; it prints one decoded line and returns nothing.
     */
    public static void printEighthMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printNinthMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printTenthMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void printEleventhMessage(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    /**
     * Each call allocates a new Date at the current time, and since Date is mutable, each caller
     * owns its own object.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void checkClockSkewK() {
        // t12 holds the first reading, while the less-than and equality tests below each fetch a
        // fresh value, so a clock step between them can change which branch runs.
        long t12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            // This prints when the second reading was at least t12 and the third differed from it:
            // for example, t12=2000 with reads of 2000 and then 2001.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void throwWrappedErrorH() {
        // Throwing and catching inside one try means the RuntimeException built in the catch is
        // what propagates, and a caller that catches it finds the original Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void checkClockSkewL() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public void checkClockSkewM() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitI() {
        // It counts i from 0 to 9 with an empty body and returns, changing no state outside the
        // loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
