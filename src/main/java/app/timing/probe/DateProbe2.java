/*
 * Combines two methods that rethrow a checked exception as unchecked, five methods that compare a
 * wall-clock reading with later readings and print one of three decoded messages, six getters that
 * return a new Date, three static printers and four ten-step loops with empty bodies. There are no
 * fields, so each method works only on its own locals and the order of calls has no effect.
 */
package app.timing.probe;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateProbe2 {
    /**
     * Throws on every call. The caught Exception becomes the cause of the RuntimeException, so its
     * decoded message stays reachable through getCause().getMessage().
     */
    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        // Exactly one of the three println calls runs per call. The clock is read twice more, once
        // in each condition. For example, the readings 2000, 2000, 2001 send control to the else
        // branch even though no time had passed at the first check.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockStable() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockForward() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockBackward() {
        long startMs = System.currentTimeMillis();
        // The less-than branch is reached only when the system clock is adjusted backwards between
        // the two readings.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a new Date for the current instant. This getter and the other Date getters here
     * differ only in name and give the same kind of value at the moment each is called.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * The args parameter is ignored, so passing null or an empty array prints the same decoded
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleFrames() {
        // Ten iterations with an empty body; no state is read or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void scanRange() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountdown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
