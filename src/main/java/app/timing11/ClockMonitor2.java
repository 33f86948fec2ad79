/*
 * Groups clock helpers that share no state: methods that each return a new java.util.Date set to
 * the current time, static printers that write one decoded line to standard output, methods that
 * compare fresh System.currentTimeMillis readings against a captured start, empty ten-step loops,
 * and methods that end by throwing an unchecked exception. No method relies on another being
 * called first, so they may run in any order.
 */
package app.timing11;

import java.util.Date;

public class ClockMonitor2 {

    public ClockMonitor2() { super(); }

    /**
     * Each create...Date method builds a new Date from the current time in milliseconds, so two
     * calls return separate mutable objects and changing one never alters the other.
     */
    public Date createCreationDate() {
        Date d = new Date();
        return d;
    }

    public Date createReleaseDate() {
        Date d = new Date();
        return d;
    }

    public Date createStampDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The args array is never read, so null or empty input works the same; the only effect is one
     * println of the decoded text.
     */
    public static void printProgress(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void compareWallClock() {
        final long startTime = System.currentTimeMillis();
        // Each condition takes its own new clock reading, and a value below startTime means the
        // wall clock moved backwards between reads, which currentTimeMillis permits because it
        // follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        // Reached only when the first reading was not earlier, and this second, separate reading
        // equals startTime when both fall in the same millisecond, e.g. start 1000 and read 1000.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        // Only a reading later than startTime arrives here, e.g. start 1000 and read 1001.
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void checkMonotonic() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void raiseRuntimeFault() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose getCause() is that Exception, and the method needs no throws
            // clause.
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns, waiting on and changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLaunchDate() {
        Date d = new Date();
        return d;
    }

    public Date createFinishDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Like the other static printers it ignores args and writes one line through
     * System.out.println.
     */
    public static void printResult(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public Date createCheckpointDate() {
        Date d = new Date();
        return d;
    }

    public static void printHint(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printTrace(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }
}
