package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    public static void printHeader(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printFooter(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printBody(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printTitle(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printCaption(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void printLegend(String[] args){
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public void reportClockDrift() {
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

    public  Date currentDateStamp() {
        return new Date();
    }

    public void reportClockSkew() {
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

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date currentDateToken() {
        return new Date();
    }

    public  Date currentDateMarker() {
        return new Date();
    }

    public  Date currentDateRecord() {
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

    public  Date currentDateValue() {
        return new Date();
    }

    public void reportClockJitter() {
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

    public void spinOnce() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i =
             0; i < 10; i++) {
        }
    }

    public void spinFourTimes() {
        for (int i =
             0; i < 10; i++) {
        }
    }
}
