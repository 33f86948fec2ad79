/*
 * Prints messages to standard output, throws unchecked errors carrying a message, returns Date
 * objects for the current moment, and compares successive millisecond clock readings. Messages
 * come from StringDecoder.decode applied to inline byte arrays. No fields are kept, so the methods
 * share no state and need no particular calling order.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimestampChecker {
    public static void printAlpha(String[] args) {
        // The args array is never read; the only effect is one printed line holding the decode
        // result.
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void checkClockAlpha() {
        // Compares the clock against a reading taken just before
        long startTime = System.currentTimeMillis();
        // This test reads the clock again, and the else-if reads it a third time. Example: with
        // startTime 2000, this read gives 2000 and fails, the next read gives 2001 and fails
        // equality, and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the newest reading still equals startTime, meaning no full
            // millisecond has passed.
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public Date getStartTime() {
        // Each Date-returning method builds its Date at its own call, so getEndTime().getTime()
        // minus getStartTime().getTime() gives the milliseconds between the two calls, for example
        // 1500 minus 1200 gives 300.
        return new Date();
    }

    public void raiseAlphaError() {
        try {
            // Any Exception thrown here, including one from decode, lands in the catch below and
            // is rethrown as a RuntimeException with this one as its cause.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void raiseBetaError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        // Makes the same three-way comparison as checkClockAlpha, each branch printing its own
        // decode result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    public Date getLastCheckTime() {
        return new Date();
    }

    public void raiseGammaError() {
        try {
            // Same wrap-and-rethrow as raiseAlphaError, using this method's own message.
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeltaError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Loops ten times without doing anything
    public void spinAlpha() {
        // The counter runs from 0 to 9 with an empty body, so nothing changes and nothing is
        // printed.
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinBeta() {
        // Same ten-pass empty loop as spinAlpha.
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinGamma() {
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinDelta() {
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinEpsilon() {
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }

    public void spinZeta() {
        // Same as spinAlpha; the counter stays local to the loop.
        for (int spin = 0; spin < 10; spin++) {
            
        }
    }
}
