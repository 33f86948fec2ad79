/*
 * Holds stateless probe methods that share no fields and can be called in any order. Static
 * printers and clock checks write lines produced by StringDecoder.decode to standard output. Other
 * methods throw a decoded-message Exception wrapped in a RuntimeException, return the current time
 * as a new Date, or run a ten-pass loop with an empty body.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeThree {
    /**
     * Static and never reads args; it writes exactly one line per call.
     */
    public static void printNoticeJuliet(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeKilo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeLima(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOrderIndia() {
        // Three separate clock reads choose the line. The first is stored, the second is tested
        // for going backwards, and the third for equality. For example, readings of 1000, then
        // 1000, then 1001 reach the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderJuliet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Every call returns a fresh Date set to the moment of construction, so callers may mutate it
     * freely.
     */
    public Date getDateGolfThree() {
        return new Date();
    }

    public void throwWrappedIndiaTwo() {
        try {
            // Throwing and catching in one block turns a checked Exception into an unchecked one.
            // The thrown RuntimeException carries it as the cause, and no normal return is
            // possible.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJuliet() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateHotelThree() {
        return new Date();
    }

    public Date getDateIndiaThree() {
        return new Date();
    }

    public void throwWrappedKilo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLima() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateJulietThree() {
        return new Date();
    }

    public void spinWaitHotel() {
        // Runs ten empty iterations with no effect beyond the time they take.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitIndia() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitJuliet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitKilo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitLima() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitMike() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitNovember() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
