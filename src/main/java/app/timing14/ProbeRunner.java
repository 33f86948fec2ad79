/*
 * A plain class with no fields, so its public helpers share no state and may be called in any
 * order. Its instance methods do one of four things: throw a RuntimeException wrapping a checked
 * Exception, spin through ten empty loop iterations, return a new Date, or compare a saved
 * System.currentTimeMillis reading against later reads and print one of three decoded messages.
 * Its static print methods ignore their argument and write decoded text to standard output.
 */
package app.timing14;

import TextDecoders.StringDecoder;

public class ProbeRunner {

    /**
     * Never returns normally: the Exception created in the try is caught right away and rethrown
     * inside an unchecked wrapper that keeps it as the cause.
     */
    public void rethrowAsFault() {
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
     * Ten iterations with an empty body; the method has no effect beyond the time the loop takes.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not a main entry point despite the String[] parameter; the array is unused and only the
     * decoded text is printed.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public void reportClockRate() {
        // Later comparisons take new readings. If the clock advances between them, say checkpoint
        // 500 and then reads of 500 and 501, neither of the first two tests holds and the else
        // branch prints.
        long checkpointMs = System.currentTimeMillis();
        // Reached only when the system clock was set back after the checkpoint was taken.
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == checkpointMs) {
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

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for the current instant on every call; callers may change it without affecting
     * others.
     */
    public java.util.Date getStartDate() {
        java.util.Date releaseDate = new java.util.Date();
        return releaseDate;
    }

    public void reportTimeSkew() {
        long issuedAt = System.currentTimeMillis();
        // Same three-way comparison as reportClockRate, using issuedAt as the saved reading.
        if (System.currentTimeMillis() < issuedAt) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == issuedAt) {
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

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLag() {
        long checkpointMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == checkpointMs) {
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

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public void reportTimeDrift() {
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == snapshotMs) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception originalException) {
            // Wraps the caught exception as the cause of an unchecked RuntimeException that
            // propagates to the caller.
            throw new RuntimeException(originalException);
        }
    }
}
