/*
 * Prints fixed messages produced by StringDecoder, sorts how the system millisecond clock moves
 * between back-to-back reads, turns a decoded message into an unchecked exception, hands out Date
 * objects for the current moment and runs empty counting loops. The class declares no fields, so
 * its methods share no state and can be called in any order and on any instance. The static print
 * methods ignore their argument arrays, and the instance methods take no input at all.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockGuard {

    /**
     * Ignores args. Decodes the local byte arrays ep and kp with StringDecoder and writes the
     * result to standard output as one line.
     */
    public static void printNotice(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printStatus(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printNote(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printSummary(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printReport(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }



    /**
     * Each call builds a new Date for the moment of the call. Two calls therefore give separate
     * objects whose times can differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares later readings against it. Each test calls
     * currentTimeMillis again, so the equality test works on a third reading, not the one the
     * first test used.
     */
    public void checkClockDrift() {

        long time1 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time1) {

            byte[] ep = {};
            byte[] kp = {};

            System.out.println(StringDecoder.decode(ep, kp));

        } else {

            // Example: time1 = 1000 and the second read is 1000, so the first test fails. If the
            // third read is 1001, this test is false and the last branch runs.
            if (System.currentTimeMillis() == time1) {

                byte[] ep = {};
                byte[] kp = {};

                System.out.println(StringDecoder.decode(ep, kp));

            } else {

                byte[] ep = {};
                byte[] kp = {};

                System.out.println(StringDecoder.decode(ep, kp));
            }

        }

    }

    public void checkClockJitter() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            byte[] ep = {};
            byte[] kp = {};

            System.out.println(StringDecoder.decode(ep, kp));

        } else {

            if (System.currentTimeMillis() == time1) {

                byte[] ep = {};
                byte[] kp = {};

                System.out.println(StringDecoder.decode(ep, kp));

            } else {

                byte[] ep = {};
                byte[] kp = {};

                System.out.println(StringDecoder.decode(ep, kp));
            }

        }

    }

    public void checkClockSkew() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            byte[] ep = {};
            byte[] kp = {};

            System.out.println(StringDecoder.decode(ep, kp));

        } else {

            if (System.currentTimeMillis() == time1) {

                byte[] ep = {};
                byte[] kp = {};

                System.out.println(StringDecoder.decode(ep, kp));

            } else {

                byte[] ep = {};
                byte[] kp = {};

                System.out.println(StringDecoder.decode(ep, kp));
            }

        }

    }

    /**
     * Throws a checked Exception carrying the decoded text, catches it at once and rethrows it
     * wrapped in a RuntimeException. The method never returns normally, and callers reach the
     * message through getCause().
     */
    public void raiseWrappedError() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastCheckedDate() {
        return new Date();
    }

    public void verifyClockOrder() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {

            byte[] ep = {};
            byte[] kp = {};

            System.out.println(StringDecoder.decode(ep, kp));

        } else {

            if (System.currentTimeMillis() == time1) {

                byte[] ep = {};
                byte[] kp = {};

                System.out.println(StringDecoder.decode(ep, kp));

            } else {

                byte[] ep = {};
                byte[] kp = {};

                System.out.println(StringDecoder.decode(ep, kp));
            }

        }

    }



    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop changes, and the method
     * then returns.
     */
    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
