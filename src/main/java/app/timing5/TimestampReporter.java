/*
 * Holds the same kinds of independent helpers as ClockProbe3, again without fields, so nothing is
 * shared between calls and no order is required. Static printLine methods ignore their argument
 * and print one decoded line. The checkClockDrift methods compare fresh clock readings and print
 * one of three lines. The throwWrapped methods always end in a RuntimeException, the createStamp
 * methods return new Dates, and the spinIdle methods loop without effect.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimestampReporter {

    /**
     * args is unused here and in the other printLine methods, and each call prints exactly one
     * line to standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public void checkClockDriftOne() {
        // t0 is the only stored reading, and each branch test below calls the clock again, so t0
        // is compared with two different later readings.
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * The checked Exception never leaves the method because the catch wraps it, so callers always
     * receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call, and calls made within the same millisecond
     * give distinct objects with equal values.
     */
    public Date createStampOne() {
        return new Date();
    }

    public Date createStampTwo() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDriftOne, and since the drift methods share no state,
     * their outputs are independent of one another.
     */
    public void checkClockDriftTwo() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public Date createStampThree() {
        return new Date();
    }

    public void checkClockDriftThree() {
        var t0 = System.currentTimeMillis();
        // This holds only if the wall clock steps backwards between the two reads, since
        // currentTimeMillis follows system time and can be adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void checkClockDriftFour() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body that read and write nothing, as do spinIdleTwo and
     * spinIdleThree.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
