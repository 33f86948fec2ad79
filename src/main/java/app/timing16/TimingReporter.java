/*
 * Holds console and clock helpers with no shared state. Seven static print methods each write one
 * line produced by StringDecoder.decode from two empty byte arrays. The instance methods sample
 * the clock and print one of three decoded lines, return new Date objects, or throw a
 * RuntimeException wrapping a checked Exception. No method calls another, and no method needs to
 * run before another.
 */
package app.timing16;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingReporter {
    /**
     * Writes one decoded line to standard output; the other six static print methods have
     * identical bodies.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Prints exactly one line, picked by two further clock readings taken after time.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        // Compare current time to start time
        if (System.currentTimeMillis() < time) {
            // Runs only if the second reading is below time, which needs the wall clock to have
            // been set back.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == time) {
            // Uses a third reading, separate from the second. If time is 2000 and both later
            // readings are 2000, this branch prints.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Runs for any third reading other than time, once the first test has failed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * its decoded message is the cause's message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each of these Date getters returns a separate new object for the call moment; none stores or
     * offsets the value.
     */
    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Behaves like failWithMessage and never returns.
     */
    public void failWithPanic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getDeadline() {
        Date d = new Date();
        return d;
    }

    /**
     * Repeats the three-reading comparison, with timeA as the baseline.
     */
    public void reportClockShift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Returns a new Date for the current time; no interval is added.
     */
    public Date getExpiry() {
        Date expiry = new Date();
        return expiry;
    }

    public Date getRefreshDate() {
        Date d = new Date();
        return d;
    }

    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Repeats the three-reading comparison, with start as the baseline.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
