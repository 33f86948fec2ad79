/*
 * A helper class with no fields, so its methods share no state and can run in any order. The Date
 * getters each return a new Date for the moment of the call, and the spin methods count through
 * ten empty iterations. The rethrow methods always end by throwing a RuntimeException whose cause
 * is a checked Exception carrying decoded text. The clock reports compare one saved
 * System.currentTimeMillis value with fresh reads to choose one of three decoded lines to print.
 */
package app.timing14;

import TextDecoders.StringDecoder;

public class TimeProbe2 {

    public java.util.Date getNowDate() {
        // Builds the Date directly; new Date() captures System.currentTimeMillis at construction.
        return new java.util.Date();
    }

    /**
     * The args parameter is ignored; the decoded text is printed to standard output on each call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public void reportClockStatus() {
        // Three separate currentTimeMillis calls follow this one. With startTimeMs 2000, a first
        // read of 2000 and a second of 2001 skip both tests and run the final branch.
        long startTimeMs = System.currentTimeMillis();
        // Holds only if the wall clock moved backwards, since currentTimeMillis follows system
        // time changes.
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Iterates ten times with nothing in the body and returns without side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsCause() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            // The original exception is kept as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(originalException);
        }
    }

    public java.util.Date getDateValue() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    public void rethrowAsMessage() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCurrentTimestamp() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
        // Same saved-reading comparison as reportClockStatus, with the reading held in stamp.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other rethrow methods, this always throws a RuntimeException to its caller.
     */
    public void rethrowQuietly() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    /**
     * Has no condition: the try always throws, so every call ends in a RuntimeException.
     */
    public void rethrowIfFailed() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void rethrowAsFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void reportClockSkew() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time, so two calls never share an object.
     */
    public java.util.Date getSystemDate() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    public java.util.Date getCurrentDate() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

}
