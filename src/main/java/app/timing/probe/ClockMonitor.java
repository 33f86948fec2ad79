package app.timing.probe;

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
}
