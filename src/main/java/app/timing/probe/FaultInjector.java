/*
 * Prints decoded text lines, builds Date objects for the current time, throws unchecked exceptions
 * that carry decoded messages, compares successive wall-clock reads, and runs short empty loops.
 * The class has no fields, so its methods share no state and can be called in any order. Each
 * method depends only on StringDecoder.decode and the system clock.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultInjector {

    /**
     * Writes the string returned by StringDecoder.decode for the two byte arrays to standard
     * output, followed by a line separator.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding its construction time to the millisecond; Date is mutable, so
     * each call hands back a separate instance the caller may change.
     */
    public Date createDate() {
        Date d = new Date();

        return d;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading. For
     * example, if first is 1000, a second read of 1000 fails the less-than test and a third read
     * of 1001 fails the equality test, so the last branch runs. The first branch is reached only
     * if the wall clock is set backward between reads.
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

    public void raiseAnomaly() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createSnapshot() {
        Date d = new Date();

        return d;
    }

    public void raiseGlitch() {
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

    public void checkClockTick() {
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
     * Counts i from 0 to 9 with an empty body and returns; it yields no result and has no side
     * effect.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i=0; i<10; i++) {
        }
    }
}
