/*
 * Groups static printers of StringDecoder.decode text, methods that throw an unchecked exception
 * built from that text, methods that return the current time as a new Date, one three-way clock
 * check and ten-step empty loops. With no fields, no method reads state left by another, so calls
 * need no particular order.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe2 {
    /**
     * Prints one line with the result of decoding two empty byte arrays; static, so no instance is
     * needed.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Because the exception is thrown and caught inside one method, the only exception that leaves
     * is a RuntimeException whose cause is the original Exception carrying the decoded message.
     */
    public void raiseBang() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; this and the other date methods in this class differ only in
     * name.
     */
    public Date dateFlow() {
        Date d = new Date();
        return d;
    }

    public Date dateEcho() {
        Date d = new Date();
        return d;
    }

    public void raiseBoom() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFade() {
        Date d = new Date();
        return d;
    }

    public Date dateLoop() {
        Date d = new Date();
        return d;
    }

    public Date dateShift() {
        Date d = new Date();
        return d;
    }

    public Date dateHold() {
        Date d = new Date();
        return d;
    }

    public void raiseBust() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        // Each later reading is compared against t1, so the strict-less branch runs only if the
        // wall clock moved backwards, for example after a system time change.
        long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date dateHop() {
        Date d = new Date();
        return d;
    }

    public void raiseBlast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   public void spinLoop() {
        // Ten empty iterations, with no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
