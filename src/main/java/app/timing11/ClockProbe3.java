/*
 * Bundles clock probes with no fields: Date factories that capture the current time, static
 * printers that each emit one decoded line, three methods that classify a later clock reading as
 * earlier, equal to or later than a captured start, empty counting loops, and methods that throw a
 * wrapped exception. Since nothing is stored between calls, each method's outcome depends only on
 * the clock and the decoder at the moment it runs.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe3 {

    public ClockProbe3() { super(); }

    /**
     * Returns a new Date holding the time of this call at millisecond precision, and every other
     * create...Date method here works the same way.
     */
    public Date createStartDate() {
        Date d = new Date();
        return d;
    }

    public Date createEndDate() {
        Date d = new Date();
        return d;
    }

    public Date createDeadlineDate() {
        Date d = new Date();
        return d;
    }

    public Date createAnchorDate() {
        Date d = new Date();
        return d;
    }

    public Date createSnapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date createMarkerDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The args parameter is unused, so passing null does not matter; the result is a single
     * println of the decoder's output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printLine(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void reportElapsedTime() {
        final long startTime = System.currentTimeMillis();
        // Because each condition calls currentTimeMillis again, the two checks can see different
        // readings, and a clock that steps backwards between the capture and the first read takes
        // this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        // Only when the first read was not earlier does this fresh read get compared, e.g. start
        // 5000 and read 5000 lands here and returns.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
            return;
        }
        // Any read past startTime, e.g. start 5000 and read 5002, falls through to this final
        // message.
        System.out.println(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
    }

    public void failWithMessage() {
        try {
            // Throwing and catching inside one method turns a checked Exception into an unchecked
            // RuntimeException carrying it as the cause, so callers need no catch or throws.
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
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

    public void checkClockSkew() {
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

    public void spinDelay() {
        // Runs exactly ten empty iterations, i from 0 to 9, and returns without sleeping or
        // touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(TextDecoders.StringDecoder.decode(new byte[]{},new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the other wait methods; its running time does not depend on the
     * clock.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
