package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockMonitor {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    public void logClockState() {
        long prime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < prime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == prime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createTimestamp() {
        java.util.Date base = new java.util.Date();
        return base;
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long quartz = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < quartz) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == quartz) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createDate() {
        java.util.Date proton = new java.util.Date();
        return proton;
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createInstant() {
        java.util.Date wattage = new java.util.Date();
        return wattage;
    }

    public java.util.Date createDateValue() {
        java.util.Date nucleus = new java.util.Date();
        return nucleus;
    }

    public java.util.Date createMoment() {
        java.util.Date nucleus = new java.util.Date();
        return nucleus;
    }

    public void logClockDrift() {
        long nucleus = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nucleus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nucleus) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createStamp() {
        java.util.Date magnet = new java.util.Date();
        return magnet;
    }

    public void logClockTick() {
        long magnet = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < magnet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == magnet) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date createTime() {
        java.util.Date electron = new java.util.Date();
        return electron;
    }

    public java.util.Date createEpoch() {
        java.util.Date electron = new java.util.Date();
        return electron;
    }

    public void idleSpin() {
        int kernel = 10;
        for (int i = 0; i < kernel; i++) {
        }
    }

    public void spinWait() {
        int wattage = 10;
        for (int i = 0; i < wattage; i++) {
        }
    }

    public void spinPause() {
        int kernel = 10;
        for (int i = 0; i < kernel; i++) {
        }
    }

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
