/*
 * Offers independent helpers with no fields and no shared state, so they can be called in any
 * order. The static methods print decoded text. The check methods compare successive readings of
 * System.currentTimeMillis and print one of three decoded messages. The raise methods always end
 * by throwing an unchecked exception. The create methods return Date objects set to the moment of
 * the call, and the spin methods run short loops with empty bodies.
 */
package app.diagnostics;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * Prints the value StringDecoder.decode returns for its two byte arrays, then a line
     * separator; each static print method below repeats this, so none needs an instance.
     */
    public static void printEncodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEncodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockMonotonic() {
        // The clock is read up to three times: once here, once for the less-than test, and a third
        // time for the equality test only if the first test failed. For example, with before =
        // 1000 and a second read of 1000, the less-than test fails; a third read of 1001 then
        // fails the equality test too, so the final branch prints. Each branch prints one decoded
        // message, and the same structure is used by every check method in this class.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and wrapped as the cause of a
     * RuntimeException, so callers need no throws clause. The method never returns normally, and
     * the decoded text is read back through getCause().getMessage().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * java.util.Date's no-argument constructor records the current time in milliseconds, so each
     * call returns a new object fixed at the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like createTimestamp, giving a separate Date for each call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSource() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinRetry() {
        // The loop runs ten times, with attempt going from 0 to 9, then returns without reading or
        // changing any state.
        for (int attempt = 0; attempt < 10; attempt++) {}
    }

    public void spinPause() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }

    public void spinDelay() {
        for (int attempt = 0; attempt < 10; attempt++) {}
    }
}
