/*
 * Stateless helpers that print StringDecoder output, wrap decoded messages in exceptions, compare
 * successive System.currentTimeMillis readings and return fresh Date objects. No fields are
 * declared, so call order never matters.
 */
package app.timing14;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockReporter {
    /**
     * Ignores args and prints one decoded line to standard output; the five static siblings below
     * do the same.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date for the moment of each call, so repeated calls give distinct objects; the
     * other date getters here work alike.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void reportClockDrift() {
        // Each condition below reads the clock again. With readings 1000, 1000 and 1001, the first
        // test fails (1000 is not < 1000) and the second fails (1001 ≠ 1000), so the third message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFirstError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method always fails unchecked and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void delayCycleOne() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
