/*
 * Prints decoded text, returns Date objects set to the current time, throws RuntimeExceptions
 * wrapping checked exceptions, classifies how the wall clock moves between back-to-back reads, and
 * runs empty loops. There are no fields, so each method works alone, and calls may come in any
 * order or from several threads without sharing data.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimeProbe4 {

    /**
     * Prints one line to System.out holding the value StringDecoder.decode returns for its two
     * byte-array arguments; printLog, printTrace and printStatus do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Compares the stored reading with fresh reads. For example, if first is 5000 and the clock is
     * set back so the next read gives 4998, the less-than test passes and the first message
     * prints; otherwise a read of 5000 picks the second branch and a later millisecond the third.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();

        String s = null;
        if (System.currentTimeMillis() < first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (System.currentTimeMillis() == first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        System.out.println(s);
    }

    /**
     * The Date wraps the milliseconds since the epoch taken when it was built.
     */
    public Date createEpoch() {
        Date d = new Date();

        return d;
    }

    /**
     * Always throws: the inner Exception carries the decoded text as its message and becomes the
     * cause of the RuntimeException the caller receives.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        Date d = new Date();

        return d;
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();

        String s = null;
        if (System.currentTimeMillis() < first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (System.currentTimeMillis() == first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        System.out.println(s);
    }

    public void raiseDisruption() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        Date d = new Date();

        return d;
    }

    public Date createMoment() {
        Date d = new Date();

        return d;
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();

        String s = null;
        if (System.currentTimeMillis() < first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (System.currentTimeMillis() == first) {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            s = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        System.out.println(s);
    }

    public Date createTime() {
        Date d = new Date();

        return d;
    }

    public Date createSnapshot() {
        Date d = new Date();

        return d;
    }

    /**
     * Loops over i from 0 to 9 with no body and returns; the other loop methods below are the
     * same.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitSpin() {
        for (int i=0; i<10; i++) {
        }
    }
}
