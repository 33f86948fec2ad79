/*
 * Writes decoded text to standard output, raises unchecked exceptions with decoded messages,
 * builds Date snapshots and runs empty loops. With no fields, each method stands alone and the
 * order of calls does not matter. The four clock checks share one pattern: take a millisecond
 * reading, then pick one of three decoded lines by comparing it with fresh readings taken inside
 * each condition.
 */
package app.diagnostics7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsReporter {
    /**
     * decode is called on every invocation rather than once, so each call allocates its two input
     * arrays again.
     */
    public static void printDigest(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }
    public static void printRecap(String[] args) {
        System.out.println(
            StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            )
        );
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Throwing and catching inside one method turns a checked Exception into a RuntimeException
     * whose cause keeps the decoded message; the method therefore cannot complete normally.
     */
    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Each branch test reads the clock again, so the equal test is not simply the opposite of
        // the less-than test. With t1 = 500, a second reading of 500 fails the less-than test, and
        // the third reading then decides: 500 selects the middle line and 501 the last.
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    /**
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public Date makeTimeMark() {
        return new Date();
    }

    /**
     * Any exception raised by decode itself is also inside the try, so it too reaches the caller
     * wrapped in a RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public Date makeStampValue() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockDrift with its own variable t4; the branch taken can differ
     * between runs.
     */
    public void checkClockStep() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
                )
            );
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without touching fields, output or the thread's state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleDoze() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
}
