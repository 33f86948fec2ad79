/*
 * Holds stateless helpers with no fields, and no method depends on another, so calls can come in
 * any order. Static printers write one line decoded by StringDecoder.decode from two empty byte
 * arrays. Throw methods always end in a RuntimeException that wraps a checked Exception with a
 * decoded message. now methods return a fresh Date, report methods choose a decoded line by
 * comparing clock reads, and spin methods loop without effect.
 */
package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe {

    /**
     * Ignores args. The five static printers here share this body, each printing one decoded line.
     */
    public static void printLabel(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printFooterLine(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printStatus(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printMessage(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printDetail(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * decode runs inside the try, so an Exception from it is wrapped too. throwCrash, throwLag,
     * throwDelay and throwGlitch behave the same way.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each now method allocates a new mutable Date for the current time, and the caller owns the
     * result.
     */
    public  Date nowStamp() {
        return new Date();
    }

    public  Date nowTime() {
        return new Date();
    }

    /**
     * The branch depends on three reads: baseline, a second read for the less-than test and a
     * third for the equality test. For example, baseline 500 followed by reads of 500 and then 501
     * lands in the else branch.
     */
    public void reportClockOffset() {
        long baseline = System.currentTimeMillis();

        // Lower only if the system clock is set back between these reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            // Holds only when the third read still matches baseline, meaning no millisecond
            // boundary was crossed.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * reportClockDelta and reportClockError repeat this comparison with their own decoded lines.
     */
    public void reportClockDelta() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public  Date nowToken() {
        return new Date();
    }

    public void throwLag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelay() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockError() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date nowMarker() {
        return new Date();
    }

    /**
     * spinBriefly, spinLong and spinQuietly each loop ten times with an empty body and change no
     * state.
     */
    public void spinBriefly() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i =
             0; i < 10; i++) {
        }
    }
}
