/*
 * Prints decoded text, stamps dates and compares clock readings, with each method standing alone.
 * Static print methods write StringDecoder.decode output to standard output. The Date methods
 * return a new Date for the current time. Tick checks store one System.currentTimeMillis reading,
 * then pick one of three messages by comparing fresh readings against it. Two methods turn a
 * checked Exception into a RuntimeException. No fields exist, so calls share no state and need no
 * order.
 */
package app.timing13;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticReporter {

    public static void printText(String[] args) {
        // Decoding runs on each call, and the result is printed with a trailing line separator.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date captureStamp() {
        // A fresh Date is created per call, so successive stamps differ whenever the clock has
        // moved.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkTickRate() {
        // t1 is the only stored reading, and every comparison below calls the clock again.
        long t1 = System.currentTimeMillis();
        // Matches only when the clock goes backwards between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTickDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwAlphaFault() {
        try {
            // Any Exception from decode is raised inside this try too, so it is caught and wrapped
            // the same way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void throwBetaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Same wrap as throwAlphaFault: callers only ever see an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTickStall() {
        // Works like checkTickRate, with s1 as the single stored reading.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTickSync() {
        long sync1 = System.currentTimeMillis();
        // Equal readings mean sync1 and the third read fell in the same millisecond.
        if (System.currentTimeMillis() < sync1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == sync1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkTickLag() {
        long lag1 = System.currentTimeMillis();
        // A lower reading here means the system time moved back after lag1 was taken.
        if (System.currentTimeMillis() < lag1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lag1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void checkTickSkew() {
        long skew1 = System.currentTimeMillis();
        // Follows the same three-way choice as checkTickRate, with the same fresh read in each
        // test.
        if (System.currentTimeMillis() < skew1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == skew1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date currentStamp() {
        // Returns a new Date built at call time, in the same way as captureStamp and the other
        // Date methods.
        return new Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
