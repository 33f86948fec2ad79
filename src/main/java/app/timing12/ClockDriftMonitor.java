/*
 * Samples the wall clock and reports through printed messages, keeping no fields, so each method
 * stands alone and can be called in any order. Each check method takes a starting reading from
 * System.currentTimeMillis and reads the clock again to pick one of three decoded messages, chosen
 * by whether a later reading is below, equal to or above the start. The other methods hand out
 * fresh Dates, convert a checked Exception to an unchecked one, or just count to ten.
 */
package app.timing12;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockDriftMonitor {
    /**
     * Ignores args and prints what StringDecoder.decode yields for its two byte arrays;
     * printNotice and printStatus follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so one caller changing theirs
     * leaves others untouched; newDateValue, issueDate, captureDate and stampNow do the same.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // The tests below each call currentTimeMillis afresh instead of reusing one later reading,
        // so the chosen branch can depend on up to three samples.
        var began = System.currentTimeMillis();

        // Reachable because the wall clock is not monotonic and can step backward when system time
        // is adjusted between the two reads.
        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        // Same three-way branching on repeated clock reads as checkClockDrift; checkClockJitter,
        // checkClockDelta, checkClockTrend, checkClockOffset and checkClockLag repeat it too.
        var began = System.currentTimeMillis();

        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers get a RuntimeException
            // whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void checkClockJitter() {
        var began = System.currentTimeMillis();

        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDelta() {
        var began = System.currentTimeMillis();

        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void checkClockTrend() {
        var began = System.currentTimeMillis();

        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void checkClockOffset() {
        var began = System.currentTimeMillis();

        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        var began = System.currentTimeMillis();

        if (System.currentTimeMillis() < began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == began) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void busyWaitOne() {
        // Counts i from 0 to 9 with an empty body and no side effects; the other busyWait methods
        // are identical.
        for (var i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitTwo() {
        for (var i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitThree() {
        for (var i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitFour() {
        for (var i = 0; i < 10; i += 1) {
        }
    }

}
