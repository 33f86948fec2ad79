/*
 * Groups independent helpers that read the wall clock and print a decoded message based on how
 * successive readings compare, return the current time as a Date, run empty loops, throw a wrapped
 * exception, or print a decoded message from a static method. The class has no fields, so no state
 * passes between methods and no call order is required.
 */
package app.timing9;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockChecker {

    /**
     * Takes one clock reading as the baseline, then compares it against fresh readings to choose
     * which of three messages to print; checkClockB through checkClockE repeat this logic with
     * their own local.
     */
    public void checkClockA() {
        long ts1 = System.currentTimeMillis();
        // This branch runs only if the clock moved backward between the two reads, because
        // System.currentTimeMillis follows the system wall clock, which can be adjusted while the
        // program runs.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            // The else-if condition reads the clock a third time instead of reusing the second
            // reading, so the branches test different values: with ts1 = 1000, a second read of
            // 1000 and a third read of 1001, the code skips this branch and prints the else
            // message.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is later than ts1, including the case where the
            // second reading was equal.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockB() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockC() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockD() {
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockE() {
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i stays local, so the method only counts from 0 to 10 and returns
     * with no visible effect; idleLoopB and idleLoopC match it.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Once the decode call returns, the method ends by throwing an unchecked exception, and no
     * code path returns normally.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Exception is checked and the method declares no throws clause, so it is wrapped in a
            // RuntimeException; the constructor keeps the original as the cause, and getCause on
            // the thrown exception returns it with its decoded message.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, with the args array never read, so callers may pass null or an empty array; it
     * prints a single decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
