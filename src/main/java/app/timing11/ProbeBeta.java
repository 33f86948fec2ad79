/*
 * Holds another set of independent probes: static methods that print one line each, methods that
 * raise wrapped exceptions, methods that return a fresh Date, tick checks that compare successive
 * wall-clock readings, and ten-step empty loops. Text for output and exceptions comes from
 * StringDecoder.decode. With no fields, nothing carries over between calls and no call order is
 * required.
 */
package app.timing11;

import TextDecoders.StringDecoder;

public class ProbeBeta {

    public static void printLine(String[] args) {
        // Writes one line to standard output using the decoded text; printBlock below does the
        // same.
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                                            new byte[]{}));
    }

    // -------- Errors --------
    public void raiseAlarm() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed and callers receive a RuntimeException with that Exception as its cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            // Any exception from building the message is also caught here, so a decoding failure
            // surfaces wrapped in the same way.
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentStamp() {
        // Returns a new Date set to the current time; two calls within the same millisecond give
        // equal but distinct objects.
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        // Same behaviour as currentStamp, with its own new object per call.
        return new java.util.Date();
    }

    public java.util.Date currentWindow() {
        return new java.util.Date();
    }

    public void raiseIssue() {
        // Follows the raiseAlarm pattern and always exits by throwing.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickRate() {
        // Later tests read the clock again instead of reusing one stored second value.
        long start = System.currentTimeMillis();

        // A backward result needs the system clock to be set back between reads. Otherwise the
        // equality test reads a third time: start 500, second read 500, third read 500 prints the
        // middle message, while a third read of 501 prints the last.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // -------- Sampling --------
    public void checkTickSpan() {
        // The same three-way tick comparison as checkTickRate.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void checkTickLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void checkTickGap() {
        // Each call starts from its own baseline reading, so results do not depend on earlier
        // checks.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public void checkTickPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
    }

    public java.util.Date currentSnapshot() {
        // Returns a new Date on each call, like the other current methods.
        return new java.util.Date();
    }

    // ---------- Padding Routines ----------
    public void spinRound() {
        // Runs ten empty iterations and leaves no state behind; the other padding methods are the
        // same.
        for (int k = 0; k < 10; k++) {}
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinTurn() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinHold() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinSettle() {
        for (int k = 0; k < 10; k++) {}
    }
}
