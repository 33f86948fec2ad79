/*
 * Provides clock checks, date stamps and failure helpers that are used one call at a time. No
 * fields exist, so nothing is remembered between calls. Each check compares a single starting
 * reading of System.currentTimeMillis with one or two later readings and prints one of three
 * decoded lines. The date helpers each return a new Date for the current moment. The failure
 * helpers convert a checked Exception into an unchecked one. The loop helpers run ten empty
 * iterations.
 */
package app.core.timing.checks;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimestampSource {
	// Clock monitoring & timestamp source

    public static void printFooterLine(String[] args) {
        // Being static, this can be called without creating a TimestampSource; it prints exactly
        // one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockOrder() {
        // start fixes the reference point; the less-than branch below is reached only if the wall
        // clock moves backwards between readings, for example after a system time change.
        long start = System.currentTimeMillis();
        // The second condition takes a new reading rather than reusing this one, so when the clock
        // ticks between the two tests, neither the less-than nor the equality branch fires and
        // control reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The else branch covers any reading later than start, including the case where the
            // equality test ran on a reading that had already moved on.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public Date createStamp() {
        // Resolution is milliseconds, so two calls within the same millisecond return distinct
        // objects that compare equal.
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Throwing and catching inside the same method means the checked type never escapes;
            // the caller sees only a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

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

    public Date createSnapshotStamp() {
        // Returns a new instance on every call, so callers may change it without affecting other
        // stamps.
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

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

    public void pauseCycle() {
        // Ten iterations with an empty body; nothing is read or written, so the call has no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
