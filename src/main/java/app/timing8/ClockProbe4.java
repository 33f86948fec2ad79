/*
 * Reads the system clock in several check methods. Each check takes one millisecond reading and
 * compares it with fresh readings to choose one of three printed lines. The class also has
 * factories that return new Date objects for the current time, a helper that fails with an
 * unchecked exception, and loop methods that only count. No fields are declared, so instances
 * share no state and the methods can be called in any order. Every printed line and exception
 * message comes from StringDecoder.decode.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

/**
 * Probe utility that cross-checks wall-clock behavior.
 */
public class ClockProbe4 {
    /**
     * Ignores the args array and prints one decoded line; printSummary below does the same.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each of the two tests calls currentTimeMillis again, so the branches compare localEpoch with
     * two separate later readings. With localEpoch 1000, a reading of 1000 fails the less-than
     * test. A following reading of 1001 then fails the equality test, so the else branch prints.
     * Only a clock that steps backward between reads reaches the first branch.
     */
    public void checkClockSkew() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call returns a distinct Date set to the moment of the call, at millisecond resolution.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockSkew, with every comparison taking its own clock
     * reading.
     */
    public void checkClockDrift() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Catches the checked Exception at once and rethrows it inside a RuntimeException, so callers
     * need no throws clause. The method always ends by throwing, and the decoded message sits on
     * the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pattern, so two close calls can land in different branches when the
     * millisecond rolls over between readings.
     */
    public void checkClockStall() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockJump() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockReset() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockTick() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        long localEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == localEpoch) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state; the spin methods below are
     * identical.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
