/*
 * Provides fault triggers and clock checks on demand. There are counting loops with no result,
 * getters returning the current time as a new Date, reporters that print one of three lines from
 * successive clock readings, methods that always throw, and static printers. The class has no
 * fields, so every call stands alone and order does not matter. Message text for printing and
 * throwing comes from StringDecoder.decode.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

// Utilities for diagnostic faults.
public class FaultInjector {
    /**
     * Ten passes through the loop leave i at 10. The method has no result and no side effect.
     */
    public void spinOne() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinTwo() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinThree() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinFour() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * A new Date per call from the current milliseconds, so no two callers share the object.
     */
    public Date getBirthTime() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCreated() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * No offset is added, so the deadline is the current time and not a future one.
     */
    public Date getDeadline() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Like getDeadline, returns the moment of the call with nothing added.
     */
    public Date getExpiry() {
        return new Date(System.currentTimeMillis());
    }

    public Date getRecorded() {
        return new Date(System.currentTimeMillis());
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced
    public void reportTickStatus() {
        // value is the baseline, and each test makes a new reading against it. Example: value 7000
        // and a next reading of 6990 after a clock adjustment selects the first message.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimeDirection() {
        long value = System.currentTimeMillis();
        // Same comparison as reportTickStatus; both later reads matching value gives the middle
        // message.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockTick() {
        // Same three-way check. A later reading above value, such as 7001 against 7000, gives the
        // last message.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Always fails with a RuntimeException wrapping the checked exception
    public void raiseError() {
        try {
            // An Exception thrown by decode itself is caught here too and wrapped the same way.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method pass on a checked cause without declaring it; getCause()
            // returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError: the call never returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; one decoded line goes to System.out.
     */
    static public void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the other static printers, prints one decoded line whatever args holds.
     */
    static public void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
