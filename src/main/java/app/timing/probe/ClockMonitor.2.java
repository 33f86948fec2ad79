package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor {

    public static void printLine(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBlock(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRow(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printColumn(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGrid(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTable(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newSample() {
        return new Date();    }

    public void scanDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void scanSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newReadout() {
        return new Date();    }

    public void scanOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newSeal() {
        return new Date();    }

    public void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
