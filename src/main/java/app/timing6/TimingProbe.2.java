package app.timing6;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbe {

    // Static methods
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}));
    }
    // Instance methods
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
    
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }
    
    public void checkClockRateAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
