/*
 * Samples System.currentTimeMillis at the start of each check method and compares later samples
 * with that first reading. It then prints one of three decoded messages, depending on whether the
 * wall clock went back, stayed in the same millisecond or moved forward. The class keeps no
 * fields, so every method stands alone and callers may invoke them in any order. Other methods
 * throw a wrapped exception, return the current time as a Date, or run a short empty counting
 * loop. Every printed or thrown message is produced by StringDecoder.decode from a pair of byte
 * arrays.
 */
package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

// Reports clock skew events.
public class ClockSkewMonitor {

    /**
     * Static and taking a String array the way a main method does, it writes one decoded line to
     * standard output and returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(

                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Each branch condition calls currentTimeMillis again, so the equality test compares a third
     * sample with clockStart, not the sample checked just before. Example: clockStart 1000, second
     * sample 1000 (not less), third sample 1001 (not equal) lands in the fallback branch even
     * though the first two samples matched.
     */
    public void compareClocks() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            // Reached only when the system wall clock was set back between the two reads, because
            // currentTimeMillis follows adjustable system time rather than a monotonic source.
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            // Taken when the fresh sample falls in the same millisecond as clockStart, which is
            // likely because the reads are very close together.
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            // A forward move of the clock ends here, and so does a backward step that shows up
            // only in the third sample.
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Runs the same three-way comparison as compareClocks, again sampling the clock afresh in each
     * condition.
     */
    public void checkClockDelta() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same sampling and branch order as compareClocks; only the printed messages can differ.
     */
    public void checkClockJitter() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Prints which way the clock moved, not by how much, because no difference is computed.
     */
    public void reportTimeDrift() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Another copy of the three-way clock comparison with its own decoded messages.
     */
    public void traceClockState() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Follows the same comparison pattern as the other check methods above.
     */
    public void logTimeShift() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way check; each call takes a new clockStart, so no reading carries over between
     * calls.
     */
    public void monitorClock() {
        // clock stamp
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that exception, so callers need no throws clause and can
     * reach the decoded message through getCause.
     */
    public void raiseFailure() {
        // raise failure
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    /**
     * Behaves like raiseFailure: it throws a RuntimeException that wraps a checked Exception.
     */
    public void failWithError() {
        // fail with message
        try {
            throw new Exception(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception clockEx) {
            throw new RuntimeException(clockEx);
        }
    }

    /**
     * Each call builds a new Date holding the time in milliseconds at construction, so two calls
     * can give different values, and no start time is kept for later methods.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * The branch alone decides which message prints, because only ordering and equality of the
     * samples are tested.
     */
    public void reportElapsed() {
        long clockStart = System.currentTimeMillis();

        // clock drift guard
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift edge
        else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }

        // clock drift fallback
        else {
            System.out.println(StringDecoder.decode(

                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Gives a fresh snapshot on each call, like startDate.
     */
    public Date timestampNow() {
        // now timestamp
        return new Date();
    }

    /**
     * Shares nothing with startDate, so a span between them must be computed by the caller from
     * the two returned values.
     */
    public Date endDate() {
        // now date
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. It makes no sleep or thread yield,
     * so the pause lasts only as long as ten loop steps.
     */
    public void pauseLoop() {
        // pause loop step
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, the same as pauseLoop.
     */
    public void waitShort() {
        // short wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        // yield cycles step
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, it has no effect on state or output.
     */
    public void holdLoop() {
        // hold loop step
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // stall loop step
        for (int i = 0; i < 10; i++) {
        }
    }
}
