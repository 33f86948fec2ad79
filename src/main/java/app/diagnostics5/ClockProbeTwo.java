/*
 * Collects independent probe methods with no instance state, so no call order matters. The
 * checkClockOrder methods read System.currentTimeMillis several times and print one of three lines
 * depending on how later readings compare with the first. The throwWrapped methods always end by
 * throwing a RuntimeException around a checked Exception. The printNotice methods are static and
 * ignore their arguments. All printed or thrown text comes from StringDecoder.decode, and the
 * remaining methods return new Dates or loop ten times.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbeTwo {
    /**
     * args is ignored, so the output does not depend on what a caller passes, including null.
     */
    public static void printNoticeEcho(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOrderDelta() {
        // Only this first reading is kept; each following comparison calls currentTimeMillis
        // again. With 500 stored, a second read of 500 and a third of 502, neither test matches
        // and the else line prints.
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
     * Returns a new Date on each call; two calls never share an object.
     */
    public Date getDateBravoTwo() {
        return new Date();
    }

    public Date getDateCharlieTwo() {
        return new Date();
    }

    public void throwWrappedGolf() {
        // Any Exception raised here, including a RuntimeException from StringDecoder.decode
        // itself, is caught and wrapped. The caller therefore always receives a RuntimeException,
        // and getCause() gives the inner exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateDeltaTwo() {
        return new Date();
    }

    public static void printNoticeFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOrderEcho() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getDateEchoTwo() {
        return new Date();
    }

    public static void printNoticeGolf(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeHotel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeIndia(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOrderFoxtrot() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when system time was set back between the two reads, as currentTimeMillis
        // follows wall-clock changes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIndia() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderGolf() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOrderHotel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getDateFoxtrotTwo() {
        return new Date();
    }

    public void spinWaitFoxtrot() {
        // The loop body is empty: ten iterations, no result, no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitGolf() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
