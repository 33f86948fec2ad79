/*
 * Writes decoded banner-style lines, reports which way the system millisecond clock moved across
 * consecutive reads, raises unchecked exceptions that wrap a decoded message, returns the current
 * moment as Date, and runs empty loops. No fields exist, so every method stands alone and call
 * order does not matter. Its four clock checks share one pattern: a first reading, then fresh
 * readings compared against it. Its seven throw and raise methods also share one pattern: build a
 * checked exception, catch it and rethrow it unchecked.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class SessionGuard {

    /**
     * The argument array is not read. The text comes from decoding the local arrays ep and kp and
     * is printed with a trailing line break.
     */
    public static void printBanner(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printTitle(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printHeader(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printFooter(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }



    /**
     * Stores one reading in time1. Each of the two comparisons below fetches its own new reading,
     * so they are not comparing the same value.
     */
    public void checkClockShift() {

        long time1 = System.currentTimeMillis();
        // A smaller second reading means system time was adjusted backwards between the calls.
        // This is the only way this branch can be taken.
        if (System.currentTimeMillis() < time1) {

            byte[] ep = {};
            byte[] kp = {};

            System.out.println(StringDecoder.decode(ep, kp));

        } else {

            // Worked case: time1 = 500, second read 500, third read 500. The value is still in the
            // same millisecond, so this middle branch runs.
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
     * The checked Exception never leaves the method. The catch block wraps it as the cause of a
     * RuntimeException, so callers need no throws clause and see the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {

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

    public void checkClockLead() {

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

    public void checkClockSpan() {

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
     * Returns a new Date holding the current time. Callers each get their own object, so changing
     * one does not affect another.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Any exception that StringDecoder.decode throws here is caught by the same handler and
     * wrapped as well. Only an Error would leave the method unwrapped.
     */
    public void throwWrappedFailure() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public Date getBootDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void throwWrappedIssue() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void throwWrappedProblem() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * The loop runs ten empty passes and leaves no result or side effect.
     */
    public void idleTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
