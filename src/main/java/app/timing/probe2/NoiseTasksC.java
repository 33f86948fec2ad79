package app.timing.probe2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class NoiseTasksC {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    // Compares fresh clock reads against a first reading.
    public void compareClockTen() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void compareClockEleven() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[] { }, new byte[] { })
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops that run ten times.
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
}
