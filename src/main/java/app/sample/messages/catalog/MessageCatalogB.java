/*
 * Holds static print helpers, methods that return new Date objects, methods that always throw, one
 * clock comparison and empty ten-iteration loops. The class has no fields, so each call stands
 * alone. Every message text comes from its own StringDecoder.decode call.
 */
package app.sample.messages.catalog;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MessageCatalogB {

    /**
     * Static and needs no instance; args is ignored, and the method prints one decode result with
     * println.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a fresh Date, so two calls never return the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    // Always fails: the checked exception is wrapped in a RuntimeException.
    public void throwMessageOne() {
        try {
            // The Exception is built and caught in the same block; any exception thrown by decode
            // is caught here too.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps the checked Exception, so callers need no
     * handler for a checked type.
     */
    public void throwMessageTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwMessageFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMessageFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to a reading taken just before.
    public void compareClockOne() {
        // Stored once; each branch test below reads the clock anew, so the tests can disagree when
        // the millisecond changes between them.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
