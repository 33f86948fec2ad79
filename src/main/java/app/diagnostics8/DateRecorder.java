/*
 * Holds static print helpers, instance methods that hand back the current time as a new Date,
 * methods that always throw an unchecked exception, a clock check that prints one of three
 * messages, and loop methods with empty bodies. The class has no fields, so methods share no state
 * and may be called in any order; every printed or thrown text comes from StringDecoder.decode.
 */
package app.diagnostics8;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DateRecorder {
    /**
     * Writes one line to standard output; args is never read, so any array, null included, gives
     * the same result.
     */
    public static void printList(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTable(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCheckpoint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSnapshot(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, so the value is the moment of the call and a caller may
     * change it without affecting later calls.
     */
    public Date createdAt() {
        Date ts = new Date();
        return ts;
    }

    public Date expiresAt() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Never returns normally: the checked Exception is caught at once by the catch below and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * on getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiresAt2() {
        Date ts = new Date();
        return ts;
    }

    public void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedAt() {
        Date ts = new Date();
        return ts;
    }

    public Date modifiedAt2() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Stores one clock reading, then takes a fresh one for each test: the first branch runs only
     * if the wall clock was set back, the second if the next reading still equals the stored one,
     * otherwise the else branch.
     */
    public void countTicks() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date expiresAt3() {
        Date ts = new Date();
        return ts;
    }

    public void raiseFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations over an empty body and keeps no value.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void pause2() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void pause3() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void pause4() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void pause5() {
        for (int j = 0; j < 10; j++) {
        }

    }
}
