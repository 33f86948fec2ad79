/*
 * Prints console messages about back-to-back wall-clock readings, returns fresh Date timestamps,
 * throws wrapped exceptions on request, and runs short empty loops. The class has no fields, so no
 * method shares state with another, and the methods can be called in any order on any instance.
 * Every printed line and exception message comes from StringDecoder.decode, applied to the two
 * byte arrays written at that call site. The eight clock methods have identical bodies, so any
 * change to that comparison must be repeated in each of them.
 */
package app.diagnostics2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SampleProbe {

    /**
     * Static, so it needs no instance; it writes exactly one line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one line the same way printHeader does.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // Compares two successive clock readings and prints which way they went.
    public void probeClockForward() {
        // Each branch condition calls System.currentTimeMillis again, so up to three readings are
        // taken. The if compares the second reading with this one, and the else-if compares a
        // third reading with it. Example: readings 1000, 1000, 1001 skip the first branch, fail
        // the equality test and print the last message.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void probeClockBackward() {
        // The body is identical to probeClockForward: the first branch handles a backward step,
        // the second an unchanged millisecond, and the else any other third reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Get current probe timestamp.
    public Date getCheckDate() {
        // A new Date is built on each call, so each caller gets its own object holding the time of
        // that call.
        return new Date();
    }

    public void probeClockStable() {
        // This is the same comparison as probeClockForward. The else branch also covers a third
        // reading below the first, provided the second reading was not below it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Always throws, wrapping a checked exception.
    public void raiseMonitorError() {
        // The checked Exception carries the decoded message and becomes the cause of the
        // RuntimeException, so the method needs no throws clause and callers reach the message
        // through getCause().
        Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

    public void probeClockJitter() {
        // This uses the same three-reading comparison as probeClockForward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Get current sample timestamp.
    public Date getSampleDate() {
        // Like getCheckDate, it returns a fresh Date holding the time of the call.
        return new Date();
    }

    // Always throws, wrapping a checked exception.
    public void raiseSampleError() {
        // It wraps the same way as raiseMonitorError; catch RuntimeException and read getCause()
        // for the inner message.
        Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

    public void checkClockSkew() {
        // This is the same three-reading comparison; the second reading decides the first branch
        // and a third decides the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockLag() {
        // The body is identical to checkClockSkew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseCheckError() {
        // It throws on every call, so code placed after a call to it in the same block never runs.
        Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

    public void checkClockTrend() {
        // This is the same three-reading comparison as the other clock methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkClockRate() {
        // This is the same three-reading comparison as the other clock methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseRateError() {
        // It wraps the decoded message in a checked Exception set as the cause of the thrown
        // RuntimeException.
        Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

    public Date getReadingDate() {
        // It returns a fresh Date on each call.
        return new Date();
    }

    public void raiseReadingError() {
        // It throws on every call, the same way raiseCheckError does.
        Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

    // Empty ten-iteration busy loop.
    public void burnCycles() {
        // The loop body is empty, so the method returns with no state changed and no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        // This is the same empty ten-step loop as burnCycles.
        for (int i = 0; i < 10; i++) {
        }
    }
}
