package app.timing10;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date readClock() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockOrder() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockTicks() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void inspectClockTicks() {
        // Snapshot the clock, then compare fresh readings against it.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void idleSpin() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBriefly() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void holdBriefly() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void stallBriefly() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitBriefly() {
        // Idle loop that runs a fixed number of empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }

}
