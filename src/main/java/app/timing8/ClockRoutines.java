/*
 * Prints a greeting line, returns fresh Date objects, compares successive System.currentTimeMillis
 * readings and turns checked exceptions into unchecked ones. All printed and exception texts come
 * from StringDecoder.decode applied to byte arrays written in the code. The class has no fields,
 * so the methods share no state and need no call order.
 */
package app.timing8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockRoutines {
    /**
     * Prints the text StringDecoder.decode returns as one line through println.
     */
    public static void printGreeting(String[] args) {
        System.out.println(

                StringDecoder.decode (new byte[]{}, new byte[]{}));
    }

    // check for clock drift
    public void checkClockDrift() {
        // Only the first reading is kept in t0, and each branch condition reads the clock anew.
        // With t0 = 500, readings of 500 and then 500 select the equal branch, while 500 and then
        // 502 select the last branch. A reading below t0 occurs only when system time is moved
        // backwards.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught by the matching catch and
     * wrapped, so the caller receives a RuntimeException whose getCause() is the original
     * Exception with the decoded message.
     */
    public void wrapFailure() {

        try {
            throw new Exception(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time, and no instance is shared
     * between calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    // wrap the checked exception in a RuntimeException with cause chain
    public void throwWrapped() {

        try {
            throw new Exception(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain, so a printed trace shows
            // the RuntimeException followed by a Caused by section for the original.
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {

        try {
            throw new Exception(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    // wrap the checked exception in a RuntimeException with cause chain
    public void rethrowAsRuntime() {

        try {
            throw new Exception(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Exactly one of three messages prints per call, chosen by how the later clock readings
     * compare with t0.
     */
    public void detectClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same wrapping pattern as wrapFailure. Because the catch clause takes Exception,
     * it also wraps any unchecked exception thrown while the message is being built, such as one
     * from StringDecoder.decode.
     */
    public void failWithCause() {

        try {
            throw new Exception(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compare start and end clock readings to detect ordering
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        } else {
            System.out.println(

                    StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times, with i from 0 to 9, and returns without output or side
     * effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
