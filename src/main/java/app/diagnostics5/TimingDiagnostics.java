/*
 * Provides console and timing helpers with no shared state and no required call order. Two static
 * methods print a decoded string. Four probes classify successive System.currentTimeMillis
 * readings as backward, equal or forward and print a matching decoded string. Seven methods throw
 * a RuntimeException around a checked Exception, three run empty ten-step loops, and four return
 * new Date objects. All printed or thrown text comes from StringDecoder.decode applied to two byte
 * arrays at call time.
 */
package app.diagnostics5;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Utility class for logging and diagnostic operations.
 */
public class TimingDiagnostics {

    // Console output
    public static void printFirstMessage(String[] args) {
        // Runs decode on each call, and any exception decode raises propagates out of this method
        // uncaught.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /// Execution-time probes
    public void checkClockSkew() {
        // Readings have millisecond resolution, so two reads within the same millisecond compare
        // equal, which is what the middle branch reports.
        long before = System.currentTimeMillis();
        // A reading smaller than before can occur if the system clock is adjusted backward between
        // calls. That case prints the first message and skips the later read.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void inspectClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /// Checked exceptions rethrown wrapped in RuntimeException
    public void throwWrappedIssue() {
        try {
            // The Exception is thrown and caught in the same method, so only the RuntimeException
            // escapes, and the cause's stack trace points into this method.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /// Empty loops (no calls)
    public void pausePulse() {
        // Finishes once i reaches 10 and leaves no trace; it neither sleeps nor yields, so it
        // gives no fixed delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    // System-time
    public Date makeStamp() { return new Date(); }

    /**
     * Returns a distinct Date on each call; two calls within the same millisecond give equal but
     * separate objects.
     */
    public Date createStamp() { return new Date(); }

    public Date issueStamp() { return new Date(); }

    /**
     * Builds the Date the same way as the other stamp methods, so results from any of them compare
     * by the same millisecond value.
     */
    public Date buildStamp() { return new Date(); }
}
