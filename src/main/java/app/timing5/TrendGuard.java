/*
 * Prints decoded lines of text, checks the order of successive system clock readings, creates Date
 * objects for the present moment, wraps decoded messages in unchecked exceptions, and spins
 * through empty loops. Because the class has no fields, instances carry no state and each method
 * can be called alone, in any order. The print methods are static and ignore args. Every other
 * method is an instance method with no parameters.
 */
package app.timing5;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TrendGuard {

    /**
     * Decodes the local arrays ep and kp through StringDecoder and prints the result on its own
     * line. The args parameter is unused by the body.
     */
    public static void printDetail(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printLine(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printResult(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printMessage(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printCaption(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printHintLine(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }

    public static void printHint(String[] args) {
        byte[] ep = {};
        byte[] kp = {};
        System.out.println(StringDecoder.decode(ep, kp));
    }



    /**
     * Takes a first reading into time1. Each comparison below then calls currentTimeMillis again
     * rather than reusing a single second value.
     */
    public void checkClockRate() {

        long time1 = System.currentTimeMillis();
        // This branch runs only when the clock stepped back between the reads, since
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < time1) {

            byte[] ep = {};
            byte[] kp = {};

            System.out.println(StringDecoder.decode(ep, kp));

        } else {

            // Example: time1 = 2000 and the second read is 2001, so the first test fails. If the
            // third read is also 2001, it is not equal to time1, so the final branch prints.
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
     * Builds and returns a new Date for the current instant on every call.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Constructs a checked Exception with the decoded message, catches it immediately and rethrows
     * it inside a RuntimeException. Every path therefore ends by throwing, and the original
     * exception is kept as the cause.
     */
    public void throwWrappedAlert() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }



    public void checkClockTrend() {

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

    public void throwWrappedCaution() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void checkClockOffset() {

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

    public void throwWrappedStop() {
        try {
            byte[] ep = {};
            byte[] kp = {};

            throw new Exception(StringDecoder.decode(ep, kp));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Iterates i over 0..9 with no body and then returns without changing anything.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
