/*
 * Groups stateless helpers around the system wall clock. There are counting loops that return
 * nothing, getters that wrap the current millisecond count in a fresh Date, reporters that compare
 * successive clock readings and print one of three lines, methods that always throw, and static
 * printers. The class has no fields, so instances share no state and the methods may be called in
 * any order. All printed and thrown message text comes from StringDecoder.decode, and output goes
 * to System.out.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

// Monitor for clock-related diagnostics.
public class ClockMonitor {
    /**
     * Counts i up from 0 by one until the test i < 10 fails. The body runs ten times and the loop
     * exits with i at 10; nothing outside the method is read or changed.
     */
    public void idleA() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same fixed ten-step count as idleA, with no result and no side effect.
     */
    public void idleB() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleC() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleD() {
        // no-op
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on each call, so callers never
     * share one object and each may change its own copy. Two calls can return different times.
     */
    public Date getInstant() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same as getInstant: a new Date holding the moment of this call.
     */
    public Date getMoment() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Returns the time of this call, not a remembered time, because the class keeps no fields;
     * repeated calls follow the clock.
     */
    public Date getBirthTime() {
        return new Date(System.currentTimeMillis());
    }

    // Prints one of three messages depending on whether the clock went back, stood still or advanced
    public void reportClockStep() {
        // Up to three readings take part: start here, a second for the less-than test and, only if
        // that fails, a third for the equality test. Example: start 5000, second reading 5000 is
        // not less, third reading 5001 is not equal, so the last message prints.
        long start = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way comparison as reportClockStep. A reading of 4999 after a start of 5000
     * selects the first message.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branching on fresh readings against start as reportClockStep.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same three-way clock comparison. If both later readings equal start, the middle message
     * prints.
     */
    public void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Always fails with a RuntimeException wrapping the checked exception
    public void raiseIssue() {
        try {
            // Any Exception (not an Error) raised while decode builds the message is also caught
            // below and wrapped, because it arises inside the try.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. Callers see a RuntimeException
            // whose getCause() returns the checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseIssue: the call never returns normally.
     */
    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundaryError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is accepted but never read, so null or empty input changes nothing. Only the
     * decoded text is printed, followed by a line break.
     */
    static public void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static public void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
