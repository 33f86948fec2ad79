/*
 * Reads the wall clock with System.currentTimeMillis and prints to the console which of three
 * orderings it saw. Alongside the checks are helpers that return the current time as a Date, run
 * empty ten-step loops, throw an unchecked exception, or print one line. Every check method takes
 * the same path: read the clock twice, print one message if the second reading is smaller, and
 * otherwise read a third time and print one of two messages depending on whether the millisecond
 * has moved on. The class declares no fields, so its methods share no state and can be called in
 * any order.
 */
package app.timing7;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe4 {

    /**
     * Each call builds a new Date from the current time, so two calls give separate objects whose
     * values may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // A second reading below the first means the wall clock was set back between the two
        // calls; currentTimeMillis is not monotonic, so this branch can be taken.
        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The third reading is a fresh call and is compared with before, not with after. With
            // before 1000 and after 1000, a third reading of 1000 takes this branch and a reading
            // of 1001 takes the else.
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same three-read comparison as checkClockSkew, with its own decode call at each
     * branch.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same two-read test and third read against before. Because two calls inside one millisecond
     * are common, the middle branch is often the one printed.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockBounds() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and has no effect beyond the
     * time spent counting.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (java.lang.Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array does not change what is
     * printed.
     */
    public static void printBanner(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args)  {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
