/*
 * Groups independent sample routines that share no state. The static printers write one decoded
 * string each to standard output. The clock checks take a first System.currentTimeMillis reading,
 * compare fresh readings against it and print one of three decoded messages. The throw methods
 * raise a checked Exception and rethrow it inside a RuntimeException, creationDate returns a new
 * Date, and the counting methods run a ten-step loop with an empty body. No method calls another,
 * so they can be called in any order.
 */
package app.timing4;

import java.util.Date;

import TextDecoders.StringDecoder;

public class LoopSamples {

    /**
     * Prints whatever StringDecoder.decode returns for the two byte arrays; printNotice,
     * printFooter and printHeader follow the same steps.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockRate() {
        // Takes the first clock reading. Each comparison below calls currentTimeMillis again, so
        // the two tests use two separate later readings.
        long start = System.currentTimeMillis();
        // Taken only when the clock reads lower than start, as when the system clock is set back
        // between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Covers every remaining case, where the latest reading is past start.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same three-way clock test and printing steps as checkClockRate.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException so the method needs no throws
     * clause. The caught exception becomes the cause, reachable through getCause().
     */
    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock comparison of checkClockRate: one stored reading, then two fresh readings
     * tested in turn.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends like throwPlain. Callers see a RuntimeException whose cause holds the decoded message.
     */
    public void raiseDeep() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same stored-reading and fresh-reading tests as checkClockRate.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises the same wrapped failure as throwPlain.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Return a date instance.
     */
    public Date creationDate() {
        // Each call builds a new Date from the current clock time in milliseconds, so two calls
        // give two separate objects.
        return new Date();
    }

    /**
     * Follows throwPlain's pattern; this one names the caught exception e.
     */
    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs x from 0 to 9 with an empty body and leaves no result or state behind. loopTenTimes,
     * waitTenTimes, countTenTimes and stallTenTimes repeat the same loop.
     */
    public void pauseTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }

    public void loopTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }

    public void waitTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }

    public void countTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }

    public void stallTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }
}
