/*
 * Console and clock helpers that keep no fields, so they share no state and can be called in any
 * order. The static print methods ignore their args parameter and write one line built by
 * StringDecoder.decode to standard output. The clock checks take a baseline from
 * System.currentTimeMillis and print one of three lines depending on fresh readings. The Date
 * factories capture the current instant, the failure methods always end by throwing an unchecked
 * RuntimeException, and the spin methods run a ten-step empty loop.
 */
package app.timing2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DiagnosticsUtil {


    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    // Compares the clock against a reading taken just before and prints one of three messages.
    public void checkClockOne() {

        // This first reading is the baseline; each condition below calls the clock again, so the
        // less-than test and the equality test may see different values.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            // Reached when the third reading lands in the same millisecond as the baseline: with
            // baseline 1000, a second read of 1000 fails the less-than test, and a third read of
            // 1000 prints here, while 1001 falls through to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    public void checkClockTwo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    public void checkClockThree() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    /**
     * Each call returns a new Date holding the current time to the millisecond, so callers may
     * change it without affecting other results.
     */
    public Date createTimestamp() {

        return new Date();

    }


    public void throwWrappedFailure() {

        // The decode call sits inside the try, so an exception thrown while building the message
        // is caught and wrapped just like the deliberate one.
        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            // The checked Exception becomes the cause, so both appear in the stack trace and
            // callers need no throws clause; the method never returns normally.
            throw new RuntimeException(e);

        }

    }


    public void raiseWrappedError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date createStamp() {

        return new Date();

    }


    public void checkClockFour() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    public void checkClockFive() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }


    public void escalateFailure() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void abortWithWrappedError() {

        try {

            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    // Empty loop; does no work.
    public void spinWaitOne() {

        // The counter runs from 0 through 9 with an empty body, so the method changes no state and
        // returns after ten iterations.
        for (int tick = 0; tick < 10; tick++) {

        }

    }


    public void spinWaitTwo() {

        for (int tick = 0; tick < 10; tick++) {

        }

    }


    public void spinWaitThree() {

        for (int tick = 0; tick < 10; tick++) {

        }

    }


}
